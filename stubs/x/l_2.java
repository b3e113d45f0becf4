// Stand-in for the lazy grid's measured-line provider under the build's short name: a(start, span) = packed child constraints for a span of cells.
package x;

public interface l_2 {
    long a(int startSlot, int span);
}
