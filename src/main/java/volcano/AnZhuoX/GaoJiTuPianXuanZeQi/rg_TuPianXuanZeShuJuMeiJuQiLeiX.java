package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

/**
 图片选择数据枚举器类

 */
public final class rg_TuPianXuanZeShuJuMeiJuQiLeiX{
}
