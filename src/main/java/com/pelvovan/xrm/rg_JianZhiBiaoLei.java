/*
 * Keeps string pairs in a HashMap and also records the keys in a list, in the order they were
 * first added. This gives callers the ordered iteration that a HashMap alone does not.
 */
package com.pelvovan.xrm;

import java.util.ArrayList;
import java.util.HashMap;

import volcano.Java.base.rg_WenBenDaoWenBenHaXiBiaoLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;

/*
 * 键值表类.
 */
public class rg_JianZhiBiaoLei {
	/*
	 * 文本哈希表对象.
	 */
	protected HashMap<String, String> rg_m_WenBenHaXiBiao = new HashMap<String, String>();
	/*
	 * 键数组集合.
	 */
	protected ArrayList<String> rg_JianShuZu = new ArrayList<String>();

	/**
	 * 获得指定键的数据.
	 * 
	 * @param rg_Jian
	 *            键
	 * @return 数据, 为空时返回空文本
	 */
	public String rg_DouQu8(String rg_Jian) {
		String rg_Shuju = rg_m_WenBenHaXiBiao.get(rg_Jian);
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Shuju)) {
			return "";
		}
		return rg_Shuju;
	}

	/**
	 * 添加键值组.
	 * 
	 * @param rg_Jian
	 *            键
	 * @param rg_Shuju
	 *            数据
	 */
	public void rg_ZhiRu46(String rg_Jian, String rg_Shuju) {
		rg_WenBenDaoWenBenHaXiBiaoLei.rg_ZhiRu45(rg_m_WenBenHaXiBiao, rg_Jian, rg_Shuju);
		// A repeated key adds no second list entry, so the list holds each key once, at its first
		// position.
		if (!rg_JianShuZu.contains(rg_Jian)) {
			rg_WenBenJiGeLei.AddCollectionElements(rg_JianShuZu,
					new String[] { rg_Jian });
		}
	}

	/**
	 * 装载数据.
	 * 
	 * @param rg_JihHeFeng
	 *            第0项为键列表, 第1项为值列表.
	 */
	public void rg_ZaiRu1(ArrayList<Object> rg_JihHeFeng) {
		// These casts are unchecked, and the value list must be at least as long as the key list.
		// With keys [a, b] and values [x], a is stored and the second get throws
		// IndexOutOfBoundsException. Extra values are ignored.
		ArrayList<String> rg_Ls_Jians = (ArrayList<String>) rg_JihHeFeng.get(0);
		ArrayList<String> rg_Ls_Shujs = (ArrayList<String>) rg_JihHeFeng.get(1);
		for (int Jis = 0; Jis < rg_Ls_Jians.size(); Jis++) {
			rg_ZhiRu46(rg_Ls_Jians.get(Jis), rg_Ls_Shujs.get(Jis));
		}
	}

	/**
	 * 取键数组.
	 * 
	 * @return 键数组.
	 */
	public ArrayList<String> rg_QuJianShuZu() {
		// Returns the live list, so changes made by the caller alter this table's key order.
		return rg_JianShuZu;
	}

	/**
	 * 取成员数.
	 * 
	 * @return 成员数.
	 */
	public int rg_QuChengYuanShu207() {
		return rg_m_WenBenHaXiBiao.size();
	}
}
