package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

/**
 图片选择数据类

 */
public class rg_TuPianXuanZeShuJuLeiX{
}
