/*
 * Stand-in for Kotlin's Unit as the decompiled code names it: the one value a lambda returns when
 * it has nothing to return. t52.a and UnitValue.INSTANCE are this same object.
 */
package unnamed;

public final class Unit implements t52 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
