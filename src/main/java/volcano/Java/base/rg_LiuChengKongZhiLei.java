package volcano.Java.base;

/*
 * 流程控制类
 */
public class rg_LiuChengKongZhiLei
{
	/**
	 * 选择: returns the item at the 0-based index, so choose(1, {"a","b"}) gives "b". An index
	 * outside the array throws.
	 */
	public static <T> T choose(int index,T[] items)
	{
		return(items[index]);
	}
}
