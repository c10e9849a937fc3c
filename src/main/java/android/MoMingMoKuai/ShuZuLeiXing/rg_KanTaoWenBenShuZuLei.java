/*
 * Keeps objects in an ArrayList: adding passes the given string list and that store to
 * rg_DuiXiangJiGeLei.AddCollectionElements, and reading casts the element at an index back to
 * ArrayList<String>.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;

public class rg_KanTaoWenBenShuZuLei
{
	protected ArrayList<Object> rg_DuiXiangShuZu6;

	public rg_KanTaoWenBenShuZuLei()
	{
		this.rg_DuiXiangShuZu6 = new ArrayList<Object>();
	}

	public boolean rg_TianJiaChengYuan384(ArrayList<String> list)
	{
		return rg_DuiXiangJiGeLei.AddCollectionElements(this.rg_DuiXiangShuZu6, list);
	}

	public int rg_QuChengYuanShu206()
	{
		return this.rg_DuiXiangShuZu6.size();
	}

	public ArrayList<String> rg_QuChengYuan197(int index)
	{
		// index must lie in 0 to size - 1, or ArrayList.get throws IndexOutOfBoundsException.
		return (ArrayList<String>)this.rg_DuiXiangShuZu6.get(index);
	}
}
