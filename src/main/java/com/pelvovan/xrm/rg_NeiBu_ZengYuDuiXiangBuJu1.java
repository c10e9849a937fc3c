/*
 * Builds a clickable gift-target row from an inflated layout and wraps each child view in a
 * control object. onCreateLayout must run first, because it fills every field that
 * rg_TongZhi_ChuShiHua (fixed sizes, 12-degree corners, padding, white background) and
 * rg_ChuShiHua72 (icon, name, count) then use. Clicks on the inner linear layout pass through
 * rg_XianXingBuJuQi_clicked7 and rg_clicked9 to whichever listener was registered with
 * rl_NeiBu_ZengYuDuiXiangBuJu1_clicked9. The listener and its tag are stored together under this
 * object's lock.
 */
package com.pelvovan.xrm;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl1.rg_XiangDuiBuJuQi;
import volcano.android.rg_YuanJiaoJuXingKuang;

class rg_NeiBu_ZengYuDuiXiangBuJu1 extends AndroidLayout
{

    /**
     * Callback fired by rg_clicked9. It receives this layout and the tag given at registration.
     */
    public interface re_clicked9
    {
        public void dispatch(rg_NeiBu_ZengYuDuiXiangBuJu1 control,int tag);
    }

    /**
     * Written and read only inside synchronized(this), so a reader always sees a listener together
     * with its own tag.
     */
    private re_clicked9 rd_clicked9;

    private int rd_clicked9_tag;

    protected rg_KongBaiKuang rg_KongBaiKuang64;

    protected rg_KongBaiKuang rg_KongBaiKuang65;

    protected rg_KongBaiKuang rg_KongBaiKuang66;

    protected rg_TuPianKuang rg_TuPianKuang20;

    protected rg_TuPianKuang rg_TuPianKuang21;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi79;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi80;

    protected rg_XiangDuiBuJuQi rg_XiangDuiBuJuQi7;

    protected rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang20;

    protected rg_text_box rg_text_box_QinRen;

    protected rg_text_box rg_text_box_ZengYuShuLiang;

    public rg_NeiBu_ZengYuDuiXiangBuJu1()
    {

    }

    @Override
    protected LinearLayout onCreateLayout() {
        View localView;
        // Inflation failure or a root that is not a LinearLayout yields null, and no child
        // controls are created in that case.
        try
        {
            localView= LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_zengyuduixiangbuju1,null);
        }
        catch (Exception exception)
        {
            return null;
        }

        if(localView==null||!(localView instanceof LinearLayout))
        {
            return null;
        }

