// Stand-in for navigation-compose's createNavController lambda (t3.o_2): makes the NavHostController that rememberNavController keeps.
package t3;

public class o_2 implements kotlin.jvm.functions.Function0 {
    public final Object context;

    public o_2() { this(null, 0); }

    public o_2(Object context, int kind) { this.context = context; }

    @Override public Object invoke() { return new s3.b0_2(context); }
    // ---- generated members below ----

}
