// Stand-in for helpers the build merged under one short name: kind 9 = an HTTP status line (a = code, b = protocol, c = message).
package B2;

public final class F_2 {
    public final int a;
    public final int kind;
    public final Object b;
    public final Object c;

    public F_2(int a, int kind, Object b, Object c) {
        this.a = a;
        this.kind = kind;
        this.b = b;
        this.c = c;
    }
}
