/*
 * Turns a byte array into hex text, two digits per byte, in upper or lower case; null or empty
 * input gives an empty string.
 */
package android.MoMingMoKuai.ShuZuLeiXing;

/**
 * 描述: 字节数组工具
 */
public class rg_ZiJieShuZuGongJuLei
{
    /**
     * 字节数组转十六进制文本</br>
     *
     * @param bytes     要转换的字节数组
     * @param upperCase 返回的16进制字符串是否为大写字母
     * @return 返回转换后的十六进制文本
     */
    public static String rg_ZiJieShuZuDaoShiLiuJinZhiWenBen1(byte[] bytes, boolean upperCase)
    {
        String hex = "";
        if (bytes != null && bytes.length != 0)
        {
            for (int i = 0; i < bytes.length; ++i)
            {
                // & 255 maps the signed byte to 0..255, so -1 becomes 255 and prints "ff". Values
                // below 16 print one digit, so 10 gives "a", which is padded to "0a".
                String part = Integer.toHexString(bytes[i] & 255);
                if (part.length() == 1)
                {
                    hex = hex + "0" + part;
                }
                else
                {
                    hex = hex + part;
                }
            }
            return upperCase ? hex.toUpperCase() : hex.toLowerCase();
        }
        else
        {
            return "";
        }
    }
}
