// Stand-in for the minified view-model component builder type.
package f.a.a.c.b;

public interface a {
}
