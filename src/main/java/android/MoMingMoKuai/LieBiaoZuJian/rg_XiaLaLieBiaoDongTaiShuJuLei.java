package android.MoMingMoKuai.LieBiaoZuJian;

//	下拉列表动态数据类: settings of rg_XiaLaLieBiaoKuang that its rows read when they are built
class rg_XiaLaLieBiaoDongTaiShuJuLei {

	//	.变量 rg_TuPianZuoWaiBianJu1, 整数型, 公开, 图片左外边距 (dp, or pixels with rg_XiangSuChanWei8)
	public int rg_TuPianZuoWaiBianJu1 = 0;

	//	.变量 rg_TuPianYouWaiBianJu1, 整数型, 公开, 图片右外边距
	public int rg_TuPianYouWaiBianJu1 = 0;
}
