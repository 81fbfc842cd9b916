// Stand-in for the minified provider type: hands out a value on each get().
package h.a;

public interface a<T> extends javax.inject.Provider<T> {
	@Override
	T get();
}
