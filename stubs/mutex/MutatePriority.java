// Stand-in for Jetpack Compose (MutatePriority), called under this name; members from callers.
package mutex;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
