/*
 * Declares a final class with no fields, constructors or methods of its own.
 */
package volcano.Java.base;

public final class SafeTextBuffer
{
}
