package com.pelvovan.xrm;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * 动态加粗样式: draws the covered text with a stroke of boldFactor pixels around its glyphs, a
 * boldness between regular and bold (rg_WenBenJiaCuYangShiLei.rg_ChuangJianYangShi).
 */
public class DynamicBoldSpan extends CharacterStyle {
    protected float boldFactor;

    public DynamicBoldSpan(float boldFactor) {
        this.boldFactor = boldFactor;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setStyle(Paint.Style.FILL_AND_STROKE);
        tp.setStrokeWidth(boldFactor);
    }
}
