/*
 * Removes a list element by index, returning false instead of throwing on a bad index or null
 * list.
 */
package volcano.android.lydy;

import java.util.ArrayList;

class ListUtils
{
	public static boolean removeAt(ArrayList<byte[]> list, int index)
	{
		boolean r;

		try
		{
			list.remove(index);
			r = true;
		}
		catch (Exception err)
		{
			r = false;
		}

		return r;
	}
}
