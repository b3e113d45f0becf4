/*
 * Value wrapper around a required list of lines: equality, hash and text form all come from the
 * list, so two snapshots with equal lists are equal.
 */
package app.ui;

import java.util.List;

public final class StatsSnapshot {
    public final List lines;

    public StatsSnapshot(List list) {
        // The list is checked by s4.j_2.e with the name lines.
        s4.j_2.e(list, "lines");
        this.lines = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsSnapshot)) {
            return false;
        }
        StatsSnapshot statsSnapshot = (StatsSnapshot) obj;
        return s4.j_2.a(this.lines, statsSnapshot.lines);
    }

    public final int hashCode() {
        return this.lines.hashCode();
    }

    public final String toString() {
        return "StatsSnapshot(lines=" + this.lines + ")";
    }
}
