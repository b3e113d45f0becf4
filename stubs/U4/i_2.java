// Stand-in for kotlinx.serialization.json.JsonBuilder under the build's short name (c = ignoreUnknownKeys); U4.q_2.build copies it onto the real builder.
package U4;

public final class i_2 {
    public boolean c;
}
