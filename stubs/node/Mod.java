// Stand-in helper of the Compose UI stand-in: the one Java type every modifier object has, extending every name the callers use for Modifier.
package node;

public interface Mod extends X.o_2, w0.O_2, node.WeightedModifier, ui.Modifier, ui.UiModifier, ui.ModifierCompanion,
        ui.ModifierRoot {
}
