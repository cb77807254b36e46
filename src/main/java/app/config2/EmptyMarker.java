/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package app.config2;

public final class EmptyMarker {
}
