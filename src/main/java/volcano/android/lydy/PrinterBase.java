package volcano.android.lydy;

/**
 * The base of the printer classes.
 */
public class PrinterBase
{
	public PrinterBase()
	{
	}
}
