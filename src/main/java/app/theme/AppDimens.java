// The app theme class app.theme.AppDimens. GENERATED
package app.theme;

public class AppDimens {
    /**
     * Not final: assigning it changes the size every later reader sees.
     */
    public static float AVATAR_SIZE = 36.0F;
    public AppDimens() {}
}
