/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package app.util3;

public final class Reserved {
}
