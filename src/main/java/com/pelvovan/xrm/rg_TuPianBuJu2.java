/*
 * Shows one picture from the app's assets in an image box, and on tap passes the picture's path in
 * an Intent, with 10017, to AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi. onCreateLayout wraps the
 * image view and registers layout and click handlers. rg_TongZhi_ChuShiHua sets padding and a size
 * tied to the screen width. rg_ChuShiHua110 stores the data object and starts loading the picture.
 */
package com.pelvovan.xrm;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLeiX;

class rg_TuPianBuJu2 extends AndroidLayout {
    protected rg_data_TouXiangTuPian2 rg_m_YongHuDuiXiang11;
    protected rg_TuPianKuang rg_TuPianKuang103;

    public rg_TuPianBuJu2() {
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup androidViewGroup1, Object obj, Object obj2) {
        super.rg_TongZhi_ChuShiHua(androidViewGroup1, obj, obj2);
        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(2);
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(2);
        rg_BuJuNeiRong1().rg_ShangNeiBianJu2(2);
        rg_BuJuNeiRong1().rg_XiaNeiBianJu2(2);
        // The second size is a quarter of the display width in pixels, using integer division,
        // minus 4; with a widthPixels of 1080 it is 270 - 4 = 266, and the 4 equals the 2 + 2
        // given above as left and right padding.
        this.rg_TuPianKuang103.rg_ZhiXuQiuCheCun(-1, (rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels / 4) - 4);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            view = LayoutInflater.from(this.m_context).inflate(R.layout.rg_tupianbuju2, null);
        } catch (Exception e) {
            view = null;
        }
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }
        this.rg_TuPianKuang103 = new rg_TuPianKuang(this.m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang103));
        this.rg_TuPianKuang103.onInitControlContent(this.m_context, null);
        // Layout-finish notifications are switched off with false, and the handler registered
        // below only returns 0.
        this.rg_TuPianKuang103.rg_ZhiChiBuJuWanBiJianTing(false);
        this.rg_TuPianKuang103.rg_ZhiChiChanJi1(true);
        this.rg_TuPianKuang103.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_TuPianBuJu2.this.rg_TuPianKuang_BuJuWanBi2((rg_TuPianKuang) androidView, i);
            }
        }, 0);
        this.rg_TuPianKuang103.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int i) {
                return rg_TuPianBuJu2.this.rg_TuPianKuang_clicked14((rg_TuPianKuang) androidView, i);
            }
        }, 0);
        return (LinearLayout) view;
    }

    public void rg_ChuShiHua110(rg_data_TouXiangTuPian2 _rg_m_YongHuDuiXiang11) {
        rg_m_YongHuDuiXiang11 = _rg_m_YongHuDuiXiang11;
        // 使用file:///android_asset/路径格式
        String imagePath = "file:///android_asset/" + rg_m_YongHuDuiXiang11.rg_TouXiangWeiTu4;
        rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPian(rg_QuAnZhuoChuangKou1(), imagePath, rg_TuPianKuang103);
    }

    protected int rg_TuPianKuang_clicked14(rg_TuPianKuang androidView, int iHandler) {
        // The Intent carries the raw rg_TouXiangWeiTu4 value under the key "路径", without the asset
        // prefix used when loading.
        if (androidView == this.rg_TuPianKuang103) {
            Intent intent = new Intent();
            intent.putExtra("路径", this.rg_m_YongHuDuiXiang11.rg_TouXiangWeiTu4);
            AndComActivity.rg_ZhiFanHuiShuJuBingGuanBi(rg_QuAnZhuoChuangKou1(), 10017, intent, 0);
        }
        return 0;
    }

    protected int rg_TuPianKuang_BuJuWanBi2(rg_TuPianKuang androidView, int iHandler) {
        return 0;
    }
}
