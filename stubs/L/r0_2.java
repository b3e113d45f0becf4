// Stand-in for the compose runtime's restart scope (ScopeUpdateScope from endRestartGroup) under the build's short name: the restart block is stored in d.
package L;

public final class r0_2 extends runtime.RecomposeScope {
    /** The restart block (updateScope's argument). */
    public Object d;

    public r0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return d != null ? d : updateBlock;
    }
}
