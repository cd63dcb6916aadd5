package app.ui.remix;

/**
 * The weekly drop screen's composables under the name the navigation and the list items call;
 * they are defined in {@link AgentComposables} (RemixFeedRoute, WeeklyDropScreen, ItemListSection,
 * RemixDropCard, CardSkeleton, WeeklyChallengeCard).
 */
public abstract class WeeklyDropComposables2 extends AgentComposables {
}
