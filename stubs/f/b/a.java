// Stand-in for the minified scoping check: a scoped slot may be set only once, or again to the same object.
package f.b;

public final class a {
	public static Object a(final Object currentParam1, final Object madeParam2) {
		if (!(currentParam1 instanceof b) && currentParam1 != madeParam2) {
			throw new IllegalStateException("Scoped value already set to another object: " + currentParam1 + " & " + madeParam2);
		}
		return madeParam2;
	}
}
