// Stand-in for kotlin.Unit under the build's renamed package: INSTANCE is the one object e4.y_2.a.
package core;

public interface Unit {
    Unit INSTANCE = e4.y_2.a;
}
