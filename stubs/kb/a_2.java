package kb;

/**
 * Adapter: kotlin's internal platform check under its short name: {@code a} is the Android SDK
 * level read reflectively (android.os.Build.VERSION.SDK_INT), null where there is none.
 */
public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
