// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name, as Java reads its Companion): the node constructor and setters, the same objects as w0.f_2's.
package androidx.compose.ui.node;

import node.NodeOps;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion: fields and getters */
    final class Companion {
        public static final NodeOps.Constructor Constructor = NodeOps.CONSTRUCTOR;
        public static final NodeOps SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        public static final NodeOps SetResolvedCompositionLocals = NodeOps.SET_LOCALS;
        public static final NodeOps SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
        public static final NodeOps SetModifier = NodeOps.SET_MODIFIER;

        private Companion() {
        }

        /**
         * These getters are static here, while in Compose they are instance methods on the
         * ComposeUiNode.Companion object.
         */
        public static NodeOps.Constructor getConstructor() {
            return Constructor;
        }

        public static NodeOps getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public static NodeOps getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public static NodeOps getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public static NodeOps getSetModifier() {
            return SetModifier;
        }
    }
}
