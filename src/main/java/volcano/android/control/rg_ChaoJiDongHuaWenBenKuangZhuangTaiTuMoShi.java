package volcano.android.control;

/**
 * 状态图模式
 */
public class rg_ChaoJiDongHuaWenBenKuangZhuangTaiTuMoShi {
    /**
     * 正左
     */
    public static final int rg_ZhengZuo = 0;
}
