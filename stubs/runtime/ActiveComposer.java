// Stand-in for Jetpack Compose (runtime.ActiveComposer), called under this name; members from callers. GENERATED
package runtime;

public class ActiveComposer {
    public int compoundKeyHash;
    public boolean inserting;
    public ActiveComposer() {}
    public boolean changed(Object a0) { return false; }
    public boolean changedFlag(boolean a0) { return false; }
    public boolean changedInstance(Object a0) { return false; }
    public <T> T changedInt(int a0) { return null; }
    public <T> T consume(Object a0) { return null; }
    public <T> T createNode(Object a0) { return null; }
    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() { return null; }
    public boolean defaultsInvalid() { return false; }
    public <T> T endDefaults() { return null; }
    public <T> T endGroup(boolean a0) { return null; }
    public androidx.compose.runtime.e_2 endRestartGroup() { return null; }
    public boolean isSkipping() { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public <T> T skipToGroupEnd() { return null; }
    public <T> T startDefaults() { return null; }
    public <T> T startReplaceGroup(int a0) { return null; }
    public <T> T startReplaceableGroup(int a0) { return null; }
    public <T> T startReusableNode() { return null; }
    public <T> T updateRememberedValue(Object a0) { return null; }
    public <T> T useNode() { return null; }
}
