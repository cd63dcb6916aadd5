// Stand-in for kotlin-stdlib's thenByDescending comparator (R8-merged under this name): the remix graph's nodes in the given order, ties by play count, most played first.
package androidx.camera.core.streamsharing;

import java.util.Comparator;

public class a_2 implements Comparator {
    public final int kind;
    public final Comparator first;

    public a_2(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = first.compare(a, b);
        if (c != 0) return c;
        return Integer.compare(((gg.x8.app.domain.model.RemixGraphNode) b).getPlayCount(), ((gg.x8.app.domain.model.RemixGraphNode) a).getPlayCount());
    }
}
