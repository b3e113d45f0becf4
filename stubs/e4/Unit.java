// Stand-in for kotlin.Unit under a readable name in package e4: INSTANCE is the one object e4.y_2.a.
package e4;

public interface Unit {
    Unit INSTANCE = y_2.a;
}
