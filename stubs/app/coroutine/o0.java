// Stand-in for Jetpack Compose (app.coroutine.o0), called under this name; members from callers. GENERATED
package app.coroutine;

public class o0 {
    public o0() {}
    /** A Saver (listSaver of save and restore) under its obfuscated name; the stand-in's rememberSaveable keeps no saved state. */
    public o0(int kind, Object save, Object restore) {}
}
