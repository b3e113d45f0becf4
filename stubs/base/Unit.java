// Stand-in for kotlin.Unit under the build's renamed package: INSTANCE (also spelt instance) is the one object e4.y_2.a.
package base;

public interface Unit {
    Unit INSTANCE = e4.y_2.a;
    Unit instance = INSTANCE;
}
