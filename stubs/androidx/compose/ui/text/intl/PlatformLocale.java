// Stand-in for Jetpack Compose (androidx.compose.ui.text.intl.PlatformLocale), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.intl;

public interface PlatformLocale {
}
