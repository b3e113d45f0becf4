// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (real name): a MutableInteractionSource (u.k_2) that nothing listens to.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements u.k_2 {
}
