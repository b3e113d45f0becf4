/*
 * Mutable holder of an enabled flag and a pending D4.F_2, with no behaviour of its own.
 */
package app.ui;

public final class ToggleState {
    public boolean enabled;
    public D4.F_2 pending;
}
