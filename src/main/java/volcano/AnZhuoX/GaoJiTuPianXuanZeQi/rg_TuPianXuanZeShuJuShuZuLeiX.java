package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

/**
 图片选择数据数组类

 */
public class rg_TuPianXuanZeShuJuShuZuLeiX{
}
