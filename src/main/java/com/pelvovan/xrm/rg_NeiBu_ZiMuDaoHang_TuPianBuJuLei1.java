/*
 * Inflates a letter-navigation layout as a LinearLayout and wraps its frame, image and text views
 * in public control fields that callers reach directly. Once onCreateLayout has filled the fields,
 * the init notification sets the navigation image to a fixed background resource.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_ZhengBuJuQi1;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

public class rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei1 extends AndroidLayout
{

    public rg_ZhengBuJuQi1 rg_ZhengBuJuQi_ZiMuDaoHang;

    public rg_TuPianKuang rg_TuPianKuang_DaoHangTuPian;

    public rg_text_box rg_text_box_ZiMuDaoHang;

    public rg_NeiBu_ZiMuDaoHang_TuPianBuJuLei1()
    {

    }

    @Override
    protected LinearLayout onCreateLayout() {
        View localView;
        // A failed inflate, or a root that is not a LinearLayout, returns null and leaves all
        // three fields null.
        try
        {
            localView= LayoutInflater.from(m_context).inflate(R.layout.rg_neibu_zimudaohang_tupianbujulei1,null);
        }
        catch (Exception exception)
        {
            return null;
        }

        if(localView==null||!(localView instanceof LinearLayout))
        {
            return null;
        }

        View localkjv=localView.findViewById(R.id.rg_zhengbujuqi_zimudaohang);
        rg_ZhengBuJuQi_ZiMuDaoHang=new rg_ZhengBuJuQi1(m_context,(FrameLayout)localkjv);
        rg_ZhengBuJuQi_ZiMuDaoHang.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_tupiankuang_daohangtupian);
        rg_TuPianKuang_DaoHangTuPian=new rg_TuPianKuang(m_context,(ImageView)localkjv);
        rg_TuPianKuang_DaoHangTuPian.onInitControlContent(m_context,null);

        localkjv=localView.findViewById(R.id.rg_text_box_zimudaohang);
        rg_text_box_ZiMuDaoHang=new rg_text_box(m_context,(TextView)localkjv);
        rg_text_box_ZiMuDaoHang.onInitControlContent(m_context,null);

        return (LinearLayout)localView;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup qrongqi, Object first1, Object second1)
    {
        // The base notification runs first, then the image is set. This relies on
        // rg_TuPianKuang_DaoHangTuPian having been created by onCreateLayout.
        super.rg_TongZhi_ChuShiHua(qrongqi,first1,second1);

        rg_TuPianKuang_DaoHangTuPian.rg_ZhiTuPian(rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan( rg_TuPianZiYuan7.rg_TongXunLu_ZiMuDaoHangBeiJing));
    }
}
