/*
 * Stand-in for a record of three optional values (a, b, c); the int is Kotlin's default-argument
 * mask of the constructor call.
 */
package unnamed;

public final class rb {
    public final Object a;
    public final Object b;
    public final Object c;

    public rb(Object a, Object b, Object c, int defaultsMask) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
