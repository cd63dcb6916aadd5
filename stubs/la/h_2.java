// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under its obfuscated name; each member delegates to the real check.
package la;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    private h_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNullParameter */
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    /** the message of a Java NullPointerException thrown by the checks */
    public static String h(String message) { return message; }
    /** sanitizeStackTrace: drops the stack frames up to and including the last one of the given class */
    public static Throwable j(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
