// Stand-in for Jetpack Compose (haptics.PageFeedbackEffect), called under this name; members from callers. GENERATED
package haptics;

public class PageFeedbackEffect {
    public PageFeedbackEffect() {}
}
