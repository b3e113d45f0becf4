// Stand-in for androidx.compose.ui.graphics.vector.PathParser.PathDataNode (one path command and its numbers) under the build's short name: a = the command letter, b = its values.
package b1;

public final class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char type, float[] values) {
        this.a = type;
        this.b = values;
    }

    /** Copy constructor: the values are copied. */
    public f_2(f_2 source) {
        this(source.a, source.b.clone());
    }
}
