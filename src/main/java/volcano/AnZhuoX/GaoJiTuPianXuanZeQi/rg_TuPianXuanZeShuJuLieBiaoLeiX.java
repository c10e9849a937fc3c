package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

/**
 图片选择数据列表类

 */
public final class rg_TuPianXuanZeShuJuLieBiaoLeiX{
}
