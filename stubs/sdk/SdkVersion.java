// Stands in for the kotlin stdlib's Android SDK version probe (android.os.Build.VERSION.SDK_INT read by reflection, null off Android), as random.RandomSource calls it.
package sdk;

public final class SdkVersion {
    public static final Integer value = read();

    private static Integer read() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer && (Integer) v > 0 ? (Integer) v : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
