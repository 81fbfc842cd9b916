// Stand-in for the minified type of an activity component's scoped slot.
package d.i.b;

public class i_2 {
}
