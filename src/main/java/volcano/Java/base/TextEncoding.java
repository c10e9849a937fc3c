/*
 * Holds standard Java charset names as constants for calls that take an encoding name.
 */
package volcano.Java.base;

/*
 * 预定义文本编码名称
 */
public class TextEncoding
{
	public static final String ASCII="US-ASCII";
	public static final String UTF_16BE="UTF-16BE";
	public static final String GBK="GBK";
	public static final String UTF_8="UTF-8";
	public static final String UTF_16LE="UTF-16LE";
}
