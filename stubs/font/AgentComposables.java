// Stand-in for Jetpack Compose (font.AgentComposables), called under this name; members from callers. GENERATED
package font;

public class AgentComposables {
    public static Object defaultFamily = new Object();
    public AgentComposables() {}
}
