/*
 * Static helpers for a chat-style Android screen: image picking and post-processing, emoji and
 * strikethrough styling of text, size scaling, random sample data, and small formatting and device
 * utilities. Several methods share state held in rg_var1: the list of the latest picker selection,
 * the emoji lookup map, the screen width, and the arrays that random values are drawn from. The
 * picker flow runs in two steps: rg_Quan_XuanZeTuPian configures and opens the picker with a
 * request code, and the activity's result is then passed to rg_Quan_QuBeiXuanZeTuLuJing or its
 * _TongYong variant. Those fill a rg_TuPianXuanZeJieGuoLei with paths and a formatted duration.
 * Emoji styling finds bracketed tokens, looks them up in the shared map and sizes their images
 * through rg_CheCunJiSuan.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiBieMaLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShuJuZhaiYaoGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.view.inputmethod.InputMethodManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import volcano.AnZhuoX.GaoJiTuPianXuanZeQi.rg_GaoJiTuPianCaiJianXuanXiangLei;
import volcano.AnZhuoX.GaoJiTuPianXuanZeQi.rg_GaoJiTuPianXuanZeMoXingLei;
import volcano.AnZhuoX.GaoJiTuPianXuanZeQi.rg_GaoJiTuPianXuanZeQiX;
import volcano.AnZhuoX.GaoJiTuPianXuanZeQi.rg_GaoJiTuPianXuanZeQiYangShiLei;
import volcano.Java.base.rg_LiuChengKongZhiLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianShuChuLiu;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_WenJianCaoZuoLei;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLeiX;
import volcano.android.rg_YuanJiaoJuXingKuang;
import volcano.android.tyxzq.rg_TongYongRiJiShiJianXuanZeQi;

public class rg_Quan {
    /**
     * Returns the plain characters of the styled text as a String, so any spans attached to it are
     * left behind.
     */
    public static String rg_Quan_QuYangShiWenBenNeiRong(SpannableString SpannableString_in)
    {
        return String.valueOf(SpannableString_in.subSequence(0,SpannableString_in.length()));
    }

    /**
     * 从本地或资产读取位图，自动处理 zc: 前缀
     */
    public static Bitmap rg_Quan_DouQuWenJianWeiTu(String rg_WenJian1,int rg_JingDu)
    {
        // An empty path gives null instead of trying to decode anything; a null path throws on
        // equals.
        if (rg_WenJian1.equals(""))
            return null;

        // A "zc:" prefix marks a file in the app assets: everything after the three prefix
        // characters is read from assets, and any other text is treated as a file path. rg_JingDu
        // is passed through unchanged in both cases.
        if (rg_WenJian1.substring(0,3).equals("zc:"))
            return rg_WeiTuLei.rg_CongZiChanWenJianChuangJian1(rg_WenBenXingLei.rg_QuWenBenYouBian(rg_WenJian1,rg_WenJian1.length()-3),rg_JingDu);
        else
            return rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_WenJian1,rg_JingDu);
    }

    /**
     * 毫秒转分钟显示，返回 M:SS 格式
     */
    public static String rg_Quan_HaoMiaoDaoFenMiao(long MSecond_in)
    {
        // s1 ends up holding the seconds left over after whole minutes are removed, as text.
        String s1 ="";
        if(MSecond_in==0)
        {
            return "";
        }
        // Integer division by 1000 drops sub-second milliseconds before rounding, so 125999 ms
        // counts as 125 seconds.
        int SecondNum = Math.round(MSecond_in / 1000);
        int MinuteNum = SecondNum / 60;

        // Each pass overwrites s1, so only the last pass counts and s1 becomes SecondNum - 60 *
        // MinuteNum. For 125 seconds, MinuteNum is 2: pass 0 gives "65", pass 1 gives "5".
        for (int i = 0; i < MinuteNum; i++) {
            s1 = String.valueOf((SecondNum - 60 * (i + 1)));
        }
        // Pads a one-digit remainder, so "5" becomes "05" and 125 seconds formats as "2:05".
        if(s1.length()==1)
        {
            s1 = "0" + s1;
        }

        // Under a minute the loop never runs and s1 stays empty, so this branch builds the text
        // itself: 9 seconds gives "0:09" and 59 seconds gives "0:59". An input of 0 ms returned ""
        // earlier.
        if(SecondNum<60)
        {
            return "0:"+(SecondNum<10?"0":"")+String.valueOf(SecondNum);
        }else {
            return String.valueOf(MinuteNum) + ":" + s1;
        }

    }

    /**
     * 判断图片外形：1=奇形比例 2=太小 0=正常
     */
    public static int rg_Quan_PanDuanTuPianWaiXing(Bitmap Bitmap_in)
    {

        // The dimensions are held as doubles so that the ratio below keeps its fraction instead of
        // truncating to 0.
        double Width = Bitmap_in.getWidth();
        double Height = Bitmap_in.getHeight();
        double max;

        // The shorter side divided by the longer side, times 100, gives a ratio from 0 to 100
        // whatever the orientation. For 1000x300 that is 30.
        if (Width > Height) {
            max = (Height/Width)*100;
        }else{
            max = (Width/Height)*100;
        }

        // A ratio under 37 returns 1 before size is checked, so a 1000x300 bitmap returns 1 even
        // though both sides are large enough.
        if (max < 37) {

            return 1;
        }
        // Both sides must be at least 200 pixels for 0. A 300x200 bitmap (ratio about 66.7)
        // returns 0; a 150x150 bitmap (ratio 100) returns 2.
        if(Bitmap_in.getWidth()>=200&&Bitmap_in.getHeight()>=200)
        {
            return 0;
        }else
        {
            return 2;
        }


    }

    /**
     * 给文本添加删除线（中划线）
     */
    public static void rg_SheZhiWenBenShanChuXian(rg_text_box rg_text_box1)
    {
        // The current text is read as a plain String, so any spans it already had are not carried
        // into the new SpannableString.
        SpannableString SpannableString_in = new SpannableString(String.valueOf(rg_text_box1.GetTextView().getText()));

        rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(SpannableString_in,
                new StrikethroughSpan(), 0, String.valueOf(rg_text_box1.GetTextView().getText()).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The strikethrough covers the whole text and is written back to the same text box,
        // replacing its content.
        rg_text_box1.rg_YangShiWenBenNeiRong(SpannableString_in);


    }


    /**
     * Same handling as the request-code-103 branch of rg_Quan_QuBeiXuanZeTuLuJing, but it applies
     * to any request code; rg_receiveCode, rg_YingYongId and rg_ActivityObj are not read. It
     * returns null unless the result code is RESULT_OK.
     */
    public static rg_TuPianXuanZeJieGuoLei rg_Quan_QuBeiXuanZeTuLuJing_TongYong(int rg_receiveCode, int rg_resultCode, Intent rg_data,int rg_YingYongId,Activity rg_ActivityObj)
    {

        if (rg_resultCode == Activity.RESULT_OK) {

            rg_TuPianXuanZeJieGuoLei rg_TuPianXuanZeJieGuoLei1=new rg_TuPianXuanZeJieGuoLei();

            // Stores the whole selection in the shared rg_var1 field, which replaces whatever the
            // previous pick left there. Only the first item is used below.
            rg_var1.rg_Quan_LiaoTianJieTuShuJu = PictureSelector.obtainSelectorList(rg_data);

            LocalMedia rg_localmedia1=rg_var1.rg_Quan_LiaoTianJieTuShuJu.get(0);
            String s1=rg_localmedia1.getOriginalPath();
            String s2=rg_localmedia1.getRealPath();
            String s3=rg_localmedia1.getCompressPath();
            String s4=rg_localmedia1.getVideoThumbnailPath();
            String s5=String.valueOf(rg_localmedia1.getDuration());


            // The real path is the default video address; the formatted duration comes from
            // getDuration in milliseconds through rg_Quan_HaoMiaoDaoFenMiao.
            rg_TuPianXuanZeJieGuoLei1.rg_ShiPinDeZhi7=s2;
            rg_TuPianXuanZeJieGuoLei1.rg_ShiPinChangDu=rg_Quan_HaoMiaoDaoFenMiao(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(s5));
            rg_TuPianXuanZeJieGuoLei1.rg_WenJianMing61=rg_localmedia1.getFileName();

            // A non-empty duration text means the duration was non-zero (a video), because
            // rg_Quan_HaoMiaoDaoFenMiao returns "" for 0. The file is then copied to a Thumbnail
            // folder under the external files dir, and the result points at that copy.
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_TuPianXuanZeJieGuoLei1.rg_ShiPinChangDu)==false) {
                rg_WenJianCaoZuoGongJuLei.rg_file_FuZhi(s2, rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir(null).getPath() + "/Thumbnail/" + rg_localmedia1.getFileName(), true);


                rg_TuPianXuanZeJieGuoLei1.rg_ShiPinDeZhi7 =rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir(null).getPath() + "/Thumbnail/" + rg_localmedia1.getFileName();

            }
            //压缩
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(s3) == true && rg_localmedia1.getDuration() == 0) {

                //压缩输出中间文件夹路径
                String SuoLuoYaSuOutPutDir_var1 = rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() + "/luban_disk_cache/";

                // This branch is for an image (duration 0) that the picker did not compress. It
                // compresses the file itself into luban_disk_cache under the external cache dir,
                // named by a timestamp with ".png".
                String YaSuShuChuLuJing_var1 = SuoLuoYaSuOutPutDir_var1 + rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true) + ".png";
                rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJianWenJianMuLu(YaSuShuChuLuJing_var1);
                rg_WeiTuLei.rg_YaSuShuChu(rg_WeiTuLei.rg_CongWenJianChuangJian1(s2, -1), 1, 50, rg_WenJianShuChuLiu.rg_ChuangJian419(YaSuShuChuLuJing_var1, false));

                rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=YaSuShuChuLuJing_var1;
                return rg_TuPianXuanZeJieGuoLei1;
            } else {
                // Otherwise an image uses the picker's compressed path and a video uses its
                // thumbnail path as rg_YaSuTu.
                if (rg_localmedia1.getDuration() == 0) {
                    rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=rg_localmedia1.getCompressPath();

                }else{
                    rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=s4;
                }
                return rg_TuPianXuanZeJieGuoLei1;
            }

        }

        // Cancelled or failed results give null, so callers must check before reading fields.
        return null;
    }

    /**
     * 处理图片选择结果回调（图片/视频混选）
     */
    public static rg_TuPianXuanZeJieGuoLei rg_Quan_QuBeiXuanZeTuLuJing(int rg_receiveCode, int rg_resultCode, Intent rg_data,int rg_YingYongId,Activity rg_ActivityObj)
    {
        //开始回调图片

        if (rg_resultCode == Activity.RESULT_OK) {
            // Request codes 100 to 103 select the branch. They are expected to match the
            // rg_receiveCode that was passed to rg_Quan_XuanZeTuPian when the picker was opened;
            // any other code returns null.
            rg_TuPianXuanZeJieGuoLei rg_TuPianXuanZeJieGuoLei1 =new rg_TuPianXuanZeJieGuoLei();
            if (rg_receiveCode == 103) {
                // Code 103 covers mixed image and video picks. The selection is kept in the shared
                // rg_var1 list, as in the _TongYong method.
                rg_var1.rg_Quan_LiaoTianJieTuShuJu = PictureSelector.obtainSelectorList(rg_data);

                LocalMedia rg_localmedia1=rg_var1.rg_Quan_LiaoTianJieTuShuJu.get(0);
                String s1=rg_localmedia1.getOriginalPath();
                String s2=rg_localmedia1.getRealPath();
                String s3=rg_localmedia1.getCompressPath();
                String s4=rg_localmedia1.getVideoThumbnailPath();
                String s5=String.valueOf(rg_localmedia1.getDuration());

                rg_TuPianXuanZeJieGuoLei1.rg_ShiPinDeZhi7=s2;
                rg_TuPianXuanZeJieGuoLei1.rg_ShiPinChangDu=rg_Quan_HaoMiaoDaoFenMiao(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(s5));
                rg_TuPianXuanZeJieGuoLei1.rg_WenJianMing61=rg_localmedia1.getFileName();

                if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_TuPianXuanZeJieGuoLei1.rg_ShiPinChangDu)==false) {
                    rg_WenJianCaoZuoGongJuLei.rg_file_FuZhi(s2, rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir(null).getPath() + "/Thumbnail/" + rg_localmedia1.getFileName(), true);


                    rg_TuPianXuanZeJieGuoLei1.rg_ShiPinDeZhi7 = rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir(null).getPath() + "/Thumbnail/" + rg_localmedia1.getFileName();

                }
                //压缩
                if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(s3) == true && rg_localmedia1.getDuration() == 0) {

                    //压缩输出中间文件夹路径
                    String SuoLuoYaSuOutPutDir_var1 = rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() + "/luban_disk_cache/";

                    String YaSuShuChuLuJing_var1 = SuoLuoYaSuOutPutDir_var1 + rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true) + ".png";

                    rg_WenJianCaoZuoGongJuLei.rg_file_ChuangJianWenJianMuLu(YaSuShuChuLuJing_var1);
                    // Same self-compression as in the _TongYong method, except the output stream
                    // is created with true as its second argument where that method passes false.
                    rg_WeiTuLei.rg_YaSuShuChu(rg_WeiTuLei.rg_CongWenJianChuangJian1(s2, -1), 1, 50, rg_WenJianShuChuLiu.rg_ChuangJian419(YaSuShuChuLuJing_var1, true));

                    rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=YaSuShuChuLuJing_var1;
                    return rg_TuPianXuanZeJieGuoLei1;
                } else {
                    if (rg_localmedia1.getDuration() == 0) {
                        rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=rg_localmedia1.getCompressPath();
                    }else{
                        rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=s4;
                    }
                    return rg_TuPianXuanZeJieGuoLei1;
                }


            } else if (rg_receiveCode == 100) {

                // Code 100 reads getPath, which is turned into a Uri below, rather than
                // getRealPath.
                rg_var1.rg_Quan_LiaoTianJieTuShuJu = PictureSelector.obtainSelectorList(rg_data);

                LocalMedia rg_localmedia1=rg_var1.rg_Quan_LiaoTianJieTuShuJu.get(0);
                String s1=rg_localmedia1.getOriginalPath();
                String s2=rg_localmedia1.getPath();

                //没有压缩图时，通过 Uri 取得文件的绝对路径
                if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_localmedia1.getCompressPath())==true)
                {

                    // With no compressed file, the path is parsed as a Uri and resolved to an
                    // absolute file path through the activity; that path becomes the result.
                    String ned_path=rg_WenJianCaoZuoLei.rg_QuZiYuanBiaoShiFuJueDuiLuJing(rg_ActivityObj, Uri.parse(s2),null);
                    //压缩输出中间文件夹路径
                    String SuoLuoYaSuOutPutDir_var1  =rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getPath() + "/luban_disk_cache/";
                    String YaSuShuChuLuJing_var1 =SuoLuoYaSuOutPutDir_var1+rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true)+".png";

                    // The cache path built just above is not used in this branch; only ned_path is
                    // returned.
                    rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=ned_path;
                    return rg_TuPianXuanZeJieGuoLei1;
                }else{
                    rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=rg_localmedia1.getCompressPath();
                    return rg_TuPianXuanZeJieGuoLei1;
                }

            }else if (rg_receiveCode == 101) {
                // Code 101 returns the cropped file path of the first selected item.
                LocalMedia resu = (LocalMedia) PictureSelector.obtainSelectorList(rg_data).get(0);
                rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=resu.getCutPath();
                return rg_TuPianXuanZeJieGuoLei1;
            } else if (rg_receiveCode == 102) {
                // Code 102 prefers the compressed path and falls back to the crop path when no
                // compressed file was produced.
                LocalMedia resu= (LocalMedia) PictureSelector.obtainSelectorList(rg_data).get(0);
                rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=resu.getCompressPath();
                if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu) == true) {
                    rg_TuPianXuanZeJieGuoLei1.rg_YaSuTu=resu.getCutPath();
                }
                return rg_TuPianXuanZeJieGuoLei1;
            }else{
                return null;
            }

        }

        // Reached only when the result code is not RESULT_OK.
        return null;
    }
    /**
     * 打开图片选择器
     */
    public static void rg_Quan_XuanZeTuPian(int rg_receiveCode, Activity rg_ActivityObj, boolean rg_XuanZeErYi,boolean rg_YaSu,List<LocalMedia> rg_GuoQuShuJu1,int rg_TuPianBiLi_X,int rg_TuPianBiLi_Y)
    {
        // rg_XuanZeErYi chooses between two picker setups. Both open the gallery with the same
        // style, allow at most one item, preselect rg_GuoQuShuJu1 when it is not null, and launch
        // with rg_receiveCode. The result later reaches the rg_Quan_QuBeiXuanZeTuLuJing methods
        // through that code.
        if (rg_XuanZeErYi==true) {

            // The picker model is created from the activity, then configured by the calls below;
            // nothing is shown until rg_DaKai2 runs.
            rg_GaoJiTuPianXuanZeMoXingLei rg_GaoJiTuPianXuanZeMoXingLei1 = rg_GaoJiTuPianXuanZeQiX.rg_DaKaiTuKu(rg_GaoJiTuPianXuanZeQiX.rg_ChuangJian11(rg_ActivityObj, null), 0, rg_GaoJiTuPianXuanZeQiYangShiLei.rg_ChuangJianWeiXinYangShi());
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongYaSu1(rg_YaSu);



            // Cropping is always enabled in this branch, with rg_TuPianBiLi_X:rg_TuPianBiLi_Y as
            // the crop ratio. Only a 1:1 ratio turns on the first two boolean crop options.
            if(rg_TuPianBiLi_X==1&&rg_TuPianBiLi_Y==1) {
                rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongTuPianCaiJian(true, rg_GaoJiTuPianCaiJianXuanXiangLei.rg_ChuangJian12(rg_GaoJiTuPianXuanZeQiYangShiLei.rg_ChuangJianWeiXinYangShi(), true, true, true, false,false,rg_TuPianBiLi_X,rg_TuPianBiLi_Y));
            }else{
                rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongTuPianCaiJian(true, rg_GaoJiTuPianCaiJianXuanXiangLei.rg_ChuangJian12(rg_GaoJiTuPianXuanZeQiYangShiLei.rg_ChuangJianWeiXinYangShi(), false, false, true, false,false,rg_TuPianBiLi_X,rg_TuPianBiLi_Y));

            }
            // Multi-select is switched on, but rg_ZuiDaKeXuanShuLiang(1) below still caps the
            // selection at a single item.
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongDuoXuan(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_ZhiYuYanLeiXing2(0);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongQuanBingYuLan1(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongSuFangXiaoGuo1(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongTuPianYuLan(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_ZiDingYiQuanXianShuiMing1(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongZheZhaoXiaoGuo(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongChanXuanFanHui(false);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_ZuiDaKeXuanShuLiang(1);


            // Previously returned items are preselected so that reopening the picker shows the
            // earlier choice.
            if(rg_GuoQuShuJu1!=null) {
                rg_GaoJiTuPianXuanZeMoXingLei1.rg_XuanQuYiYouJieGuo1(rg_GuoQuShuJu1);
            }



            // Opening must come last, after every option has been set on the model.
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_DaKai2(rg_receiveCode);

        }else{
            // This branch has no cropping. It turns on the original-image option and BMP, HEIC and
            // WEBP support, and passes true to rg_QiYongChanXuanFanHui where the cropping branch
            // passes false.
            rg_GaoJiTuPianXuanZeMoXingLei rg_GaoJiTuPianXuanZeMoXingLei1 = rg_GaoJiTuPianXuanZeQiX.rg_DaKaiTuKu(rg_GaoJiTuPianXuanZeQiX.rg_ChuangJian11(rg_ActivityObj, null), 0, rg_GaoJiTuPianXuanZeQiYangShiLei.rg_ChuangJianWeiXinYangShi());
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongYaSu1(rg_YaSu);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongYuanTu1(true);


            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongBMPZhiChi(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongHEICZhiChi(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongWEBPZhiChi(true);

            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongDuoXuan(false);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_ZhiYuYanLeiXing2(0);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongQuanBingYuLan1(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongSuFangXiaoGuo1(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongTuPianYuLan(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_ZiDingYiQuanXianShuiMing1(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongZheZhaoXiaoGuo(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_QiYongChanXuanFanHui(true);
            rg_GaoJiTuPianXuanZeMoXingLei1.rg_ZuiDaKeXuanShuLiang(1);

            if(rg_GuoQuShuJu1!=null) {
                rg_GaoJiTuPianXuanZeMoXingLei1.rg_XuanQuYiYouJieGuo1(rg_GuoQuShuJu1);
            }

            rg_GaoJiTuPianXuanZeMoXingLei1.rg_DaKai2(rg_receiveCode);

        }

    }

    /**
     * Pads or cuts the fraction of a number string to rg_proportion1 digits. Empty input returns
     * "".
     */
    public static String rg_XiaoShuBuLing(String rg_string1,int rg_proportion1)
    {
        String rg_Empty1="";
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_string1)==true) {
            return "";
        }else{
            // Builds a string of rg_proportion1 zeros, used when there are no fraction digits yet.
            for (int i = 0; i < rg_proportion1; i++) {
                rg_Empty1 = rg_Empty1 + "0";
            }
        }

        // A trailing "." only needs the zeros appended: "3." with 2 gives "3.00".
        if(rg_WenBenXingLei.rg_QuWenBenYouBian(rg_string1,1).equals("."))
        {
            return rg_string1+rg_Empty1;
        }else{
            // With no "." at all, a point and the zeros are added: "3" with 2 gives "3.00".
            if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_string1,".",0)==-1)
            {
                return  rg_string1+"."+rg_Empty1;
            }else{

                // Index 0 holds the integer part and index 1 the fraction part.
                String[] rg_FenGe1=rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_string1,".");

                // A fraction at least as long as needed is cut without rounding: "3.14159" with 2
                // gives "3.14".
                if(rg_FenGe1[1].length()<rg_proportion1==false)
                {
                    return rg_FenGe1[0]+"."+rg_FenGe1[1].substring(0,rg_proportion1);
                }else{
                    // A shorter fraction is padded with zeros up to the required length: "3.1"
                    // with 3 gives "3.100".
                    int buLingShu = rg_proportion1-rg_FenGe1[1].length();
                    for (int i = 0; i < buLingShu; i++) {
                        rg_FenGe1[1] = rg_FenGe1[1] + "0";
                    }
                return rg_FenGe1[0]+"."+rg_FenGe1[1];
            }
            }
        }
    }

    /**
     * 批量或单个设置圆角（左上、左下、右上、右下角）
     */
    public static void rg_Quan_PiLiangSheZhiYuanJiao(int rg_value1,ArrayList<Object> rg_GuoQuXiangKuangObj1,rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang1)
    {
        // The list takes priority. When it is not null, the single rg_YuanJiaoJuXingKuang1 is
        // ignored, even if the list is empty.
        if (rg_GuoQuXiangKuangObj1 != null)
        {


            for (int i = 0; i < rg_GuoQuXiangKuangObj1.size(); i++) {
                // Every element must be a rg_YuanJiaoJuXingKuang; any other type makes the cast
                // throw ClassCastException. All four corners get the same rg_value1.
                rg_YuanJiaoJuXingKuang rg_YuanJiaoJuXingKuang2=(rg_YuanJiaoJuXingKuang)rg_GuoQuXiangKuangObj1.get(i);
                rg_YuanJiaoJuXingKuang2.rg_ZuoXiaJiaoDuShu(rg_value1);
                rg_YuanJiaoJuXingKuang2.rg_ZuoShangJiaoDuShu(rg_value1);
                rg_YuanJiaoJuXingKuang2.rg_YouXiaJiaoDuShu(rg_value1);
                rg_YuanJiaoJuXingKuang2.rg_YouShangJiaoDuShu(rg_value1);
            }


        }else{
            // With no list, the single box is used if there is one; if both are null, nothing
            // happens.
            if(rg_YuanJiaoJuXingKuang1!=null) {
                rg_YuanJiaoJuXingKuang1.rg_ZuoXiaJiaoDuShu(rg_value1);
                rg_YuanJiaoJuXingKuang1.rg_ZuoShangJiaoDuShu(rg_value1);
                rg_YuanJiaoJuXingKuang1.rg_YouXiaJiaoDuShu(rg_value1);
                rg_YuanJiaoJuXingKuang1.rg_YouShangJiaoDuShu(rg_value1);
            }
        }
    }

    /**
     * Maps one uppercase letter to its alphabet position.
     */
    public static int rg_Quan_QuZiMuQuanChong(String rg_string1)
    {
        String zimu[]=new String[26];
        zimu[0]="A";
        zimu[1]="B";
        zimu[2]="C";
        zimu[3]="D";
        zimu[4]="E";
        zimu[5]="F";
        zimu[6]="G";
        zimu[7]="H";
        zimu[8]="I";
        zimu[9]="J";
        zimu[10]="K";
        zimu[11]="L";
        zimu[12]="M";
        zimu[13]="N";
        zimu[14]="O";
        zimu[15]="P";
        zimu[16]="Q";
        zimu[17]="R";
        zimu[18]="S";
        zimu[19]="T";
        zimu[20]="U";
        zimu[21]="V";
        zimu[22]="W";
        zimu[23]="X";
        zimu[24]="Y";
        zimu[25]="Z";

        // "#" returns 999, which is larger than any letter position.
        if(rg_string1.equals("#"))
        {
            return 999;
        }

        // The match is exact and case-sensitive: "A" gives 0, "Z" gives 25, and "a" or "AB" fall
        // through to -1.
        for (int i = 0; i < zimu.length; i++) {
            if(zimu[i].equals(rg_string1))
            {
                return i;
            }
        }

        return -1;
    }

    public static void rg_Quan_XianShiShuRuFa(Activity rg_ActivityObj,AndroidView rg_text_box1)
    {
        // Requests the soft keyboard for the given view, with flags 0.
        InputMethodManager inputMethodManager =(InputMethodManager)rg_ActivityObj.getSystemService(rg_ActivityObj.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(rg_text_box1.GetView(), 0);
    }

    public static void rg_Quan_YinCangShuRuFa(Activity rg_ActivityObj,AndroidView rg_text_box1)
    {

        InputMethodManager inputMethodManager =(InputMethodManager)rg_ActivityObj.getSystemService(rg_ActivityObj.INPUT_METHOD_SERVICE);
        // Hiding works through the view's window token rather than through the view itself.
        inputMethodManager.hideSoftInputFromWindow(rg_text_box1.GetView().getWindowToken(), 0);

    }

    /**
     * Builds the display text of a message: optionally collapsed with a coloured "...更多信息" tail,
     * and optionally with bracketed emoji tokens replaced by images of size
     * rg_CheCunJiSuan(rg_chang).
     */
    public static SpannableString rg_Quan_ChuangJianYangShiXiaoXi(Activity rg_ActivityObj, String rg_string1,boolean rg_yonghuHaoYou,boolean rg_ZuiFengShouQi,int rg_chang)
    {
        SpannableString rg_SpannableString1;



        if(rg_ZuiFengShouQi==true) {
            // When the text ends with "]", the tail is appended as is. Otherwise the last two
            // characters are dropped before appending.
            if (rg_WenBenXingLei.rg_QuWenBenYouBian(rg_string1, 1).equals("]")) {

                rg_string1 = rg_string1 + "...更多信息";
            } else {
                rg_string1 = rg_string1.substring(0, rg_string1.length() - 2) + "...更多信息";
            }
            // The appended tail is seven characters long, so the span starting at length - 4
            // colours exactly "更多信息".
            rg_SpannableString1 = new SpannableString(rg_string1);


            //末尾四个字着色


            rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_SpannableString1, new ForegroundColorSpan(0xFF586D9B), rg_string1.length() - 4, rg_string1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);




        }else {

            rg_SpannableString1 = new SpannableString(rg_string1);
        }

        // Emoji matching runs on rg_string1 after any collapse edit, so match positions agree with
        // the SpannableString built from it.
        if(rg_yonghuHaoYou) {

            String bt = "\\[(.*?)\\]";
            // The lazy pattern matches each "[...]" token separately. For "a[x]b[y]", the tokens
            // are "[x]" and "[y]".
            ArrayList<String> arrlist = rg_WenBenCaoZuoGongJuLei.rg_string_ZhengZePiPei(rg_string1, bt);

            // This holds the end of the last styled token, so that a repeated token is matched to
            // its next occurrence instead of the first one again.
            int XianLiXinWeiZhi = 0;




            if (arrlist != null) {

                for (int i = 0; i < arrlist.size(); i++) {




                            // A token counts only if it is a key in the shared rg_var1 emoji map;
                            // unknown tokens stay as text.
                            rg_data_emoj2 rg_data_emoj2_1 = (rg_data_emoj2) rg_var1.rg_Quan_emojHaXiShuZu.get(arrlist.get(i));

                            if (rg_data_emoj2_1 != null) {





                                // Searching from XianLiXinWeiZhi keeps spans in order. For
                                // "[x][x]", the first span covers 0-3 and the second starts the
                                // search at 3 and covers 3-6.
                                int kaiShiWeiZhi = rg_string1.indexOf(arrlist.get(i), XianLiXinWeiZhi);


                                // The emoji bitmap is scaled to a square of
                                // rg_CheCunJiSuan(rg_chang) and centred on the text line. The span
                                // covers exactly the token's characters.
                                rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_SpannableString1, new ImageSpan(rg_ActivityObj, rg_WeiTuLei.rg_CongWeiTuSuFangChuangJian(rg_data_emoj2_1.rg_emoj_obj, rg_CheCunJiSuan(rg_chang), rg_CheCunJiSuan(rg_chang), true), ImageSpan.ALIGN_CENTER), kaiShiWeiZhi, kaiShiWeiZhi + arrlist.get(i).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                // The search start moves past the styled token.
                                XianLiXinWeiZhi = kaiShiWeiZhi + arrlist.get(i).length();
                            }

                }

            }

        }


        return rg_SpannableString1;


    }

    /**
     * Inserts the emoji's text at character index weizhi, then styles every known emoji token in
     * the whole message.
     */
    public static SpannableString rg_Quan_ChuangJianemojBiaoQingBiaoJiYangShiWenBen(Activity rg_ActivityObj,rg_data_emoj2 rg_data_emoj2_obj1,int weizhi,String Host_app_xiaoXi1)
    {


        // Index weizhi must lie between 0 and the message length. Inserting "[x]" into "ab" at 1
        // gives "a[x]b".
        String xinXiaoXi=Host_app_xiaoXi1.substring(0,weizhi)+rg_data_emoj2_obj1.rg_emoj_text+rg_WenBenXingLei.rg_QuWenBenYouBian(Host_app_xiaoXi1,Host_app_xiaoXi1.length()-weizhi);
        SpannableString rg_SpannableString1 = new SpannableString(xinXiaoXi);





        String bt = "\\[(.*?)\\]";


        // The same bracket pattern as rg_Quan_ChuangJianYangShiXiaoXi. Here the list is iterated
        // without a null check.
        ArrayList<String> arrlist = rg_WenBenCaoZuoGongJuLei.rg_string_ZhengZePiPei(xinXiaoXi, bt);


        // This tracks the end of the last styled token, so duplicate tokens are matched to
        // successive positions.
        int XianLiXinWeiZhi=0;

        for (int i = 0; i < arrlist.size(); i++)
        {



            // Tokens are looked up in the shared rg_var1 emoji map; tokens that are not found stay
            // as plain text.
            rg_data_emoj2 rg_data_emoj2_1 = (rg_data_emoj2) rg_var1.rg_Quan_emojHaXiShuZu.get(arrlist.get(i));

            if(rg_data_emoj2_1!=null) {

                int kaiShiWeiZhi=xinXiaoXi.indexOf(arrlist.get(i),XianLiXinWeiZhi);



                // Emoji here use a fixed design size of 60, scaled through rg_CheCunJiSuan.
                rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_SpannableString1, new ImageSpan(rg_ActivityObj, rg_WeiTuLei.rg_CongWeiTuSuFangChuangJian(rg_data_emoj2_1.rg_emoj_obj, rg_CheCunJiSuan(60), rg_CheCunJiSuan(60), true), ImageSpan.ALIGN_CENTER), kaiShiWeiZhi, kaiShiWeiZhi + arrlist.get(i).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                XianLiXinWeiZhi = kaiShiWeiZhi + arrlist.get(i).length();



            }


        }

        return rg_SpannableString1;

    }

    //按 1080 宽度的设计值换算为当前屏幕宽度下的实际数值
    public static int rg_CheCunJiSuan(double param)
    {


        // Scales by rg_var1.rg_Quan_BingMuKuanDu / 1080 and truncates toward zero. On a 720-wide
        // screen, 60 gives 40; on 1440, 60 gives 80. The shared width must be set before this is
        // called, or the result is 0.
        return (int)(rg_var1.rg_Quan_BingMuKuanDu*(param/1080));
    }

    public static String rg_Quan_QuSuiJiTouXiang()
    {
        // The index is drawn as text from 0 to length-1 and converted back to an int; the array
        // must not be empty. The following random pickers follow the same pattern over other
        // rg_var1 arrays.
        int rg_number1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0,rg_var1.rg_Quan_TouXiangKu.length-1));

        return rg_var1.rg_Quan_TouXiangKu[rg_number1];

    }

    public static String rg_Quan_QuSuiJiWXID()
    {
        int rg_number1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0,rg_var1.rg_Quan_wxidKu.length-1));

        return rg_var1.rg_Quan_wxidKu[rg_number1];
    }

    public static String rg_Quan_QuSuiJiXingBie()
    {
        int rg_number1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0,2));

        // Draws a number from 0 to 2 and lets rg_LiuChengKongZhiLei.choose pick from the three
        // strings "", "0" and "1".
        return rg_LiuChengKongZhiLei.choose(rg_number1,new String[] {"","0","1"});
    }

    public static String rg_Quan_QuSuiJiDeOu()
    {
        int rg_number1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0,rg_var1.rg_Quan_DeOuKu.length-1));

        return rg_var1.rg_Quan_DeOuKu[rg_number1];
    }

    public static String rg_Quan_QuSuiJiXingMing()
    {
        int rg_number1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0,rg_var1.rg_Quan_XingMingKu.length-1));

        return rg_var1.rg_Quan_XingMingKu[rg_number1];
    }

    public static String rg_Quan_QuSuiJiNiChen()
    {
        int rg_number1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0,rg_var1.rg_Quan_NiChenKu.length-1));

        return rg_var1.rg_Quan_NiChenKu[rg_number1];
    }

    public static String rg_Quan_QuSuiJiWenAn()
    {
        int rg_number1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0,rg_var1.rg_Quan_PengYouQuanCiTiao.length-1));

        return rg_var1.rg_Quan_PengYouQuanCiTiao[rg_number1];
    }

    public static String rg_Quan_QuSuiJiPeiTu()
    {
        int rg_number1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(0,rg_var1.rg_Quan_PengYouQuanPeiTuKu.length-1));

        return rg_var1.rg_Quan_PengYouQuanPeiTuKu[rg_number1];
    }

    /**
     * 加载图片到视图，自动处理 zc: 前缀的本地图片
     */
    public static void rg_Quan_JiaZaiTuXiang(Activity rg_ActivityObj1, String rg_TuPain_String, rg_TuPianKuang rg_TuPianShiTu_Object)
    {
        // Empty input leaves the image view untouched.
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_TuPain_String)==true) {
            return;
        }
        if (rg_TuPain_String.substring(0, 3).equals("zc:")) {
            rg_TuPain_String = "file:///android_asset/" + rg_WenBenXingLei.rg_QuWenBenYouBian(rg_TuPain_String, rg_TuPain_String.length() - 3);
        }

        rg_TuXiangJiaZaiGongJuLeiX.rg_ZaiRuTuPian1(rg_ActivityObj1, rg_TuPain_String, 0, rg_TuPianShiTu_Object);

    }

    public static rg_TongYongRiJiShiJianXuanZeQi rg_Quan_XuanZeRiJi(Activity rg_ActivityObj)
    {

        // The returned picker is already shown, so callers only attach to it.
        rg_TongYongRiJiShiJianXuanZeQi rg_ShiJianXuanZeQi_OBJ =rg_TongYongRiJiShiJianXuanZeQi.rg_ChuangJian137(rg_ActivityObj,0,3);


        //设置选择最小日期
        rg_ShiJianXuanZeQi_OBJ.getPicker().setDateRangeStart(2010,1,1);

        //   选择界面日期最大范围
        rg_ShiJianXuanZeQi_OBJ.getPicker().setDateRangeEnd( rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1)+1,  rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1));
        // 选择默认日期
        rg_ShiJianXuanZeQi_OBJ.getPicker().setSelectedItem(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1),  rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1), rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1),  rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1), rg_ShiJianGongJuLei.rg_ShiJian_QuFen(-1));


        // The range starts at 2010-1-1 and ends one year after the year returned by
        // rg_ShiJian_QuNian(-1), with the selection preset from the same time calls.
        rg_ShiJianXuanZeQi_OBJ.getPicker().show();

        return rg_ShiJianXuanZeQi_OBJ;
    }

    /**
     * 构建通用的 JSON 返回结果字符串（包含 stat/message/code）
     */
    public static String rg_Quan_ChuangJianFanHuiTongYongjson(boolean rg_stat1,String rg_message,int rg_code)
    {

        // Writes "message", "stat" and "code" into a fresh JSONObject. For (true, "ok", 200), the
        // output text holds message "ok", stat true and code 200; JSONObject does not fix the key
        // order.
        JSONObject JSONObject_obj=new JSONObject();

        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(JSONObject_obj,"message",rg_message);

        rg_JSONDuiXiangLei.rg_ZhiRuLuoJiZhi1(JSONObject_obj,"stat",rg_stat1);

        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi1(JSONObject_obj,"code",rg_code);

        // The object is turned into text by rg_DaoKeDouWenBen with 0 as the second argument.
        return rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(JSONObject_obj,0);

    }
    
    /**
     * 设置真人姓名显示样式（前面用星号代替，只显示最后一字）
     */
    public static void rg_Quan_SheZhiZhenShiXingMing(String XingMing,rg_text_box Ogj_text_boxx)
    {


        String rg_XiaSanDianMingZi1_GuoQuShuJu="";


        // An empty name shows a prompt text instead of a masked name.
        if(XingMing.equals(""))
        {
            Ogj_text_boxx.rg_NeiRong9("(点击设置姓名)");
            return;
        }

        // Writes one "*" for every character except the last: "ABC" becomes "(**C)" and a
        // single-character name "A" becomes "(A)".
        for (int i = 0; i < XingMing.length()-1; i++) {
            rg_XiaSanDianMingZi1_GuoQuShuJu=rg_XiaSanDianMingZi1_GuoQuShuJu+"*";
        }
        rg_XiaSanDianMingZi1_GuoQuShuJu=rg_XiaSanDianMingZi1_GuoQuShuJu+ rg_WenBenXingLei.rg_QuWenBenYouBian(XingMing,1);

        Ogj_text_boxx.rg_NeiRong9("("+rg_XiaSanDianMingZi1_GuoQuShuJu+")");


    }

/**
     * 由系统版本、识别码、品牌和型号生成 MD5 签名
     */
public static String rg_Quan_QuYouKeQianMing(Activity rg_ActivityObj)
    {
        // Concatenates the OS release, the device code from rg_system_QuShiBieMa(13, ...), the
        // brand and the model, encodes that as GBK bytes and takes its MD5. The result stays the
        // same on one device as long as these four inputs do not change.
        return rg_ShuJuZhaiYaoGongJuLei.rg_ZhaiYao_QuShuJuMD(rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(Build.VERSION.RELEASE+rg_ShiBieMaLei.rg_system_QuShiBieMa(13,rg_ActivityObj)+Build.BRAND+Build.MODEL,"GBK"),true);
    }

}
