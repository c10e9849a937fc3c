package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

/**
 高级图片选择器语言类型类

 */
public class rg_GaoJiTuPianXuanZeQiYuYanLeiXingX{
	
	/** 语言类型：简体中文 */
	public static final int rg_JianTiZhongWen = 0;
	
}
