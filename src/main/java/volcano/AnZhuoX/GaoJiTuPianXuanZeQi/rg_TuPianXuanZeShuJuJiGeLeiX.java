/*
 * Adds varargs elements to a collection in order and returns false as soon as one add is rejected
 * or throws; earlier additions stay.
 */
package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

import java.util.Collection;

public final class rg_TuPianXuanZeShuJuJiGeLeiX{
	
	//向集合内加元素
	@SafeVarargs
	public static <T> Boolean AddCollectionElements(Collection<T> collection, T... AddElements)
	{
		try
		{
			for (T element : AddElements)
			{
				if (!collection.add(element)) return false;
			}
			return true;
		}
		catch (Exception e)
		{return false;}
	}
	
}
