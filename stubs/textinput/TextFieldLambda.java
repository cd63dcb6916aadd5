// Stand-in for Jetpack Compose (textinput.TextFieldLambda: KeyboardActions with one action and its defaults mask), called under this name; members from callers.
package textinput;

public class TextFieldLambda {
    /** The one keyboard action (a Function1 of KeyboardActionScope); the field runs it on its IME action. */
    public Object action;
    public TextFieldLambda() {}
    public TextFieldLambda(int a0, Object a1) { this.action = a1; }
}
