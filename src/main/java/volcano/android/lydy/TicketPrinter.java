/*
 * Ticket printer on PrinterBase, adding a default logo resource and a width field.
 */
package volcano.android.lydy;

import com.pelvovan.xrm.R;

/**
* 小票打印机
*/
public class TicketPrinter extends PrinterBase
{
	public static final int DEFAULT_LOGO = R.drawable.deflogo;
	protected int printerWidth = 380;

	public TicketPrinter()
	{
	}

	/**
	 * Ignores its argument.
	 */
	public TicketPrinter(int value)
	{
	}
}
