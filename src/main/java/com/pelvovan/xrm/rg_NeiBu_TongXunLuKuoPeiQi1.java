/*
 * Backs a RecyclerView contact list whose flat item list mixes four row kinds: contacts, group
 * headers, a contact-count row and a new-friends entry. rg_BiaoXiangLeiXing maps each item's class
 * to a view type. rg_ChuangJianDuiXiangXiangMuShiTu builds the matching layout object, and
 * rg_BangDingDuiXiangXiangMuShiTu fills it and wires its clicks back into the adapter. Contacts
 * are inserted under a header named from their nickname or "#", with headers kept in rg_Quan
 * weight order, and rg_ShanChuDuoYuFenZu1 later drops headers left without contacts. Clicks leave
 * the adapter only through two registered listeners, each stored with its tag under the adapter's
 * lock.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import volcano.AnZhuoX.control.rg_GaoJiBiaoXiangShiTuLeiX;
import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.Java.base.rg_DuiXiangLei3;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_ZhengShuJiGeLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;

public class rg_NeiBu_TongXunLuKuoPeiQi1 extends rg_GaoJiLieBiaoKuoPeiQiX
{
    /**
     * View-type codes. rg_BiaoXiangLeiXing and rg_ChuangJianDuiXiangXiangMuShiTu repeat these
     * numbers as literals, so a change here must be made there too.
     */
    protected static final int rg_BiaoXiangLeiXing_LianJiRen = 0;
    protected static final int rg_BiaoXiangLeiXing_FenZu = 1;
    protected static final int rg_BiaoXiangLeiXing_RenShuTongJi = 2;
    protected static final int rg_BiaoXiangLeiXing_XinDePengYou = 3;

    /**
     * Each listener and its tag are written and read only inside synchronized (this), so a
     * dispatch always sees a listener paired with the tag it was registered with.
     */
    private re_LianJiRenBeiChanJi1 rd_LianJiRenBeiChanJi1;
    private int rd_LianJiRenBeiChanJi1_tag;
    private re_XinDePengYouBeiChanJi1 rd_XinDePengYouBeiChanJi1;
    private int rd_XinDePengYouBeiChanJi1_tag;

    /**
     * Removes empty group headers, meaning a header directly followed by another header. Indices
     * are collected first and then deleted from the highest down, so earlier indices stay valid.
     * Example: with headers at 0, 1, 3 and 4, the loop collects 0 and 3 and deletes 3 before 0.
     * Deleting 0 first would shift the header at 4 down to 3, and the wrong row would be removed.
     */
    public void rg_ShanChuDuoYuFenZu1()
    {
        ArrayList list = new ArrayList();
        int i = 0;
        // Stops one short of the end because each test also reads i + 1.
        while (i < rg_XiangMuShuJuShuZu2.size() - 1)
        {
            if ((rg_XiangMuShuJuShuZu2.get(i) instanceof rg_obj_data_TongXunLu_FenZu11) 
                    && (rg_XiangMuShuJuShuZu2.get(i + 1) instanceof rg_obj_data_TongXunLu_FenZu11))
            {
                rg_ZhengShuJiGeLei.AddCollectionElements(list, new Integer[] {
                    Integer.valueOf(i)
                });
            }
            i++;
        }
        for (i = list.size(); i > 0; i--)
        {
            rg_ShanChuXiangMu3(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(list.get(i - 1)), 1, true);
        }

        // A header in the second-to-last slot is removed as well; get(size - 2) needs at least two
        // items left after the loop.
        if (rg_XiangMuShuJuShuZu2.get(rg_XiangMuShuJuShuZu2.size() - 2) instanceof rg_obj_data_TongXunLu_FenZu11)
        {
            rg_ShanChuXiangMu3(rg_XiangMuShuJuShuZu2.size() - 2, 1, true);
        }
    }

    /**
     * Any click on the new-friends row goes to the new-friends listener; the layout and tag are
     * not passed on.
     */
    protected void rg_nb_txl_xdpybj_clicked(rg_NeiBu_TongXunLu_XinDePengYouBuJu2 layout, int tag)
    {
        rg_XinDePengYouBeiChanJi1();
    }

    protected void rg_nb_txl_ljrbj_clicked(rg_NeiBu_TongXunLu_LianJiRenBuJu2 layout, int position, String text)
    {
        // position 0 is the "new friends" entry
        if (position == 0)
        {
            rg_XinDePengYouBeiChanJi1();
        } else
        {
            // Any other position goes to the contact listener with the item now at that index and
            // the id reported by the clicked layout.
            rg_LianJiRenBeiChanJi1(position, rg_QuXiangMu6(position), layout.rg_id13());
        }
    }

    /**
     * Puts a contact under its group header and creates the header if it is missing. The group
     * name is the result of rg_string_QuShouPin on the nickname when its first character is
     * Chinese or a letter and that result is a letter; otherwise it is "#". The nickname must be
     * non-empty because substring(0, 1) is taken.
     */
    public void rg_JiaRuBiaoXiang_ZiDongFenLei(rg_obj_data_TongXunLu_LianJiRen5 contact, int position, boolean notify)
    {
        String firstChar = contact.rg_NiChen22.substring(0, 1);
        boolean groupFound = false;
        String groupName;
        int weight;
        int index = -1;
        int i;

        if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiZhongWen(firstChar) || rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiZiMu(firstChar))
        {
            groupName = rg_WenBenCaoZuoGongJuLei.rg_string_QuShouPin(contact.rg_NiChen22, true);
            if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiZiMu(groupName) == false)
            {
                groupName = "#";
            }
            weight = rg_Quan.rg_Quan_QuZiMuQuanChong(groupName);
        } else
        {
            groupName = "#";
            weight = rg_Quan.rg_Quan_QuZiMuQuanChong("#");
        }

        // If a header with this name exists, the contact goes directly after it, which places it
        // at the top of its group rather than in sorted order inside it.
        for( i = 0; i < rg_XiangMuShuJuShuZu2.size(); i++)
        {
            if (rg_XiangMuShuJuShuZu2.get(i) instanceof rg_obj_data_TongXunLu_FenZu11)
            {
                rg_obj_data_TongXunLu_FenZu11 group = (rg_obj_data_TongXunLu_FenZu11)rg_XiangMuShuJuShuZu2.get(i);
                if (group.rg_ZuMingChen3.equals(groupName))
                {
                    index = rg_ChaZhaoXiangMuSuoYin6(group) + 1;
                    groupFound = true;
                    break;
                }
            }
        }

        if (!groupFound)
        {
            // insert the new group before the first group with a higher weight
            for (i = 0; i < rg_XiangMuShuJuShuZu2.size(); i++)
            {
                if (rg_XiangMuShuJuShuZu2.get(i) instanceof rg_obj_data_TongXunLu_FenZu11)
                {
                    rg_obj_data_TongXunLu_FenZu11 group = (rg_obj_data_TongXunLu_FenZu11)rg_XiangMuShuJuShuZu2.get(i);
                    // The comparison is strict, so a header with equal weight does not stop the
                    // search. Example: with "A" at 1 and "C" at 4, a new "B" that weighs more than
                    // A and less than C gets index 4. "B" lands at 4, the contact at 5, and "C"
                    // moves to 6.
                    if (weight < rg_Quan.rg_Quan_QuZiMuQuanChong(group.rg_ZuMingChen3))
                    {
                        index = rg_ChaZhaoXiangMuSuoYin6(group);
                        break;
                    }
                }
            }

            rg_obj_data_TongXunLu_FenZu11 newGroup = new rg_obj_data_TongXunLu_FenZu11();

            // No heavier header was found, so the header and the contact are appended at the end
            // of the list.
            if (index == -1)
            {
                index = rg_XiangMuShuJuShuZu2.size();
            }

            newGroup.rg_ZuMingChen3 = groupName;

            // The header goes in first, then the contact one slot below it, and each insert passes
            // notify.
            rg_JiaRuBiaoXiang(newGroup, index, notify);
            rg_JiaRuBiaoXiang(contact, index + 1, notify);
        } else
        {
            rg_JiaRuBiaoXiang(contact, index, notify);
        }
    }

    /**
     * Returns the index of the first header whose name equals groupName, or -1 if none matches.
     * The comparison uses equals, so case matters.
     */
    public int rg_QuFenZuSuoYin(String groupName)
    {
        int i = 0;
        while (i < rg_XiangMuShuJuShuZu2.size())
        {
            if (rg_XiangMuShuJuShuZu2.get(i) instanceof rg_obj_data_TongXunLu_FenZu11)
            {
                rg_obj_data_TongXunLu_FenZu11 group = (rg_obj_data_TongXunLu_FenZu11)rg_XiangMuShuJuShuZu2.get(i);
                if (group.rg_ZuMingChen3.equals(groupName))
                {
                    return rg_ChaZhaoXiangMuSuoYin6(group);
                }
            }
            i++;
        }
        return -1;
    }

    /**
     * Calls super first, then fills the layout object stored for the holder according to the class
     * of the item at this position.
     */
    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder holder, int position)
    {
        super.rg_BangDingDuiXiangXiangMuShiTu(holder, position);
        if (rg_QuXiangMu6(position) instanceof rg_obj_data_TongXunLu_XinDePengYou6)
        {
            rg_obj_data_TongXunLu_XinDePengYou6 item = (rg_obj_data_TongXunLu_XinDePengYou6)rg_QuXiangMu6(position);
            if (rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder) instanceof rg_NeiBu_TongXunLu_XinDePengYouBuJu2)
            {
                rg_NeiBu_TongXunLu_XinDePengYouBuJu2 layout = (rg_NeiBu_TongXunLu_XinDePengYouBuJu2)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder);
                layout.rg_ChuShiHua82(item.rg_TouXiangShuZu1, item.rg_ZhiShiQiShuLiang3, item.rg_NiChen21, item.rg_XiaoXi12);
                // Registered with tag 0; the handler forwards to rg_nb_txl_xdpybj_clicked.
                layout.rl_NeiBu_TongXunLu_XinDePengYouBuJu2_clicked12(new rg_NeiBu_TongXunLu_XinDePengYouBuJu2.re_clicked12()
                {
                    @Override
                    public void dispatch(rg_NeiBu_TongXunLu_XinDePengYouBuJu2 clickedLayout, int tag)
                    {
                        rg_nb_txl_xdpybj_clicked(clickedLayout, tag);
                    }
                }, 0);
            }
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_data_TongXunLu_LianJiRen5)
        {
            // Declared final so the click handler below can look up this item's index at click
            // time instead of using the bind-time position.
            final rg_obj_data_TongXunLu_LianJiRen5 item = (rg_obj_data_TongXunLu_LianJiRen5)rg_QuXiangMu6(position);
            if (rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder) instanceof rg_NeiBu_TongXunLu_LianJiRenBuJu2)
            {
                rg_NeiBu_TongXunLu_LianJiRenBuJu2 layout = (rg_NeiBu_TongXunLu_LianJiRenBuJu2)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder);
                layout.rg_ChuShiHua81(item.rg_NiChen22, item.rg_TouXiang11, item.rg_id39, item.rg_XuanZeQiKeJian1, item.rg_ShiFouBeiXuanZhong14, item);
                // The tag is the adapter position at bind time. rg_nb_txl_ljrbj_clicked receives
                // the item's current index as the position and treats 0 as the new-friends entry.
                layout.rl_NeiBu_TongXunLu_LianJiRenBuJu2_clicked11(new rg_NeiBu_TongXunLu_LianJiRenBuJu2.re_clicked11()
                {
                    @Override
                    public void dispatch(rg_NeiBu_TongXunLu_LianJiRenBuJu2 clickedLayout, int tag, String text)
                    {
                        rg_nb_txl_ljrbj_clicked(clickedLayout, rg_ChaZhaoXiangMuSuoYin6(item), text);
                    }
                }, position);
            }
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_data_TongXunLu_FenZu11)
        {
            rg_obj_data_TongXunLu_FenZu11 item = (rg_obj_data_TongXunLu_FenZu11)rg_QuXiangMu6(position);
            // Headers are always bound with flag true, so rg_ChuShiHua80 only sets the title.
            if (rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder) instanceof rg_NeiBu_TongXunLu_FenGeTiao2)
            {
                ((rg_NeiBu_TongXunLu_FenGeTiao2)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua80(item.rg_ZuMingChen3, true);
            }
        } else if (rg_QuXiangMu6(position) instanceof rg_obj_data_TongXunLu_LianJiRenShuLiang1)
        {
            rg_obj_data_TongXunLu_LianJiRenShuLiang1 item = (rg_obj_data_TongXunLu_LianJiRenShuLiang1)rg_QuXiangMu6(position);
            ((rg_NeiBu_TongXunLu_PengYouRenShuBuJu2)rg_GaoJiBiaoXiangShiTuLeiX.rg_YongHuShuJu(holder)).rg_ChuShiHua79(item.rg_RenShu1);
        }
    }

    /**
     * Returns the names of single-letter headers in list order. "#" and any multi-character names
     * are left out.
     */
    public ArrayList<String> rg_QuFenZuZiMu()
    {
        ArrayList<String> results = new ArrayList<String>();

        for (int i = 0; i < rg_XiangMuShuJuShuZu2.size(); i++)
        {
            if (rg_XiangMuShuJuShuZu2.get(i) instanceof rg_obj_data_TongXunLu_FenZu11)
            {
                rg_obj_data_TongXunLu_FenZu11 group = (rg_obj_data_TongXunLu_FenZu11)rg_XiangMuShuJuShuZu2.get(i);
                if (group.rg_ZuMingChen3.length() == 1)
                {
                    if (rg_WenBenCaoZuoGongJuLei.rg_string_ShiFouWeiZiMu(group.rg_ZuMingChen3))
                    {
                        rg_WenBenJiGeLei.AddCollectionElements(results, new String[] {group.rg_ZuMingChen3 });
                    }
                }
            }
        }

        return results;
    }

    /**
     * Replaces any earlier listener, and the tag is passed back unchanged on every dispatch.
     * Setting null stops dispatch, because rg_LianJiRenBeiChanJi1 skips a null listener.
     */
    public void rl_NeiBu_TongXunLuKuoPeiQi1_LianJiRenBeiChanJi1(re_LianJiRenBeiChanJi1 listener, int tag)
    {
        synchronized (this)
        {
            rd_LianJiRenBeiChanJi1 = listener;
            rd_LianJiRenBeiChanJi1_tag = tag;
        }
    }

    /**
     * Same contract as the contact listener setter, but for the new-friends listener.
     */
    public void rl_NeiBu_TongXunLuKuoPeiQi1_XinDePengYouBeiChanJi1(re_XinDePengYouBeiChanJi1 listener, int tag)
    {
        synchronized (this)
        {
            rd_XinDePengYouBeiChanJi1 = listener;
            rd_XinDePengYouBeiChanJi1_tag = tag;
        }
    }

    /**
     * Returns 0 for a contact, 1 for a header, 2 for the count row, 3 for new friends and -1
     * otherwise. The result of the super call is discarded.
     */
    @Override
    public int rg_BiaoXiangLeiXing(int position)
    {
        super.rg_BiaoXiangLeiXing(position);
        if (rg_QuXiangMu6(position) instanceof rg_obj_data_TongXunLu_LianJiRen5)
        {
            return 0;
        }
        if (rg_QuXiangMu6(position) instanceof rg_obj_data_TongXunLu_FenZu11)
        {
            return 1;
        }
        if (rg_QuXiangMu6(position) instanceof rg_obj_data_TongXunLu_LianJiRenShuLiang1)
        {
            return 2;
        }
        if (rg_QuXiangMu6(position) instanceof rg_obj_data_TongXunLu_XinDePengYou6)
        {
            return 3;
        }
        return -1;
    }

    /**
     * Counts contacts whose rg_type is 0 and stores the total in the count row. If several count
     * rows exist, the last one found is the one updated.
     */
    public void rg_GengXinLianJiRenShuLiang1()
    {
        rg_obj_data_TongXunLu_LianJiRenShuLiang1 unusedCount = new rg_obj_data_TongXunLu_LianJiRenShuLiang1();
        rg_obj_data_TongXunLu_LianJiRenShuLiang1 countItem = null;
        int i = 0;
        int countIndex = 0;

        for (int i2 = 0; i2 < rg_QuXiangMuShuLiang(); i2++)
        {
            if (rg_QuXiangMu6(i2) instanceof rg_obj_data_TongXunLu_LianJiRen5)
            {
                if (((rg_obj_data_TongXunLu_LianJiRen5)rg_QuXiangMu6(i2)).rg_type == 0)
                {
                    i++;
                }
            }
            if (rg_QuXiangMu6(i2) instanceof rg_obj_data_TongXunLu_LianJiRenShuLiang1)
            {
                countItem = (rg_obj_data_TongXunLu_LianJiRenShuLiang1)rg_QuXiangMu6(i2);
                countIndex = i2;
            }
        }

        // There is no count row yet, so a new one is created and added at position -1.
        if (countItem == null)
        {
            countItem = new rg_obj_data_TongXunLu_LianJiRenShuLiang1();
            countItem.rg_RenShu1 = i;
            rg_JiaRuBiaoXiang(countItem, -1, true);
        } else
        {
            // The existing row is removed without notify and added back through the same -1 call
            // with notify, so only the add call has notify set.
            countItem.rg_RenShu1 = i;
            rg_ShanChuXiangMu3(countIndex, 1, false);
            rg_JiaRuBiaoXiang(countItem, -1, true);
        }
    }

    /**
     * Copies the listener and tag under the lock, then calls out after releasing it, so a slow
     * callback does not block registration from other threads. A null listener makes the call do
     * nothing.
     */
    public void rg_LianJiRenBeiChanJi1(int position, Object item, String view_id)
    {
        re_LianJiRenBeiChanJi1 local_rl;
        int local_tag;
        synchronized (this)
        {
            local_rl = rd_LianJiRenBeiChanJi1;
            local_tag = rd_LianJiRenBeiChanJi1_tag;
        }
        if (local_rl != null)
        {
            local_rl.dispatch(this, local_tag, position, item, view_id);
        }
    }

    /**
     * Uses the same copy-then-call pattern as rg_LianJiRenBeiChanJi1 but passes only the tag.
     */
    public void rg_XinDePengYouBeiChanJi1()
    {
        re_XinDePengYouBeiChanJi1 local_rl;
        int local_tag;
        synchronized (this)
        {
            local_rl = rd_XinDePengYouBeiChanJi1;
            local_tag = rd_XinDePengYouBeiChanJi1_tag;
        }
        if (local_rl != null)
        {
            local_rl.dispatch(this, local_tag);
        }
    }

    /**
     * Builds one layout object per view type and hands it back through result; the binder later
     * expects these same classes from rg_YongHuShuJu(holder). Any unknown view type falls through
     * to super.
     */
    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup parent, int viewType, rg_KuoPeiQiFanHuiDuiXiangLei result)
    {
        if (viewType == 3)
        {
            rg_NeiBu_TongXunLu_XinDePengYouBuJu2 tmp = new rg_NeiBu_TongXunLu_XinDePengYouBuJu2();
            result.rg_SuoFanHuiBuJuDuiXiang1 = tmp;
            return tmp.rg_ChuangJianBuJu(parent.rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
        }
        else if (viewType == 0)
        {
            rg_NeiBu_TongXunLu_LianJiRenBuJu2 tmp = new rg_NeiBu_TongXunLu_LianJiRenBuJu2();
            result.rg_SuoFanHuiBuJuDuiXiang1 = tmp;
            return tmp.rg_ChuangJianBuJu(parent.rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
        }else if (viewType == 1)
        {
            rg_NeiBu_TongXunLu_FenGeTiao2 tmp = new rg_NeiBu_TongXunLu_FenGeTiao2();
            result.rg_SuoFanHuiBuJuDuiXiang1 = tmp;
            return tmp.rg_ChuangJianBuJu(parent.rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
        } else if (viewType == 2)
        {
            rg_NeiBu_TongXunLu_PengYouRenShuBuJu2 tmp = new rg_NeiBu_TongXunLu_PengYouRenShuBuJu2();
            result.rg_SuoFanHuiBuJuDuiXiang1 = tmp;
            return tmp.rg_ChuangJianBuJu(parent.rg_QuSuoChuAnZhuoChuangKou(), false, null, null);
        }
        return super.rg_ChuangJianDuiXiangXiangMuShiTu(parent, viewType, result);
    }

    /**
     * position is the item's index at click time, item is the object at that index, and view_id is
     * the clicked layout's rg_id13().
     */
    public interface re_LianJiRenBeiChanJi1
    {
        void dispatch(rg_NeiBu_TongXunLuKuoPeiQi1 adapter, int tag, int position, Object item, String view_id);
    }

    public interface re_XinDePengYouBeiChanJi1
    {
        void dispatch(rg_NeiBu_TongXunLuKuoPeiQi1 adapter, int tag);
    }

}
