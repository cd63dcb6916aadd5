// Stand-in for an R8-merged AsyncFunction under androidx.webkit's package (androidx.webkit.internal.i_2):
// it maps a future's value with the function it was given.
package androidx.webkit.internal;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Function1 function;

    public i_2(Function1 function) { this.function = function; }

    public Object apply(Object value) { return function.invoke(value); }
}
