// Stand-in for the minified "not made yet" sentinel that a scoped slot holds before its value.
package f.b;

public final class b {
}
