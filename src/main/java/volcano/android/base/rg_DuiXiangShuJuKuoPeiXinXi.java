package volcano.android.base;

import android.view.ViewGroup;

/**
 * 对象数据适配信息: what an item-view callback gets, and where it puts the view it builds.
 */
public class rg_DuiXiangShuJuKuoPeiXinXi {
	// 项目索引位置
	public int rg_XiangMuSuoYinWeiZhi4;
	// 项目数据对象
	public Object rg_XiangMuShuJuDuiXiang1;
	// 现前所使用组件: the recycled item view, or null
	public AndroidViewGroup rg_XianQianSuoShiYongZuJian1;
	// 预挂接到的安卓组件: the list the item view goes into
	public ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian1;
	// 所返回组件: set by the callback
	public AndroidViewGroup rg_SuoFanHuiZuJian;
}
