/*
 * Animates a GIF control for one voice message at a time and restores the control's still image
 * when playback ends. rg_KaiShiDongHua7 either stops a control whose timer thread is still alive,
 * or moves the animation to the new control and starts a new thread. That thread runs
 * rg_XianChengLei_XianChengQiDong36, which waits out the message duration and then restores the
 * still image. The three fields hold the current thread, message and control shared by these
 * calls.
 */
package com.pelvovan.xrm;

import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.control.zl.rg_GIFDongHuaKuang;

class rg_NeiBu_YuYinXiaoXiKongZhiLei1
{
    /**
     * Nothing clears this when the thread ends on its own, so isAlive, not null, decides whether a
     * repeated call on the same control means stop.
     */
    protected rg_XianChengLei rg_m_ShangYiCiXianCheng;

    protected rg_obj_datamsg_YuYin1 rg_m_YongHuDuiXiang37;

    protected rg_GIFDongHuaKuang rg_m_gifZuJian;

    public rg_NeiBu_YuYinXiaoXiKongZhiLei1()
    {

    }

    public void rg_KaiShiDongHua7(rg_GIFDongHuaKuang gifZuJian,rg_obj_datamsg_YuYin1 rg_YongHuDuiXiang)
    {
        // A repeat call on the same control while its thread still runs acts as a stop. The still
        // image is chosen by the stored message's direction (0 or any other value), and all three
        // fields are cleared so the next call starts fresh.
        if(rg_m_gifZuJian==gifZuJian&&rg_m_ShangYiCiXianCheng.isAlive())
        {

            rg_m_gifZuJian.rg_ShiFang12();
            rg_m_ShangYiCiXianCheng.interrupt();
            if(rg_m_YongHuDuiXiang37.rg_FangXiang38==0)
            {
                rg_m_gifZuJian.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFang);
            }
            else
            {
                rg_m_gifZuJian.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFang1);
            }
            rg_m_gifZuJian=null;
            rg_m_YongHuDuiXiang37=null;
            rg_m_ShangYiCiXianCheng=null;
            return;
        }
        // The earlier thread is interrupted before the new one replaces it in
        // rg_m_ShangYiCiXianCheng.
        if(rg_m_ShangYiCiXianCheng!=null)
        {
            rg_m_ShangYiCiXianCheng.interrupt();
        }
        rg_XianChengLei zhixingxianceng=new rg_XianChengLei();
        rg_m_ShangYiCiXianCheng=zhixingxianceng;
        zhixingxianceng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei m, int tag, Object first1, Object second1) {
                return rg_XianChengLei_XianChengQiDong36(m,tag,first1,second1);
            }
        },100);

        if(rg_m_YongHuDuiXiang37==null)
        {
            if(rg_YongHuDuiXiang.rg_FangXiang38==0)
            {
                gifZuJian.rg_DongHuaZiYuan4(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFangTuBiao);
            }
            else
            {
                gifZuJian.rg_DongHuaZiYuan4(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFangTuBiao1);
            }
            rg_m_YongHuDuiXiang37=rg_YongHuDuiXiang;
            rg_m_gifZuJian=gifZuJian;

            zhixingxianceng.rg_QiDong12(rg_YongHuDuiXiang,gifZuJian);


        }
        else
        {
            // A different message was current, so its control gets its still image back before the
            // new control animates.
            rg_m_gifZuJian.rg_ShiFang12();

            if(rg_m_YongHuDuiXiang37.rg_FangXiang38==0)
            {
                rg_m_gifZuJian.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFang);
            }
            else
            {
                rg_m_gifZuJian.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFang1);
            }
            if(rg_YongHuDuiXiang.rg_FangXiang38==0)
            {
                gifZuJian.rg_DongHuaZiYuan4(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFangTuBiao);
            }
            else
            {
                gifZuJian.rg_DongHuaZiYuan4(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFangTuBiao1);
            }

            rg_m_YongHuDuiXiang37=rg_YongHuDuiXiang;
            rg_m_gifZuJian=gifZuJian;

            zhixingxianceng.rg_QiDong12(rg_YongHuDuiXiang,gifZuJian);
        }

    }

    /**
     * The tag 100 given when the handler was registered selects this work. Any other tag returns 0
     * at once.
     */
    protected int rg_XianChengLei_XianChengQiDong36(rg_XianChengLei rg_ZhiXingXianCheng,int rg_BiaoZhi35,Object first1,Object second1)
    {
        if(rg_BiaoZhi35==100)
        {
            rg_obj_datamsg_YuYin1 rg_YongHuDuiXiang=(rg_obj_datamsg_YuYin1)first1;

            rg_GIFDongHuaKuang gifZuJian=(rg_GIFDongHuaKuang)second1;

            // The wait is the duration times 1000 ms, capped at 60000 ms. For example, 8 gives
            // 8000 ms and 75 gives 60000 ms.
            if(rg_YongHuDuiXiang.rg_ShiChang27>60)
            {
                rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(60*1000);
            }
            else
            {
                rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(rg_YongHuDuiXiang.rg_ShiChang27*1000);
            }

            gifZuJian.rg_ShiFang12();

            if(rg_YongHuDuiXiang.rg_FangXiang38==0)
            {
                gifZuJian.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFang);
            }
            else
            {
                gifZuJian.rg_TuPian1(rg_TuPianZiYuan7.rg_LiaoTian_YuYinBoFang1);
            }

        }
        return 0;
    }
}
