// Stand-in for the weight modifier element (LayoutWeightElement, a ModifierNodeElement) under the renamed package: every stand-in modifier is one (node.Mod extends it); then comes from X.o_2.
package node;

/**
 * This interface carries no weight or fill values, unlike LayoutWeightElement.
 */
public interface WeightedModifier extends X.o_2 {
}
