// Stand-in for kotlinx.serialization.json.JsonKt under the build's short name (a merged class; b = Json { block } from the defaults).
package L3;

public final class s_2 {
    private s_2() {
    }

    public static U4.q_2 b(r4.c_2 block) {
        return U4.q_2.build(block);
    }
}
