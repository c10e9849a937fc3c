package volcano.Java.base;

/**
 * Has no members of its own.
 */
public class StringArrayOps
{
}
