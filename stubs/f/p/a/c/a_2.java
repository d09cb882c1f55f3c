// Stand-in for the annotation that the app's shortened name f.p.a.c.a_2 puts on BaseActivity; it
// carries nothing.
package f.p.a.c;

public @interface a_2 {
}
