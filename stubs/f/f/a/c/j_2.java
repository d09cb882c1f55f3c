// Stand-in for the HTTP client's callback that the app's shortened package f.f.a.c names.
package f.f.a.c;

public abstract class j_2 {
    /** Called on the main thread with the body and null, or null and the error. */
    public abstract void b(String body, Exception error);
}
