/*
 * Maps each event to the fixed snake_case name it is logged under. Renaming a constant leaves the
 * logged name alone, but changing its string changes what appears in the log.
 */
package app.analytics

/** The app's analytics events, each with the name it is logged under. */
enum class AnalyticsEvent(val eventName: String) {
    ContentView("content_view"),
    ActivationComplete("activation_complete"),
    WeeklyDropSelect("weekly_drop_select"),
    CrossPromotionView("cross_promotion_view"),
    CrossPromotionClick("cross_promotion_click"),
    CrossPromotionOpen("cross_promotion_open"),
    /**
     * These four events name the steps of one rewarded ad: requested, shown, earned and dismissed.
     */
    SdkRewardedAdRequested("sdk_rewarded_ad_requested"),
    SdkRewardedAdShown("sdk_rewarded_ad_shown"),
    SdkRewardedAdEarned("sdk_rewarded_ad_earned"),
    SdkRewardedAdDismissed("sdk_rewarded_ad_dismissed"),
}
