/*
 * Wraps creation of a DynamicBoldSpan in a static factory that returns it as Object.
 */
package com.pelvovan.xrm;

/**
 * 文本加粗样式类
 */
public class rg_WenBenJiaCuYangShiLei {
    /**
     * 创建动态加粗样式
     */
    public static Object rg_ChuangJianYangShi(float boldFactor){
        return new DynamicBoldSpan(boldFactor);
    }
}
