package volcano.Java.base;

/**
 * Root of the runtime's wrapper objects (AndroidView extends it). It has no members of its own.
 */
public class BaseObject
{
}