        View localkjv=localView.findViewById(R.id.rg_kongbaikuang64);
        rg_KongBaiKuang64=new rg_KongBaiKuang(m_context,(Space)localkjv);
        rg_KongBaiKuang64.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_yuanjiaojuxingkuang20);
        rg_YuanJiaoJuXingKuang20=new rg_YuanJiaoJuXingKuang(m_context,(RoundRectView) localkjv);
        rg_YuanJiaoJuXingKuang20.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_xianxingbujuqi79);
        rg_XianXingBuJuQi79=new rg_XianXingBuJuQi(m_context,(LinearLayout)localkjv);
        rg_XianXingBuJuQi79.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi79.rg_ZhiChiChanJi1(true);
        
        // Both linear layouts share this handler, but only rg_XianXingBuJuQi79 leads on to
        // rg_clicked9. Clicks on rg_XianXingBuJuQi80 return 0 and do nothing else.
        rg_XianXingBuJuQi79.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control, int tag) {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) control,tag);
            }
        },0);

        localkjv=localView.findViewById(R.id.rg_tupiankuang20);
        rg_TuPianKuang20=new rg_TuPianKuang(m_context,(ImageView)localkjv);
        rg_TuPianKuang20.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_kongbaikuang65);
        rg_KongBaiKuang65=new rg_KongBaiKuang(m_context,(Space)localkjv);
        rg_KongBaiKuang65.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_xianxingbujuqi80);
        rg_XianXingBuJuQi80=new rg_XianXingBuJuQi(m_context,(LinearLayout)localkjv);
        rg_XianXingBuJuQi80.onInitControlContent(m_context,null);

        rg_XianXingBuJuQi80.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView control, int tag) {
                return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi) control,tag);
            }
        },0);

        localkjv=localView.findViewById(R.id.rg_text_box_qinren);
        rg_text_box_QinRen=new rg_text_box(m_context,(TextView) localkjv);
        rg_text_box_QinRen.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_kongbaikuang66);
        rg_KongBaiKuang66=new rg_KongBaiKuang(m_context,(Space)localkjv);
        rg_KongBaiKuang66.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_text_box_zengyushuliang);
        rg_text_box_ZengYuShuLiang=new rg_text_box(m_context,(TextView) localkjv);
        rg_text_box_ZengYuShuLiang.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_xiangduibujuqi7);
        rg_XiangDuiBuJuQi7=new rg_XiangDuiBuJuQi(m_context,(RelativeLayout) localkjv);
        rg_XiangDuiBuJuQi7.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_tupiankuang21);
        rg_TuPianKuang21=new rg_TuPianKuang(m_context,(ImageView)localkjv);
        rg_TuPianKuang21.onInitControlContent(m_context,null);


        return (LinearLayout)localView;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup qrongqi, Object first1, Object second1) {
        super.rg_TongZhi_ChuShiHua(qrongqi, first1, second1);

        rg_TuPianKuang21.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(20),rg_Quan.rg_CheCunJiSuan(36));
        rg_TuPianKuang21.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_TuPianZiYuan7.rg_ZiYuan_YouJianTou));

        // All four corners get the same value of 12.
        rg_YuanJiaoJuXingKuang20.rg_ZuoShangJiaoDuShu(12);
        rg_YuanJiaoJuXingKuang20.rg_ZuoXiaJiaoDuShu(12);

        rg_YuanJiaoJuXingKuang20.rg_YouShangJiaoDuShu(12);
        rg_YuanJiaoJuXingKuang20.rg_YouXiaJiaoDuShu(12);

        rg_TuPianKuang20.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(120),rg_Quan.rg_CheCunJiSuan(120));

        rg_KongBaiKuang66.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(10));

        rg_KongBaiKuang65.rg_ZhiXuQiuKuanDu(rg_Quan.rg_CheCunJiSuan(45));

        rg_text_box_QinRen.rg_WenBenZiTiCuXi(1);

        // The clickable block gets 80 above and below and 70 at each side. The outer content gets
        // 40 at each side.
        rg_XianXingBuJuQi79.rg_ShangNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80));
        rg_XianXingBuJuQi79.rg_XiaNeiBianJu2(rg_Quan.rg_CheCunJiSuan(80));
        rg_XianXingBuJuQi79.rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(70));
        rg_XianXingBuJuQi79.rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(70));
        rg_XianXingBuJuQi79.rg_BeiJingSe2(Color.WHITE);

        rg_BuJuNeiRong1().rg_ZuoNeiBianJu4(rg_Quan.rg_CheCunJiSuan(40));
        rg_BuJuNeiRong1().rg_YouNeiBianJu2(rg_Quan.rg_CheCunJiSuan(40));

    }

    /**
     * The count text is built by concatenation. An ownedCount of 3 gives "可赠予3张".
     */
    public void rg_ChuShiHua72(String giftName, int ownedCount, int iconResId, boolean giftNameIsVertial) {
        rg_TuPianKuang20.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(iconResId));
        rg_text_box_QinRen.rg_NeiRong9(giftName);
        String countText = "可赠予" + String.valueOf(ownedCount) + "张";
        rg_text_box_ZengYuShuLiang.rg_NeiRong9(countText);
        // Only a true flag gives spacer 64 a height of 22 (scaled). A false flag leaves the spacer
        // as it was, so a reused row keeps any height set earlier.
        if (giftNameIsVertial) {
            rg_KongBaiKuang64.rg_ZhiXuQiuGaoDu(rg_Quan.rg_CheCunJiSuan(22));
        }
    }

    protected int rg_XianXingBuJuQi_clicked7(rg_XianXingBuJuQi control, int tag)
    {
        if(control==rg_XianXingBuJuQi79)
        {
            rg_clicked9();
        }

        return 0;
    }
    
    /**
     * A later call replaces both the listener and the tag. Passing null turns click dispatch off.
     */
    public void rl_NeiBu_ZengYuDuiXiangBuJu1_clicked9(re_clicked9 shijian9,int tag)
    {
        synchronized(this)
        {
            rd_clicked9=shijian9;

            rd_clicked9_tag=tag;

        }
    }

    public void rg_clicked9()
    {
        re_clicked9 shijian9;

        int tag;

        // The pair is copied under the lock and dispatched outside it, so the listener runs
        // without holding this object's monitor. A null listener means the click is dropped.
        synchronized(this)
        {
            shijian9=rd_clicked9;
            tag=rd_clicked9_tag;
        }

        if(shijian9!=null)
        {
            shijian9.dispatch(this,tag);
        }
    }
}
