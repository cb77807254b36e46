/*
 * An empty final class: it declares no members and cannot be extended.
 */
package app.empty;

public final class EmptyHolder
{
}
