package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.drawable.Drawable;

//	下拉列表项目数据类
class rg_XiaLaLieBiaoShuJuLei {
	/**
	 * A new item has an empty title, a fresh Object as data and no picture.
	 */
	public rg_XiaLaLieBiaoShuJuLei() {
	}

	//	.变量 rg_XiangMuBiaoTi5, 文本型, 公开, 项目标题
	public String rg_XiangMuBiaoTi5 = "";

	//	.变量 rg_XiangMuTuPian4, 图片, 公开, 项目图片
	public Drawable rg_XiangMuTuPian4;

	//	.变量 rg_XiangMuShuJu19, 通用型, 公开, 项目数据
	public Object rg_XiangMuShuJu19 = new Object();
}
