// Stand-in for androidx.collection.ScatterMapKt under the build's short name: a = EmptyGroup (the empty metadata array).
package m;

public final class D_2 {
    public static final long[] a = {0x80808080_80808080L, 0xFFFFFFFF_FFFFFFFFL};

    private D_2() {
    }
}
