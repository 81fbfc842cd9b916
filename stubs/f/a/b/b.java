// Stand-in for the minified component manager type: c() gives the component it manages.
package f.a.b;

public interface b {
	Object c();
}
