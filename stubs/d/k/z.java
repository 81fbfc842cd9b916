// Stand-in for the minified saved-state handle that a view-model component is built with.
package d.k;

public class z {
}
