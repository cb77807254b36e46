/*
 * Declares a final class with no members; it holds nothing.
 */
package app.stub2;

public final class EmptyHolder {
}
