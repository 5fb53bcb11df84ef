/*
 * Three-way containment result: INSIDE, OUTSIDE, or UNCERTAIN beside them.
 */
package app.backup;

public enum Containment {
    INSIDE,
    OUTSIDE,
    UNCERTAIN;

}
