package volcano.AnZhuoX.GaoJiTuPianXuanZeQi;

/**
 选择器主样式类
 */
public class rg_XuanZeQiZhuYangShiLei {
}
