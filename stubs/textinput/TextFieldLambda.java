// Stand-in for Jetpack Compose (textinput.TextFieldLambda: KeyboardActions with one action and its defaults mask), called under this name; members from callers.
package textinput;

public class TextFieldLambda {
    public TextFieldLambda() {}
    public TextFieldLambda(int a0, Object a1) {}
}
