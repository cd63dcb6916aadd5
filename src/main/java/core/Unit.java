/*
 * A single shared instance whose text form is "kotlin.Unit".
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public final String toString() {
        return "kotlin.Unit";
    }
}
