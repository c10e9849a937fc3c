/*
 * Shows one clickable image in an inflated LinearLayout and turns clicks on it into the
 * rg_LiJiKaiTongBeiChanJi event for one registered listener. onCreateLayout wraps the ImageView
 * and hooks its click. rg_TongZhi_ChuShiHua then sets the image's size and loads the picture from
 * rg_LiJiKaiTong. The click handler forwards clicks to the event, which calls whatever listener
 * was last stored.
 */
package com.pelvovan.xrm;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;

class rg_wxui_LiJiKaiTongXuanFuAnNiuLei
	extends AndroidLayout
{
	public rg_wxui_LiJiKaiTongXuanFuAnNiuLei()
	{
	}

	@Override
	protected LinearLayout onCreateLayout() {
		View inflate = null;
		try {
			// An inflation exception, a null result or a root that is not a LinearLayout each make
			// this return null.
			inflate = LayoutInflater.from(m_context).inflate(R.layout.rg_wxui_lijikaitongxuanfuanniulei, null);
		} catch (Exception e) {
			return null;
		}
		if (inflate == null) {
			return null;
		}
		if (!(inflate instanceof LinearLayout)) {
			return null;
		}
		rg_TuPianKuang28 = new rg_TuPianKuang(m_context, (ImageView)inflate.findViewById(R.id.rg_tupiankuang28));
		rg_TuPianKuang28.onInitControlContent(m_context, null);
		// 可以在这里进行一些操作：
		rg_TuPianKuang28.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang28.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public  int dispatch(AndroidView graph, int tag) {
				return rg_TuPianKuang_clicked5((rg_TuPianKuang)graph, tag);
			}
		}, 0);
		return (LinearLayout)inflate;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup betheRequested, Object requestedObject, Object instancePrivateObject) {
		super.rg_TongZhi_ChuShiHua(betheRequested, requestedObject, instancePrivateObject);

		// ---- [ 页面控件初始化工作 ]
		rg_TuPianKuang28.rg_ZhiXuQiuCheCun(rg_Quan.rg_CheCunJiSuan(140.0), rg_Quan.rg_CheCunJiSuan(200.0));
		// The image comes from rg_LiJiKaiTong as read at this point, so a different resource must
		// be assigned before this initialisation runs.
		rg_TuPianKuang28.rg_TuPian1(rg_LiJiKaiTong);
	}

	protected rg_TuPianKuang rg_TuPianKuang28;
	/**
	 * Drawable resource id, read in this class only by rg_TongZhi_ChuShiHua.
	 */
	public int rg_LiJiKaiTong = R.drawable.kt;

	 //  响应方法来调试和获取数据用；
	protected int rg_TuPianKuang_clicked5(rg_TuPianKuang graph, int tag) {
		// Only the wrapped image raises the event. The handler returns 0 in every case.
		if (graph == this.rg_TuPianKuang28) {
			this.rg_LiJiKaiTongBeiChanJi();
		}
		return 0;
	}

    public interface re_LiJiKaiTongBeiChanJi
    {
        void dispatch(rg_wxui_LiJiKaiTongXuanFuAnNiuLei m_bind,int tag);
    }

    private re_LiJiKaiTongBeiChanJi rd_LiJiKaiTongBeiChanJi;
    private int rd_LiJiKaiTongBeiChanJi_tag;

    public void rl_wxui_LiJiKaiTongXuanFuAnNiuLei_LiJiKaiTongBeiChanJi (re_LiJiKaiTongBeiChanJi rd,int tag)
    {
        synchronized (this)
        {
            rd_LiJiKaiTongBeiChanJi = rd;
            rd_LiJiKaiTongBeiChanJi_tag = tag;
        }
    }

    public void rg_LiJiKaiTongBeiChanJi ()
    {
        re_LiJiKaiTongBeiChanJi r_event = null;
        int old_tag = 0;
        // The listener and tag are copied under the lock and called outside it. With no listener
        // registered, the click does nothing.
        synchronized (this)
        {
            r_event = rd_LiJiKaiTongBeiChanJi;
            old_tag = rd_LiJiKaiTongBeiChanJi_tag;
        }
        if (r_event != null)
            r_event.dispatch(this, old_tag);
    }

}
