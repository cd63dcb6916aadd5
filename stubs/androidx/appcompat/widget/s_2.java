// Stand-in for Jetpack Compose (the view configuration wrapper of the text selection gestures, androidx.appcompat.widget.s_2), called under this name; members from callers.
package androidx.appcompat.widget;

public class s_2 {
    public final Object viewConfiguration;

    public s_2(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** androidx.security.crypto's MasterKey.Builder under this merged name: setKeyScheme(AES256_GCM). */
    public s_2 l() {
        return this;
    }

    /** MasterKey.Builder.build(): the key, which only the Android keystore can hold (see securestore.SecurePrefsFactory). */
    public Object d() {
        // Returns this builder, where MasterKey.Builder.build() returns a MasterKey.
        return this;
    }
}
