package volcano.android.base;

/**
 * @brief 输入类型四
 */
public class rg_ShuRuLeiXing4
{
    /**
     * @brief 表示数字
     */
    public static final int rg_ShuZi = 0x2;

    /**
     * @brief 表示字符串
     */
    public static final int rg_string17 = 0x1;
}
