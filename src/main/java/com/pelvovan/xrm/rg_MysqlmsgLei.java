/*
 * Stores and reads the app's records in one SQLite database: contacts in txl, new-friend entries
 * in new, chat sessions in huihua, messages in msg, plus tables for bank cards, qsk cards, zd
 * bills, statistics, UI settings and pyq posts. rg_ChuShiHua92 opens the database and puts the
 * helper into the rg_SQliteGongJu field, which the data methods rely on. Inserts pair a
 * comma-joined column list from rg_ChuangJianZiDuanZuGe with a value list in matching order, while
 * conditions and updates quote values through rg_YinHaoZhi. Query results come back as a header
 * row of column names followed by value rows, which the read methods fold into rg_JianZhiBiaoLei
 * or HashMap entries and then into message objects, session items, JSON text or post objects.
 * Posts can also load asynchronously: a query tagged 100 reports to
 * rg_SQliteGongJuLei_ChaZhaoJiLuWanBi, which parses the rows and forwards them to the listener
 * registered through rl_MysqlmsgLei_PengYouQuanShuJuJiaZaiWanCheng.
 */
package com.pelvovan.xrm;

import android.MoMingMoKuai.ShuZuLeiXing.rg_KanTaoWenBenShuZuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_SQliteGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.AnZhuoX.control.rg_GaoJiLieBiaoKuoPeiQiX;
import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenDaoWenBenHaXiBiaoLei;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.rg_YangShiWenBenBiaoJiLei;
import volcano.android.base.rg_YingYongChengXu;

/**
 * Nearly every method dereferences rg_SQliteGongJu, so an instance is only usable once that field
 * holds an open helper, as rg_ChuShiHua92 arranges; an instance made with plain new has a null
 * helper until the field is assigned. The class keeps no row caches: each call goes straight to
 * the database, so results reflect whatever earlier calls have written.
 */
public class rg_MysqlmsgLei extends rg_ZiDuanLei{
    /**
     * Updates one column of the contact whose obj_id equals id0. The column name lang is
     * concatenated into the SQL as is, so it must be a real txl column; only the value is quoted.
     * For example lang "remark" and neirong "Ann" give the assignment remark='Ann' on the row with
     * obj_id='<id0>'.
     */
    public void rg_TongXunLu_XiuGai(String id0,String lang,String neirong){
        rg_SQliteGongJu.rg_XiuGaiJiLu4("txl","obj_id="+rg_YinHaoZhi(id0),lang+"="+rg_YinHaoZhi(neirong),true,0);
    }
    /**
     * Commits the transaction opened by rg_KaiQiShiWu1 and returns the helper's success flag
     * unchanged; calling it without a prior begin depends entirely on how the helper handles that
     * case.
     */
    public boolean rg_DiJiaoShiWu3(){
        return rg_SQliteGongJu.rg_DiJiaoShiWu2();
    }
    /**
     * Begins a transaction on the shared helper, so a batch of inserts or deletes that follows can
     * be committed together by rg_DiJiaoShiWu3; the two calls must be paired in that order.
     */
    public void rg_KaiQiShiWu1(){
        rg_SQliteGongJu.rg_KaiQiShiWu();
    }
    /**
     * Finds the message whose msg_time equals time, then returns the full contact row for that
     * message's obj_id_y. Both lookups go through the instance held in rg_var1.rg_Mysqlmsg rather
     * than this object, so they read whatever database that shared instance has open.
     */
    public rg_JianZhiBiaoLei rg_XiaoXi_ChaDuiFang(String time){
        rg_JianZhiBiaoLei zhon=rg_var1.rg_Mysqlmsg.rg_XiaoXi_ChaXun(time);
        return rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun(zhon.rg_DouQu8("obj_id_y"),null);
    }
    /**
     * Issues one delete per id, each matching obj_id exactly; an empty list deletes nothing, and a
     * repeated id just matches no row on its second pass.
     */
    public void rg_TongXunLu_ShanChu(ArrayList<String> ids_shanchu){
        for(int i=0;i<ids_shanchu.size();i++){
            rg_SQliteGongJu.rg_ShanChuJiLu3("txl","obj_id="+rg_YinHaoZhi(ids_shanchu.get(i)),false,0);
        }
    }
    /**
     * Passing null for keys selects every column through rg_ChuangJianZiDuanZuGe. The whole
     * result, header row included, goes to rg_ZaiRu1, which builds the key-value table the caller
     * reads with rg_DouQu8.
     */
    public rg_JianZhiBiaoLei rg_TongXunLu_ChaXun(String id,ArrayList<String> keys){
        rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
        jianZhiBiaoLei.rg_ZaiRu1(rg_SQliteGongJu.rg_ChaZhaoJiLu2("txl",rg_ChuangJianZiDuanZuGe(keys),"obj_id="+rg_YinHaoZhi(id),true,null,true,0));
        return jianZhiBiaoLei;
    }
    /**
     * Returns the contacts whose type text is '0' or '2', each as a HashMap from column name to
     * value. A null result from the helper yields an empty list instead of a failure, unlike most
     * other read methods here, which call get(0) directly.
     */
    public ArrayList<Object> rg_TongXunLu_ChaXunQuanBu_ChanLiao(ArrayList<String> keys){
        ArrayList<HashMap> duixjihe=new ArrayList<HashMap>();
        ArrayList<Object> shuzhu2=new ArrayList<>();
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("txl",rg_ChuangJianZiDuanZuGe(keys),"type='0' or type='2'",true,null,true,0);
        if (shuzhu1!=null){
            // The first row holds the column names, the following rows the records
            ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
            for (int i=1;i<shuzhu1.size();i++){
                HashMap<String, String > map1=new HashMap<String, String>();
                ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
                // Column name f and value f are taken by the same index, so each row list is
                // expected to be as long as the header row.
                for(int f=0;f<fieldsshuzhu.size();f++){
                    rg_WenBenDaoWenBenHaXiBiaoLei.rg_ZhiRu45(map1,fieldsshuzhu.get(f),recordData.get(f));
                }
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,map1);
            }
        }
        return shuzhu2;
    }
    /**
     * Adds one contact row. The nine column names and the nine values are listed in the same
     * order, because the helper pairs them by position; reordering one list without the other
     * writes values into the wrong columns.
     */
    public void rg_TongXunLu_XinJian(String id,String toukt,String nicheng,String diqu,String beizhu,String xingbie,String wxid,String xinmin,String type){
        ArrayList<String> zhon=new ArrayList<String>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"obj_id","avatar_path","nickname","region","remark","gender","wxid","xinmin","type"});
        String zfzg=rg_ChuangJianZiDuanZuGe(zhon);
        // The same list is reused for the values after the field names were joined
        rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan143(zhon);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{id,toukt,nicheng,diqu,beizhu,xingbie,wxid,xinmin,type});
        // The value list is wrapped in rg_KanTaoWenBenShuZuLei, which the insert helper takes as
        // its row data next to the joined column text.
        stringListHolder.rg_TianJiaChengYuan384(zhon);
        boolean yodl=rg_SQliteGongJu.rg_TianJiaJiLu2("txl",zfzg,stringListHolder,false,0);
        // A false return from the insert makes the app show a fixed prompt through rg_DiShiKuang;
        // no exception reaches the caller.
        if (!yodl){
            rg_YingYongChengXu.rg_DiShiKuang("\u65b0\u5efa\u6570\u636e\u5931\u8d25",false);
        }
    }
    // Joins the field names with commas; null selects all columns
    public String rg_ChuangJianZiDuanZuGe(ArrayList<String> zhzdfg){
        if (zhzdfg==null){
            return "*";
        }
        // Each name is appended after a comma, and the last line keeps all but the first
        // character, dropping the leading comma. For example ["obj_id","nickname"] builds
        // ",obj_id,nickname" (16 characters) and returns its right 15, "obj_id,nickname".
        String zhzfhzg="";
        for (int i=0;i<zhzdfg.size();i++){
            String zhon=zhzdfg.get(i);
            zhzfhzg=zhzfhzg+","+zhon;
        }
        return rg_WenBenXingLei.rg_QuWenBenYouBian(zhzfhzg,zhzfhzg.length()-1);
    }
    /**
     * Quotes a value for SQL through DatabaseUtils.sqlEscapeString, which wraps it in single
     * quotes and doubles inner quotes, so O'Neil becomes 'O''Neil'. String.valueOf turns a null
     * argument into the text null, which is then quoted like any other word.
     */
    private static String rg_YinHaoZhi(String zhi){
        return DatabaseUtils.sqlEscapeString(String.valueOf(zhi));
    }
    /**
     * Factory for a usable instance: opens the database file at path lj and, on success, returns a
     * new rg_MysqlmsgLei bound to that helper. On failure it shows an error dialog on activity ac
     * and returns null, so callers must check the result before use.
     */
    public static rg_MysqlmsgLei rg_ChuShiHua92(Activity ac, String lj){
        rg_SQliteGongJuLei rg_sqlite=new rg_SQliteGongJuLei();
        rg_DanChu_WanMeiLei4 promptDialogUtil=new rg_DanChu_WanMeiLei4();
        rg_MysqlmsgLei messageDb=new rg_MysqlmsgLei();
        // The open call returns null when the file cannot be opened; that case is reported to the
        // user and no instance is returned.
        if (rg_sqlite.rg_DaKai11(lj,true,0)==null){
            promptDialogUtil.rg_XianShi_TongChangDiShi(ac,"error","\u65e0\u6cd5\u627e\u5230db\u6587\u4ef6","\u786e\u5b9a","",true,null);
            return null;
        }else{
            rg_sqlite.rg_ZhiHangSQL3("PRAGMA foreign_keys = ON;",false,true,0);
            messageDb.rg_SQliteGongJu=rg_sqlite;
            return messageDb;
        }
    }
    /**
     * The database helper that the data methods use for every query, insert, update and delete;
     * set once by rg_ChuShiHua92.
     */
    public rg_SQliteGongJuLei rg_SQliteGongJu;
    /**
     * Adds a row to the new table. The value list follows the column order, not the parameter
     * order: diqu fills region and toumik fills avatar_path, so a new column must be added at the
     * same position in both lists.
     */
    public void rg_XinPengYou_XinJian(String id,String toumik,String nicheng,String wxid,String diqu,String newmsg1,String newmsg2,String newmsg3,String stat,String day){
        ArrayList<String> zhon=new ArrayList<String>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"id","region","nickname","stat","newmsg1","newmsg2","newmsg3","wxid","avatar_path","day"});
        String zfzg=rg_ChuangJianZiDuanZuGe(zhon);
        rg_WenBenJiGeLei.rg_ShanChuSuoYouChengYuan143(zhon);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{id,diqu,nicheng,stat,newmsg1,newmsg2,newmsg3,wxid,toumik,day});
        stringListHolder.rg_TianJiaChengYuan384(zhon);
        boolean yodl=rg_SQliteGongJu.rg_TianJiaJiLu2("new",zfzg,stringListHolder,false,0);
        if (!yodl){
            rg_YingYongChengXu.rg_DiShiKuang("\u65b0\u5efa\u6570\u636e\u5931\u8d25",false);
        }
    }
    /**
     * Returns up to five entries whose stat is '0', highest id first, each as an
     * rg_JianZhiBiaoLei. SQLite's LIMIT 0,5 means skip none and take five. The result list is read
     * without a null check.
     */
    public ArrayList<Object> rg_XinPengYou_ChaXunQianWu(){
        ArrayList<HashMap> duixjihe=new ArrayList<HashMap>();
        ArrayList<Object> shuzhu2=new ArrayList<>();
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("new",rg_ChuangJianZiDuanZuGe(null),"stat='0' ORDER BY `id` DESC LIMIT 0,5",true,null,true,0);
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,jianZhiBiaoLei);
        }
        return shuzhu2;
    }
    /**
     * An empty id selects every row of new; any other id selects the row with that quoted id. A
     * null id makes id.equals throw before any query runs.
     */
    public ArrayList<Object> rg_XinPengYou_ChaXun(String id){
        ArrayList<HashMap> duixjihe=new ArrayList<HashMap>();
        ArrayList<Object> shuzhu2=new ArrayList<>();
        ArrayList<Object>shuzhu1;
        if (id.equals("")){
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("new",rg_ChuangJianZiDuanZuGe(null),"",true,null,true,0);
        }else{
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("new",rg_ChuangJianZiDuanZuGe(null),"id="+rg_YinHaoZhi(id),true,null,true,0);
        }
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,jianZhiBiaoLei);
        }
        return shuzhu2;
    }
    /**
     * Deletes each listed id from new with its own statement; an empty array does nothing.
     */
    public void rg_XinPengYou_ShanChu(String[] ids_shanchu){
        for(int i=0;i<ids_shanchu.length;i++){
            rg_SQliteGongJu.rg_ShanChuJiLu3("new","id="+rg_YinHaoZhi(ids_shanchu[i]),false,0);
        }
    }
    /**
     * Same single-column update as rg_TongXunLu_XiuGai, but on the new table matched by id; lang
     * must be a real column name because it is not quoted.
     */
    public void rg_XinPengYou_XiuGai(String id,String lang,String neirong){
        rg_SQliteGongJu.rg_XiuGaiJiLu4("new","id="+rg_YinHaoZhi(id),lang+"="+rg_YinHaoZhi(neirong),true,0);
    }
    /**
     * Builds the session list as rg_obj_HuiHuaLieBiao1 items. Sessions are joined to txl by obj_id
     * with a LEFT JOIN, so a session without a matching contact still appears, with empty contact
     * columns. The two queries are appended to one list, so order is set by the query order, not
     * by a later sort.
     */
    public ArrayList<Object> rg_HuiHua_ChaXunQuanBu(Activity ac){
        ArrayList<Object> shuzhu2=new ArrayList<>();
        ArrayList<Object> shuzhu6=new ArrayList<>();
        // Pinned sessions first, then the others by their latest message time
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu_SQL(true,"SELECT txl.avatar_path, txl.nickname, txl.type, huihua.* FROM huihua LEFT JOIN txl ON huihua.obj_id = txl.obj_id WHERE huihua.toptime > 0 ORDER BY huihua.toptime ASC");
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu6,jianZhiBiaoLei);
        }
        // Unpinned sessions have toptime 0 and are ordered by their latest message time, newest
        // first, after all pinned rows.
        ArrayList<Object>shuzhu8=rg_SQliteGongJu.rg_ChaZhaoJiLu_SQL(true,"SELECT txl.avatar_path, txl.nickname, txl.type, huihua.* FROM huihua LEFT JOIN txl ON huihua.obj_id = txl.obj_id WHERE huihua.toptime = 0 ORDER BY huihua.endtime DESC");
        ArrayList<String> fieldsshuzhu3=(ArrayList<String>) shuzhu8.get(0);
        for (int i=1;i<shuzhu8.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu8.get(i);
            for(int f=0;f<fieldsshuzhu3.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu3.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu6,jianZhiBiaoLei);
        }
        // Each merged row becomes one list item; udm and type are parsed as integers and dnd as a
        // boolean before construction.
        for (int i=0;i<shuzhu6.size();i++){
            ArrayList<Object> fteesf=new ArrayList<Object>();
            rg_JianZhiBiaoLei lesi=(rg_JianZhiBiaoLei)shuzhu6.get(i);
            // The display name comes from the session's own name_msg column rather than from the
            // joined contact nickname.
            String name=lesi.rg_DouQu8("name_msg");
            rg_obj_HuiHuaLieBiao1 rg_obj_huihuaLieBiao1=rg_obj_HuiHuaLieBiao1.rg_ChuangJian515(ac, lesi.rg_DouQu8("session_id"),lesi.rg_DouQu8("avatar_path"),name,rg_WenBenXingLei.rg_WenBenDaoZhengShu(lesi.rg_DouQu8("udm")),rg_WenBenXingLei.rg_WenBenDaoZhengShu(lesi.rg_DouQu8("type")),rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(lesi.rg_DouQu8("dnd")),lesi.rg_DouQu8("endtime"),lesi.rg_DouQu8("toptime"),null,lesi.rg_DouQu8("endmsg"),lesi.rg_DouQu8("obj_id"),lesi.rg_DouQu8("bj_image"));
            Object[] zs1=new Object[1];
            zs1[0]=rg_obj_huihuaLieBiao1;
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
        }
        return shuzhu2;
    }
    /**
     * Picks a preview text for the latest message by its runtime type, shows it on the session
     * item and writes it to that session's endtime and endmsg columns. A message of a type not
     * listed returns early, leaving both the item and the database untouched.
     */
    public void rg_HuiHua_GengXinZuiXinXiaoXi(final rg_obj_HuiHuaLieBiao1 rg_obj_huihuaLieBiao1, final Object lesi, final Activity activity){
        SpannableString neirong2=null;
        if (lesi instanceof rg_obj_datamsg_WenZi2){
            rg_obj_datamsg_WenZi2 rg_obj_datamsg_wenZi2=(rg_obj_datamsg_WenZi2)lesi;
            neirong2=rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(activity,rg_obj_datamsg_wenZi2.rg_WenZiNeiRong,true, false,rg_Quan.rg_CheCunJiSuan(40.0));
        }else if(lesi instanceof rg_obj_datamsg_TuPian1){
            neirong2=rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(activity,"[\u56fe\u7247]",true, false,rg_Quan.rg_CheCunJiSuan(40.0));
        }else if(lesi instanceof rg_obj_datamsg_file1){
            rg_obj_datamsg_file1 rg_obj_datamsg_file1=(rg_obj_datamsg_file1)lesi;
            neirong2=new SpannableString("[\u6587\u4ef6] "+rg_obj_datamsg_file1.rg_WenJianMing64);
        }else if(lesi instanceof rg_obj_datamsg_system2){
            rg_obj_datamsg_system2 rg_obj_datamsg_system=(rg_obj_datamsg_system2)lesi;
            // System messages with type 7 or 8 get fixed labels; any other system type uses the
            // message's own text from rg_NeiRong176.
            if (rg_obj_datamsg_system.rg_XiaoXiLeiXing23==7){
                neirong2=rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(activity,"[\u8bed\u97f3\u901a\u8bdd]",true, false,rg_Quan.rg_CheCunJiSuan(40.0));
            }else if(rg_obj_datamsg_system.rg_XiaoXiLeiXing23==8){
                neirong2=rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(activity,"[\u89c6\u9891\u901a\u8bdd]",true, false,rg_Quan.rg_CheCunJiSuan(40.0));
            }else{
                neirong2=rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(activity,rg_obj_datamsg_system.rg_NeiRong176(),true, false,rg_Quan.rg_CheCunJiSuan(40.0));
            }
        }else if(lesi instanceof rg_obj_datamsg_GongBao1){
            rg_obj_datamsg_GongBao1 rg_obj_datamsg_gongBao1=(rg_obj_datamsg_GongBao1)lesi;
            neirong2=rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(activity,"[\u5fae\u4fe1\u7ea2\u5305] "+rg_obj_datamsg_gongBao1.rg_GongBaoBiaoTi1,true, false,rg_Quan.rg_CheCunJiSuan(40.0));
        }else if(lesi instanceof rg_obj_datamsg_ShiPin1){
            neirong2=rg_Quan.rg_Quan_ChuangJianYangShiXiaoXi(activity,"[\u89c6\u9891]",true, false,rg_Quan.rg_CheCunJiSuan(40.0));
        }else if(lesi instanceof rg_obj_datamsg_YuYin1){
            rg_obj_datamsg_YuYin1 rg_obj_datamsg_yuYin=(rg_obj_datamsg_YuYin1)lesi;
            // The shown duration is capped at 60: a 75 second voice message is previewed as 60.
            int shicha=rg_obj_datamsg_yuYin.rg_ShiChang27;
            if (shicha>60){
                shicha=60;
            }
            // Direction 0 colors the whole preview with 0xfff75356, from index 0 to the text
            // length; other directions stay plain.
            if (rg_obj_datamsg_yuYin.rg_FangXiang38==0){
                neirong2=rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(new SpannableString("[\u8bed\u97f3] "+String.valueOf(shicha)+"\""),new ForegroundColorSpan(0xfff75356),0,("[\u8bed\u97f3] "+String.valueOf(shicha)+"\"").length(),SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else{
                neirong2=new SpannableString("[\u8bed\u97f3] "+String.valueOf(shicha)+"\"");
            }
        }else if(lesi instanceof rg_obj_datamsg_ZhuaiZhang1){
            rg_obj_datamsg_ZhuaiZhang1 rg_obj_datamsg_zhuaiZhang1=(rg_obj_datamsg_ZhuaiZhang1)lesi;
            // Transfer previews depend on direction and on rg_LingQu1, with states 0 to 3 each
            // mapped to a fixed text.
            if (rg_obj_datamsg_zhuaiZhang1.rg_FangXiang38==0){
                if (rg_obj_datamsg_zhuaiZhang1.rg_LingQu1==0){
                    // Only the first four characters of this preview get the color span; the rest
                    // of the text stays uncolored.
                    neirong2=rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(new SpannableString("[\u8f6c\u8d26] \u8bf7\u6536\u6b3e "),new ForegroundColorSpan(0xfff75356),0,4,SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                }else if(rg_obj_datamsg_zhuaiZhang1.rg_LingQu1==1){
                    neirong2=new SpannableString("[\u8f6c\u8d26] \u5df2\u88ab\u63a5\u6536");
                }else if(rg_obj_datamsg_zhuaiZhang1.rg_LingQu1==2){
                    neirong2=new SpannableString("[\u8f6c\u8d26] \u5df2\u9000\u8fd8");
                }else if(rg_obj_datamsg_zhuaiZhang1.rg_LingQu1==3){
                    neirong2=new SpannableString("[\u8f6c\u8d26] \u5df2\u8fc7\u671f");
                }
            }else{
                if (rg_obj_datamsg_zhuaiZhang1.rg_LingQu1==0){
                    neirong2=new SpannableString("[\u8f6c\u8d26] \u4f60\u6536\u5230\u4e00\u7b14\u8f6c\u8d26 ");
                }else if(rg_obj_datamsg_zhuaiZhang1.rg_LingQu1==1){
                    neirong2=new SpannableString("[\u8f6c\u8d26] \u5df2\u6536\u6b3e");
                }else if(rg_obj_datamsg_zhuaiZhang1.rg_LingQu1==2){
                    neirong2=new SpannableString("[\u8f6c\u8d26] \u5df2\u88ab\u9000\u8fd8");
                }else if(rg_obj_datamsg_zhuaiZhang1.rg_LingQu1==3){
                    neirong2=new SpannableString("[\u8f6c\u8d26] \u5df2\u8fc7\u671f");
                }
            }
        }else if(lesi instanceof rg_obj_datamsg_LianJie1){
            rg_obj_datamsg_LianJie1 rg_obj_datamsg_lianJie1=(rg_obj_datamsg_LianJie1)lesi;
            neirong2=new SpannableString("[\u94fe\u63a5] "+rg_obj_datamsg_lianJie1.rg_LianJieBiaoTi1);
        }else if(lesi instanceof rg_obj_datamsg_XiaoChengXu1){
            rg_obj_datamsg_XiaoChengXu1 rg_obj_datamsg_xiaoChengXu1=(rg_obj_datamsg_XiaoChengXu1)lesi;
            neirong2=new SpannableString("[\u5c0f\u7a0b\u5e8f] "+rg_obj_datamsg_xiaoChengXu1.rg_XiaoChengXuBiaoTi1);
        }else if(lesi instanceof rg_obj_datamsg_GeRenShouKuan1){
            rg_obj_datamsg_GeRenShouKuan1 rg_obj_datamsg_geRenShouKuan1=(rg_obj_datamsg_GeRenShouKuan1)lesi;
            // The amount goes through rg_Quan.rg_XiaoShuBuLing with 2 as its digit argument before
            // the currency suffix is appended.
            neirong2=new SpannableString("\u5fae\u4fe1\u652f\u4ed8\u6536\u6b3e "+rg_Quan.rg_XiaoShuBuLing(String.valueOf(rg_obj_datamsg_geRenShouKuan1.rg_JinE11),2)+"\u5143");
        }else if(lesi instanceof rg_obj_datamsg_MingPian1){
            rg_obj_datamsg_MingPian1 rg_obj_datamsg_mingPian1=(rg_obj_datamsg_MingPian1)lesi;
            if (rg_obj_datamsg_mingPian1.rg_LeiXing131==0){
                neirong2=new SpannableString("[\u4e2a\u4eba\u540d\u7247] "+rg_obj_datamsg_mingPian1.rg_MingPianNiChen1);
            }else{
                neirong2=new SpannableString("[\u516c\u4f17\u53f7\u540d\u7247] "+rg_obj_datamsg_mingPian1.rg_MingPianNiChen1);
            }
        }else if(lesi instanceof rg_obj_datamsg_SaoMaZhiFu){
            rg_obj_datamsg_SaoMaZhiFu saoMaZhiFu=(rg_obj_datamsg_SaoMaZhiFu)lesi;
            neirong2=new SpannableString("\u5df2\u652f\u4ed8\uffe5"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(saoMaZhiFu.rg_JinE11),2));
        }else if(lesi instanceof rg_obj_datamsg_ZhuaiZhangTuiKuan){
            neirong2=new SpannableString("\u8f6c\u8d26\u9000\u6b3e\u5230\u8d26\u901a\u77e5");
        }else if(lesi instanceof rg_obj_datamsg_GongBaoTuiKuan){
            neirong2=new SpannableString("\u7ea2\u5305\u9000\u6b3e\u5230\u8d26\u901a\u77e5");
        }else if(lesi instanceof rg_obj_datamsg_QinShuKaKouKuan){
            neirong2=new SpannableString("\u4eb2\u5c5e\u5361\u6263\u6b3e\u901a\u77e5");
        }else if(lesi instanceof rg_obj_datamsg_DiXian1){
            rg_obj_datamsg_DiXian1 diXian1=(rg_obj_datamsg_DiXian1)lesi;
            if (diXian1.rg_DiXianLeiXing1==0){
                neirong2=new SpannableString("\u96f6\u94b1\u63d0\u73b0\u53d1\u8d77");
            }else{
                neirong2=new SpannableString("\u96f6\u94b1\u63d0\u73b0\u5df2\u5230\u8d26");
            }
        }else if(lesi instanceof rg_obj_datamsg_QinShuKa){
            rg_obj_datamsg_QinShuKa qinShuKa=new rg_obj_datamsg_QinShuKa();
            qinShuKa=(rg_obj_datamsg_QinShuKa) lesi;
            // For this card type, direction 0 with rg_ZhuangTai52 1 and other directions each
            // choose their own fixed text; the amount text appears only for direction 0 when
            // rg_ZhuangTai52 is not 1.
            if (qinShuKa.rg_FangXiang38==0){
                if (qinShuKa.rg_ZhuangTai52==1){
                    neirong2=new SpannableString("[\u4eb2\u5c5e\u5361]\u4f60\u5df2\u9886\u53d6");
                }else{
                    neirong2=new SpannableString("[\u4eb2\u5c5e\u5361]\u9001\u4f60\u4e00\u5f20\u4eb2\u5c5e\u5361\uff0c\u989d\u5ea6"+rg_Quan.rg_XiaoShuBuLing(String.valueOf(qinShuKa.rg_EDu1),2)+"\u5143");
                }
            }else{
                if (qinShuKa.rg_ZhuangTai52==1){
                    neirong2=new SpannableString("[\u4eb2\u5c5e\u5361]\u5bf9\u65b9\u5df2\u9886\u53d6");
                }else{
                    neirong2=new SpannableString("[\u4eb2\u5c5e\u5361]\u5f85\u5bf9\u65b9\u9886\u53d6");
                }
            }
        }else{
            return;
        }
        // The item is updated in memory first, then the same session is written to the database,
        // so the list and the stored row show the same text.
        rg_obj_huihuaLieBiao1.rg_ZhanShiNeiRong=neirong2;
        rg_obj_huihuaLieBiao1.rg_FaSongShiJian4(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
        // The two columns are written by separate updates, each reading the current timestamp or
        // the plain text of the styled preview.
        rg_HuiHua_XiuGai(rg_obj_huihuaLieBiao1.rg_HuiHuaID28,"endtime",rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true));
        rg_HuiHua_XiuGai(rg_obj_huihuaLieBiao1.rg_HuiHuaID28,"endmsg",rg_Quan.rg_Quan_QuYangShiWenBenNeiRong(neirong2));
    }
    /**
     * Returns the session row for id_hui with the requested columns, or every column when fields
     * is null. A result of only the header row returns null, so callers can test for a missing
     * session.
     */
    public rg_JianZhiBiaoLei rg_HuiHua_ChaXun(String id_hui, ArrayList<String> fields){
        ArrayList<Object> ayee=rg_SQliteGongJu.rg_ChaZhaoJiLu2("huihua",rg_ChuangJianZiDuanZuGe(fields),"session_id="+rg_YinHaoZhi(id_hui),true,null,true,0);
        // Only the header row means no matching session
        if (ayee.size()==1){
            return null;
        }else {
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            jianZhiBiaoLei.rg_ZaiRu1(ayee);
            return jianZhiBiaoLei;

        }
    }
    /**
     * Removes the session row first and then every message row carrying the same session_id, so no
     * messages remain for a session that is gone.
     */
    public void rg_HuiHua_ShanChu(String id_hui){
        rg_SQliteGongJu.rg_ShanChuJiLu3("huihua","session_id="+rg_YinHaoZhi(id_hui),false,0);
        rg_SQliteGongJu.rg_ShanChuJiLu3("msg","session_id="+rg_YinHaoZhi(id_hui),false,0);

    }
    /**
     * Inserts one session row. The value order follows the column order: mdnr becomes dnd as
     * "true" or "false", mianrao becomes udm as its decimal text, nicheng goes to endmsg and bz to
     * name_msg.
     */
    public void rg_HuiHua_ChuangJian(String id,String id_duifang,String nicheng,boolean mdnr,String time,String toptime,int mianrao,String bz){
        ArrayList<String>ziduan=new ArrayList<>();
        ArrayList<String>zhi=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        rg_WenBenJiGeLei.AddCollectionElements(ziduan,new String[]{"session_id","dnd","obj_id","toptime","udm","endmsg","endtime","name_msg"});
        rg_WenBenJiGeLei.AddCollectionElements(zhi,new String[]{id,String.valueOf(mdnr),id_duifang,toptime,String.valueOf(mianrao),nicheng,time,bz});
        stringListHolder.rg_TianJiaChengYuan384(zhi);
        rg_SQliteGongJu.rg_TianJiaJiLu2("huihua",rg_ChuangJianZiDuanZuGe(ziduan),stringListHolder,true,0);
    }
    /**
     * Single-column update on huihua matched by session_id; used by rg_HuiHua_GengXinZuiXinXiaoXi
     * for endtime and endmsg. lang is inserted as an unquoted column name.
     */
    public void rg_HuiHua_XiuGai(String id,String lang,String neirong){
        rg_SQliteGongJu.rg_XiuGaiJiLu4("huihua","session_id="+rg_YinHaoZhi(id),lang+"="+rg_YinHaoZhi(neirong),true,0);
    }
    /**
     * Each rg_XiaoXi_XinJian method writes one msg row with a fixed msg_type code that
     * rg_XiaoXi_ChaXunQuanBu later uses to pick the message class; this one writes 14. Booleans
     * are stored as "true" or "false" and zddh as decimal text. Here zhuangtai fills fly_stat,
     * beizhu fly_mk and zhonmdu fly_ed.
     */
    public void rg_XiaoXi_XinJian_QinShuKaXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String zhuangtai,String zhonmdu,String beizhu,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(14);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_fangxiang","msg_time","msg_dele","msg_type","fly_stat","fly_mk","fly_ed","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,fangxiang,time,String.valueOf(shanchu),leix,zhuangtai,beizhu,zhonmdu,String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 12. touimk fills bc_p, mingchen bc_name, shifouyr bc_rz as "true" or
     * "false", and gongsimc bc_type, which the reader parses as an integer, so it must hold number
     * text.
     */
    public void rg_XiaoXi_XinJian_MingPianXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String touimk,String mingchen,boolean shifouyr,String gongsimc,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(12);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_fangxiang","msg_time","msg_dele","msg_type","bc_p","bc_name","bc_rz","bc_type","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,fangxiang,time,String.valueOf(shanchu),leix,touimk,mingchen,String.valueOf(shifouyr),gongsimc,String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 9, kept in leix2 because the parameter leix already carries the file type.
     * dx fills file_dx, title file_tit, leix file_type and diannq file_pc.
     */
    public void rg_XiaoXi_XinJian_WenJianXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,String title,String dx,String leix,String diannq,boolean shanchu,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix2=String.valueOf(9);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_fangxiang","msg_time","msg_type","file_dx","file_tit","file_type","file_pc","msg_dele","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,fangxiang,time,leix2,dx,title,leix,diannq,String.valueOf(shanchu),String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 1 with shichang in voice_time; the reader parses that column as an integer,
     * so it must be whole-number text.
     */
    public void rg_XiaoXi_XinJian_YuYinXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,String shichang,boolean shanchu,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(1);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_fangxiang","msg_time","msg_type","voice_time","msg_dele","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,fangxiang,time,leix,shichang,String.valueOf(shanchu),String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 13. msgmk fills tfr_mk, zhuangtai tfr_stat, je tfr_num, ling tfr_send_time
     * and chuli tfr_stat_text. The reader also reads tfr_clm_time and tfr_th_time, which this
     * insert does not set.
     */
    public void rg_XiaoXi_XinJian_ZhuaiZhangXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,String msgmk,String je,String zhuangtai,String ling,String chuli,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(13);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_fangxiang","msg_time","msg_type","tfr_mk","tfr_stat","tfr_num","tfr_send_time","tfr_stat_text","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,fangxiang,time,leix,msgmk,zhuangtai,je,ling,chuli,String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Unlike its siblings, this method takes time before fangxiang; the values still go to
     * msg_fangxiang and msg_time correctly, but callers must keep that argument order. Writes
     * msg_type 8 with zhuangtai in redstat, beiz in red_mk and shuzi in red_jine.
     */
    public void rg_XiaoXi_XinJian_GongBaoXiaoXi(String session_id,String obj_id_y,String obj_id_m,String time,String fangxiang,String beiz,String zhuangtai,String shuzi,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(8);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_fangxiang","msg_time","msg_type","redstat","red_mk","red_jine","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,fangxiang,time,leix,zhuangtai,beiz,shuzi,String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 16 without a zddh column. je fills pay_je, zhifusj pay_name, chuli_name
     * pay_bank and beizhu pay_beizhu, the fields the reader puts on the deduction message.
     */
    public void rg_XiaoXi_XinJian_QinShuKaKouKuanXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String je,String zhifusj,String chuli_name,String beizhu){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(16);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_fangxiang","msg_dele","msg_type","pay_je","pay_name","pay_bank","pay_beizhu"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,fangxiang,String.valueOf(shanchu),leix,je,zhifusj,chuli_name,beizhu});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 18. leixing fills pay_type, read back as an integer where 0 selects the
     * first preview text; shoux_sj fills pay_name, shou_time pay_time and dz_time pay_time_end.
     */
    public void rg_XiaoXi_XinJian_DiXianXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String je,String leixing,String shoux_sj,String shou_time,String dz_time){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(18);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_fangxiang","msg_dele","msg_type","pay_je","pay_type","pay_name","pay_time","pay_time_end"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,fangxiang,String.valueOf(shanchu),leix,je,leixing,shoux_sj,shou_time,dz_time});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 20 with zhifusj in pay_name, shouk_sj in pay_time and tui_sj in
     * pay_time_end, the two times the reader passes to the refund message setters.
     */
    public void rg_XiaoXi_XinJian_ZhuaiZhangTuiKuanXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String je,String zhifusj,String shouk_sj,String tui_sj){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(20);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_fangxiang","msg_dele","msg_type","pay_je","pay_name","pay_time","pay_time_end"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,fangxiang,String.valueOf(shanchu),leix,je,zhifusj,shouk_sj,tui_sj});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 19 with je in pay_je, zhifusj in pay_name and gongb_shijian in pay_time;
     * pay_tx, which the reader also reads, is not written here.
     */
    public void rg_XiaoXi_XinJian_GongBaoTuiKuanXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String je,String zhifusj,String gongb_shijian){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(19);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_fangxiang","msg_dele","msg_type","pay_je","pay_name","pay_time"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,fangxiang,String.valueOf(shanchu),leix,je,zhifusj,gongb_shijian});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * The parameter leix is the stored pay_type, so the fixed msg_type 17 is held in leix1. toux
     * fills pay_tx, shanghumc pay_name, chuanli_name pay_bank and beizhu pay_beizhu.
     */
    public void rg_XiaoXi_XinJian_SaoMaZhiFuXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String je,String toux,String shanghumc,String chuanli_name,String leix,String beizhu){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix1=String.valueOf(17);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_fangxiang","msg_dele","msg_type","pay_je","pay_tx","pay_name","pay_bank","pay_type","pay_beizhu"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,fangxiang,String.valueOf(shanchu),leix1,je,toux,shanghumc,chuanli_name,leix,beizhu});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 15. Note the crossed order: zhifffbeiz fills pay_fbeizhu and beizhu fills
     * pay_beizhu, while huizong goes to pay_huizhong and daozshijian to pay_time.
     */
    public void rg_XiaoXi_XinJian_ShouKuanXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String je,String huizong,String beizhu,String zhifffbeiz,String daozshijian){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(15);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_fangxiang","msg_dele","msg_type","pay_je","pay_huizhong","pay_fbeizhu","pay_beizhu","pay_time"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,fangxiang,String.valueOf(shanchu),leix,je,huizong,zhifffbeiz,beizhu,daozshijian});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 4 with the message text in text_sys and its subtype in sys_type; the reader
     * passes sys_type as an integer to rg_ChuangJianJiTongXiaoXi, where subtype 2 triggers the
     * one-minute check.
     */
    public void rg_XiaoXi_XinJian_JiTongXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,String jinneij,String leix2,boolean dele,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(4);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_type","text_sys","sys_type","msg_fangxiang","msg_dele","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,leix,jinneij,leix2,fangxiang,String.valueOf(dele),String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 10. Positions pair xiaocxmc with mp_name, tit with mp_tit, shanghumc with
     * mp_p, dauimg with mp_pay and toux with mp_img; the reader loads mp_p and mp_img as images
     * and parses mp_pay as a boolean.
     */
    public void rg_XiaoXi_XinJian_XiaoChengXuXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String shanghumc,String xiaocxmc,String tit,String toux,String dauimg,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(10);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_fangxiang","msg_dele","msg_type","mp_name","mp_tit","mp_p","mp_pay","mp_img","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,fangxiang,String.valueOf(shanchu),leix,xiaocxmc,tit,shanghumc,dauimg,toux,String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 11. lianpeitu fills link_p, lianjinr link_content, lianjibt link_tit, and
     * the last two parameters keep their own column names; the reader loads link_p and
     * lianjietubiao as image files.
     */
    public void rg_XiaoXi_XinJian_LianJieXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,boolean shanchu,String lianjietubiao,String lianjiemin,String lianjinr,String lianjibt,String lianpeitu,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(11);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_fangxiang","msg_dele","msg_type","link_p","link_content","link_tit","lianjiemin","lianjietubiao","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,fangxiang,String.valueOf(shanchu),leix,lianpeitu,lianjinr,lianjibt,lianjiemin,lianjietubiao,String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 3 with only the session, the two ids, the time and the text in text_sys; no
     * direction, delete flag or zddh column is written.
     */
    public void rg_XiaoXi_XinJian_ShiJianXiaoXi(String session_id,String obj_id_y,String obj_id_m,String fangxiang,String time,String jinneij){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(3);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","text_sys","msg_type"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,jinneij,leix});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 6. videotime fills video_time, videodeurl video and shipinpeitu video_p,
     * matching the setters the reader calls.
     */
    public void rg_XiaoXi_XinJian_ShiPinXiaoXi(String session_id, String obj_id_y, String obj_id_m, String fangxiang, String time, boolean shanchu, String videotime, String videodeurl, String shipinpeitu, int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(6);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","msg_dele","msg_type","msg_fangxiang","video_time","video","video_p","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{session_id,obj_id_y,obj_id_m,time,String.valueOf(shanchu),leix,fangxiang,videotime,videodeurl,shipinpeitu,String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Writes msg_type 2; id1, id2 and id3 are the session id, obj_id_y and obj_id_m in that order,
     * and dz is the image path stored in img.
     */
    public void rg_XiaoXi_XinJian_TuPianXiaoXi(String id1,String id2,String id3,String fangxiang,String time,String dz,boolean shanchu1,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String leix=String.valueOf(2);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","img","msg_dele","msg_type","msg_fangxiang","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{id1,id2,id3,time,dz,String.valueOf(shanchu1),leix,fangxiang,String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Deletes the bank row with the quoted id.
     */
    public void rg_YinHangKa_ShanChu(String id){
        rg_SQliteGongJu.rg_ShanChuJiLu3("bank","id="+rg_YinHaoZhi(id),false,0);
    }
    /**
     * Single-column update on bank by id; lang is an unquoted column name.
     */
    public void rg_YinHangKa_XiuGai(String id,String lang,String neirong){
        rg_SQliteGongJu.rg_XiuGaiJiLu4("bank","id="+rg_YinHaoZhi(id),lang+"="+rg_YinHaoZhi(neirong),false,0);
    }
    /**
     * Makes one card the default. The first update has an empty condition and sets moren to
     * 'false' with no id filter; the second then sets 'true' on the chosen id. Reversing the two
     * would clear the card just chosen.
     */
    public void rg_YinHangKa_SheWeiMoRen(String id){
        rg_SQliteGongJu.rg_XiuGaiJiLu4("bank","","moren='false'",true,0);
        rg_SQliteGongJu.rg_XiuGaiJiLu4("bank","id="+rg_YinHaoZhi(id),"moren='true'",false,0);
    }
    /**
     * Returns the default cards of the given type; when none is marked, it falls back to every
     * card of that type, and returns null only when the type has no card at all. A non-empty
     * result never mixes the two queries.
     */
    public ArrayList<Object> rg_YinHangKa_ChaXunMoRen(String type){
        ArrayList<Object> shuzhu2=new ArrayList<>();
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("bank","*","moren='true' and type="+rg_YinHaoZhi(type),true,null,true,0);
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        if (shuzhu1.size()==1){
            // No default card of this type, fall back to all cards of the type
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("bank","*","type="+rg_YinHaoZhi(type),true,null,true,0);
            fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
            if (shuzhu1.size()==1){
                return null;
            }
        }
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,jianZhiBiaoLei);
        }
        return shuzhu2;
    }
    /**
     * Inserts a card from the data object, storing rg_XianE in yue and rg_YuEBuZu in yebz as their
     * String.valueOf text.
     */
    public void rg_YinHangKa_XinJian(rg_ShuJuLeiXing_YinHangKaShuJu3 rg_shuJuLeiXing_yinHangKaShuJu3){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"yue","name","weihao","type","yebz"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{String.valueOf(rg_shuJuLeiXing_yinHangKaShuJu3.rg_XianE),rg_shuJuLeiXing_yinHangKaShuJu3.rg_KaMingChen,rg_shuJuLeiXing_yinHangKaShuJu3.rg_WeiHao,rg_shuJuLeiXing_yinHangKaShuJu3.rg_LeiXing130,String.valueOf(rg_shuJuLeiXing_yinHangKaShuJu3.rg_YuEBuZu)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("bank",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
        // The card object takes the id the table gave its row.
        rg_shuJuLeiXing_yinHangKaShuJu3.rg_id38=((ArrayList<String>)rg_SQliteGongJu.rg_ChaZhaoJiLu2("bank","max(id)","",true,null,true,0).get(1)).get(0);
    }
    /**
     * Returns every bank row as rg_JianZhiBiaoLei items, or null when the table has no rows.
     */
    public ArrayList<Object> rg_YinHangKa_ChaXunQuanBu(){
        ArrayList<Object> shuzhu2=new ArrayList<>();
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("bank","*","",true,null,true,0);
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        if (shuzhu1.size()==1){
            return null;
        }
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,jianZhiBiaoLei);
        }
        return shuzhu2;
    }
    /**
     * Deletes the qsk row matched by its id column.
     */
    public void rg_QinShuKa_ShanChu(String id){
        ArrayList<HashMap> duixjihe=new ArrayList<HashMap>();
        rg_SQliteGongJu.rg_ShanChuJiLu3("qsk","id="+rg_YinHaoZhi(id),false,0);
    }
    /**
     * Despite the parameter name, the update matches obj_id, so it changes every qsk row belonging
     * to that contact. lang is an unquoted column name.
     */
    public void rg_QinShuKa_XiuGai(String id,String lang,String neirong){
        ArrayList<HashMap> duixjihe=new ArrayList<HashMap>();
        rg_SQliteGongJu.rg_XiuGaiJiLu4("qsk","obj_id="+rg_YinHaoZhi(id),lang+"="+rg_YinHaoZhi(neirong),false,0);
    }
    /**
     * Inserts a card for contact obj_id and returns the generated id so the caller can address the
     * row later. lqcp is stored as "true" or "false" and xfjl starts as the empty JSON array text
     * "[]".
     */
    public String rg_QinShuKa_XinJian(String obj_id,String leix,String yueed,String yuan,boolean lqcp){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        // The card id is the current timestamp text, which is new on each call.
        String zhonid=rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"id","obj_id","yue_ed","type","yy_ed","lq","xfjl"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{zhonid,obj_id,yueed,leix,yuan,String.valueOf(lqcp),"[]"});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("qsk",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
        return zhonid;
    }
    /**
     * Returns the card joined with its contact's avatar and nickname. The INNER JOIN drops cards
     * whose obj_id has no contact, so such a card yields null just like a missing one.
     */
    public rg_JianZhiBiaoLei rg_QinShuKa_ChaXun(String obj_id){
        rg_JianZhiBiaoLei zhon=new rg_JianZhiBiaoLei();
        String zhonzf="SELECT txl.avatar_path,txl.nickname,qsk.*  FROM txl INNER JOIN qsk ON txl.obj_id = qsk.obj_id  WHERE txl.obj_id = "+rg_YinHaoZhi(obj_id);
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu_SQL(true,zhonzf);
        if (shuzhu1.size()==1){
            return null;
        }
        zhon.rg_ZaiRu1(shuzhu1);
        return zhon;
    }
    /**
     * Joins qsk and txl through the WHERE clause, which keeps only cards with a matching contact;
     * returns null when no pair exists.
     */
    public ArrayList<Object> rg_QinShuKa_ChaXunQuanBu(){
        ArrayList<Object> shuzhu2=new ArrayList<>();
        String zhonzf="SELECT qsk.*, txl.avatar_path, txl.nickname, txl.obj_id FROM qsk,txl WHERE qsk.obj_id = txl.obj_id";
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu_SQL(true,zhonzf);
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        if (shuzhu1.size()==1){
            return null;
        }
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,jianZhiBiaoLei);
        }
        return shuzhu2;
    }
    /**
     * Rewrites six columns of one zd row in a single update; each value is quoted, and mk goes to
     * tx, zicf to name and flstyle to pay_fl.
     */
    public void rg_ZhangChan_PiLiangXiuGai(String id,String mk,String zicf,String je,String paytype,String flstyle,String obj){
        rg_SQliteGongJu.rg_XiuGaiJiLu4("zd","id="+rg_YinHaoZhi(id),"tx="+rg_YinHaoZhi(mk)+",name="+rg_YinHaoZhi(zicf)+",pay_fl="+rg_YinHaoZhi(flstyle)+",pay_type="+rg_YinHaoZhi(paytype)+",je="+rg_YinHaoZhi(je)+",obj="+rg_YinHaoZhi(obj),false,0);
    }
    /**
     * Single-column update on zd by id; lang must be a real column name.
     */
    public void rg_ZhangChan_XiuGai(String id,String lang,String neirong){
        rg_SQliteGongJu.rg_XiuGaiJiLu4("zd","id="+rg_YinHaoZhi(id),lang+"="+rg_YinHaoZhi(neirong),false,0);
    }
    public void rg_ZhangChan_ShanChu(String id){
        rg_SQliteGongJu.rg_ShanChuJiLu3("zd","id="+rg_YinHaoZhi(id),false,0);
    }
    /**
     * Adds a bill row whose id is the current timestamp text, which is also what
     * rg_ZhangChan_ChaXun returns as time and orders by. lx is stored as its decimal text in
     * pay_type.
     */
    public void rg_ZhangChan_XinJian(String mk,String zicf,String je,int lx,String flstyle,String obj){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        String idzf=rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"pay_fl","id","tx","name","je","pay_type","obj"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{flstyle,idzf,mk,zicf,je,String.valueOf(lx),obj});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("zd",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Returns a JSON array text with one object per bank card, name as text and weihao as value,
     * in the order the helper returns the rows.
     */
    public String rg_ZhangChan_ChaXunYinHangKa(){
        ArrayList<Object>zgs=new ArrayList<Object>();
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("bank","*","",true,null,true,0);
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(zgs,jianZhiBiaoLei);
        }
        JSONArray jsonArray=new JSONArray();
        for(int n=0;n<zgs.size();n++){
            JSONObject jsonObject=new JSONObject();
            rg_JianZhiBiaoLei zhonzij=(rg_JianZhiBiaoLei)zgs.get(n);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"text",zhonzij.rg_DouQu8("name"));
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"value",zhonzij.rg_DouQu8("weihao"));
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(jsonArray,jsonObject);
        }
        return rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0);
    }
    /**
     * Returns one page of type '0' contacts as JSON objects with head, name and time, where time
     * is obj_id parsed as a long. n is spliced into LIMIT unquoted and must be number text: n "40"
     * skips 40 rows and returns up to 20.
     */
    public String rg_ZhangChan_ChaXunTongXunLu(String n){
        ArrayList<Object>zgs=new ArrayList<Object>();
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("txl","*","type = '0' ORDER BY 'obj_id' DESC LIMIT "+n+",20",true,null,true,0);
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(zgs,jianZhiBiaoLei);
        }
        JSONArray jsonArray=new JSONArray();
        for(int n2=0;n2<zgs.size();n2++){
            JSONObject jsonObject=new JSONObject();
            rg_JianZhiBiaoLei lesi2=(rg_JianZhiBiaoLei)zgs.get(n2);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"head",lesi2.rg_DouQu8("avatar_path"));
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"name",lesi2.rg_DouQu8("nickname"));
            rg_JSONDuiXiangLei.rg_ZhiRuChangZhengShuZhi1(jsonObject,"time",rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(lesi2.rg_DouQu8("obj_id")));
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(jsonArray,jsonObject);
        }
        return rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0);
    }
    /**
     * Picks one of four queries by which filters are empty: none, pay_fl only, pay_type only, or
     * both. Each returns up to 20 bills newest id first, skipping n rows; n is spliced into LIMIT
     * unquoted.
     */
    public String rg_ZhangChan_ChaXun(String n,String flstyle,String typenm){
        ArrayList<Object>zgs=new ArrayList<Object>();
        ArrayList<Object>shuzhu1;
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(typenm)){
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(flstyle)){
                shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zd","*","ORDER BY `id` DESC LIMIT "+n+",20",true,null,true,0);
            }else{
                shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zd","*","pay_fl="+rg_YinHaoZhi(flstyle)+" ORDER BY `id` DESC LIMIT "+n+",20",true,null,true,0);
            }
        }else{
            if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(flstyle)){
                shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zd","*","pay_type="+rg_YinHaoZhi(typenm)+" ORDER BY `id` DESC LIMIT "+n+",20",true,null,true,0);
            }else{
                shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zd","*","pay_fl="+rg_YinHaoZhi(flstyle)+"  and pay_type="+rg_YinHaoZhi(typenm)+" ORDER BY `id` DESC LIMIT "+n+",20",true,null,true,0);
            }
        }
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(zgs,jianZhiBiaoLei);
        }
        JSONArray jsonArray=new JSONArray();
        for(int n2=0;n2<zgs.size();n2++){
            JSONObject jsonObject=new JSONObject();
            rg_JianZhiBiaoLei lesi2=(rg_JianZhiBiaoLei)zgs.get(n2);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"head",lesi2.rg_DouQu8("tx"));
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"time",lesi2.rg_DouQu8("id"));
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"name",lesi2.rg_DouQu8("name"));
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"sum",lesi2.rg_DouQu8("je"));
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"pay_type",lesi2.rg_DouQu8("pay_type"));
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"pay_fl",lesi2.rg_DouQu8("pay_fl"));
            // The obj column holds JSON object text, parsed here so that obj is nested as an
            // object rather than as a string.
            rg_JSONDuiXiangLei.rg_ZhiRuDuiXiangZhi(jsonObject,"obj",rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(lesi2.rg_DouQu8("obj")));
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(jsonArray,jsonObject);
        }
        return rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0);
    }
    /**
     * msg_time serves as the message key, so this deletes every msg row with that exact time; ds
     * is passed to the helper unchanged.
     */
    public void rg_XiaoXi_ShanChu(String time,boolean ds){
        rg_SQliteGongJu.rg_ShanChuJiLu3("msg","msg_time="+rg_YinHaoZhi(time),ds,0);
    }
    /**
     * Passes the field text toucf and the value text genzf unchanged to the helper's update for
     * the message matched by msg_time.
     */
    public void rg_XiaoXi_XiuGai(String time,String toucf,String genzf){
        rg_SQliteGongJu.rg_XiuGaiJiLu5("msg","msg_time="+rg_YinHaoZhi(time),toucf,genzf,false,0);
    }
    /**
     * Writes msg_type 0 with neirong in text_content, yinyong in quote and zhedie in text_zhedie;
     * id, id1 and id2 are the session id, obj_id_y and obj_id_m.
     */
    public void rg_XiaoXi_XinJian_WenBenXiaoXi(String id,String id1,String id2,String fangxiang,String time,String neirong,String yinyong,boolean zhedie,boolean shanchu,int zddh){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"session_id","obj_id_y","obj_id_m","msg_time","text_content","quote","msg_dele","msg_type","msg_fangxiang","text_zhedie","zddh"});
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{id,id1,id2,time,neirong,yinyong,String.valueOf(shanchu),String.valueOf(0),fangxiang,String.valueOf(zhedie),String.valueOf(zddh)});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("msg",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * Loads a session's messages newest first and builds a display object for each known msg_type.
     * zhiding picks rows with zddh greater than '0' or equal to '0'; these are text comparisons in
     * SQL. Rows with a code not matched below are skipped.
     */
    public ArrayList<Object> rg_XiaoXi_ChaXunQuanBu(final String id_s, rg_wxui_GongNengCaiChan2 chuanxiaoxi_b, final rg_GaoJiLieBiaoKuoPeiQiX c2, Activity activity, int xs, boolean zhiding){
        ArrayList<Object> shuzhu2=new ArrayList<>();
        ArrayList<Object> liebiao2=new ArrayList<>();
        String touxiang1="";
        String touxiang2="";
        String dachen1="";
        String dachen2="";
        ArrayList<Object>shuzhu1;
        // xs == -1 loads all messages, otherwise a page of 30 starting at xs
        if (xs==-1){
            if (zhiding){
                shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("msg","*","session_id="+rg_YinHaoZhi(id_s)+" and zddh>'0' ORDER BY `msg_time` DESC",true,null,true,0);
            }else{
                shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("msg","*","session_id="+rg_YinHaoZhi(id_s)+" and zddh='0' ORDER BY `msg_time` DESC",true,null,true,0);
            }
        }else{
            if (zhiding){
                // SQLite reads LIMIT xs,30 as skip xs rows and take 30, so xs 30 returns the 31st
                // to 60th newest messages.
                shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("msg","*","session_id="+rg_YinHaoZhi(id_s)+" and zddh>'0' ORDER BY `msg_time` DESC LIMIT "+String.valueOf(xs)+",30",true,null,true,0);
            }else{
                shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("msg","*","session_id="+rg_YinHaoZhi(id_s)+"  and zddh='0' ORDER BY `msg_time` DESC LIMIT "+String.valueOf(xs)+",30",true,null,true,0);
            }
        }
        ArrayList<String> fieldsshuzhu=(ArrayList<String>)shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(liebiao2,jianZhiBiaoLei);
        }
        for(int i=0;i<liebiao2.size();i++){
            rg_JianZhiBiaoLei lesi2=(rg_JianZhiBiaoLei)liebiao2.get(i);
            // Both participants are looked up once, from the first message
            if (i==0){
                // obj_id_y of the first message gives the first participant, whose remark is used
                // as the display name unless it is empty, then nickname; obj_id_m gives the second
                // participant, named by nickname only. Later messages reuse both.
                rg_JianZhiBiaoLei lesi=rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun((String)lesi2.rg_DouQu8("obj_id_y"),null);
                touxiang1=lesi.rg_DouQu8("avatar_path");
                dachen1=lesi.rg_DouQu8("remark");
                if (dachen1.equals("")){
                    dachen1=lesi.rg_DouQu8("nickname");
                }
                rg_JianZhiBiaoLei lesi3=rg_var1.rg_Mysqlmsg.rg_TongXunLu_ChaXun((String)lesi2.rg_DouQu8("obj_id_m"),null);
                touxiang2=lesi3.rg_DouQu8("avatar_path");
                dachen2=lesi3.rg_DouQu8("nickname");
            }
            String avatar_path="";
            Bitmap zw2=null;
            String nicheng="";
            // Direction "0" shows the first participant's avatar and name, any other direction the
            // second's. The avatar file is loaded into a bitmap for each message with 500 as the
            // size argument.
            if (((String)lesi2.rg_DouQu8("msg_fangxiang")).equals("0")){
                avatar_path=touxiang1;
                nicheng=dachen1;
                zw2=rg_Quan.rg_Quan_DouQuWenJianWeiTu(avatar_path,500);
            }else {
                avatar_path=touxiang2;
                nicheng=dachen2;
                zw2=rg_Quan.rg_Quan_DouQuWenJianWeiTu(avatar_path,500);
            }
            boolean shanchu=rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi((String) lesi2.rg_DouQu8("msg_dele"));
            // msg_type is compared as text against the decimal codes the insert methods write, so
            // a stored "02" would not match 2.
            if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(0))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_WenZi2 rg_obj_datamsg_wenZi2= rg_obj_datamsg_WenZi2.rg_ChuangJian513((String)lesi2.rg_DouQu8("text_content"),rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi((String)lesi2.rg_DouQu8("text_zhedie")),(String)lesi2.rg_DouQu8("quote"));
                rg_obj_datamsg_wenZi2.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_wenZi2;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(2))){
                Object[] zs1=new Object[1];
                Bitmap zw3=rg_Quan.rg_Quan_DouQuWenJianWeiTu((String)lesi2.rg_DouQu8("img"),500);
                rg_obj_datamsg_TuPian1 rg_obj_datamsg_tuPian1= rg_obj_datamsg_TuPian1.rg_ChuangJian514(zw3);
                rg_obj_datamsg_tuPian1.rg_TuPianLuJing11=(String)lesi2.rg_DouQu8("img");
                rg_obj_datamsg_tuPian1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_tuPian1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(3))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_time3 rg_obj_datamsg_time3=new rg_obj_datamsg_time3();
                rg_obj_datamsg_time3.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                rg_obj_datamsg_time3.rg_ShiJianNeiRong((String) lesi2.rg_DouQu8("text_sys"));
                zs1[0]=rg_obj_datamsg_time3;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else  if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(6))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_ShiPin1 rg_obj_datamsg_shiPin= new rg_obj_datamsg_ShiPin1();
                rg_obj_datamsg_shiPin.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                rg_obj_datamsg_shiPin.rg_ShiPinDeZhi8((String) lesi2.rg_DouQu8("video"));
                rg_obj_datamsg_shiPin.rg_ShiPinChangDu1=(String) lesi2.rg_DouQu8("video_time");
                zs1[0]=rg_obj_datamsg_shiPin;
                rg_obj_datamsg_shiPin.rg_ShiPinFengMianLuJing((String) lesi2.rg_DouQu8("video_p"));
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else  if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(4))){
                // System messages are added to the list as the object itself rather than through a
                // one-element array like the other types.
                rg_obj_datamsg_system2 rg_obj_datamsg_system=rg_obj_datamsg_system2.rg_ChuangJianJiTongXiaoXi(activity,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("sys_type")),(String) lesi2.rg_DouQu8("text_sys"));
                if (rg_obj_datamsg_system.rg_XiaoXiLeiXing23==2){
                    // Messages older than one minute show the fixed recall text
                    String time2=rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
                    long time_lesi=rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(time2);
                    long time_save=rg_WenBenXingLei.rg_WenBenDaoChangZhengShu((String)lesi2.rg_DouQu8("msg_time"));
                    // Both times are parsed from text and their difference is compared with
                    // 1000*60, so they are treated as millisecond counts: a message at 1,000,000
                    // checked at 1,070,000 gives 70,000, over the 60,000 limit, and its text is
                    // replaced.
                    long cha=time_lesi-time_save;
                    if (cha>1000*60){
                        SpannableString sp=new SpannableString("\u4f60\u64a4\u56de\u4e86\u4e00\u6761\u6d88\u606f");
                        rg_obj_datamsg_system.rg_YangShiWenBen2(sp);
                    }
                }
                rg_obj_datamsg_system.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,rg_obj_datamsg_system);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(8))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_GongBao1 rg_obj_datamsg_gongBao1=new rg_obj_datamsg_GongBao1();
                rg_obj_datamsg_gongBao1.rg_LingQu2=rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("redstat"));
                rg_obj_datamsg_gongBao1.rg_GongBaoBiaoTi1=(String)lesi2.rg_DouQu8("red_mk");
                rg_obj_datamsg_gongBao1.rg_JinE10=(String)lesi2.rg_DouQu8("red_jine");
                rg_obj_datamsg_gongBao1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_gongBao1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(13))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_ZhuaiZhang1 rg_obj_datamsg_zhuaiZhang1=new rg_obj_datamsg_ZhuaiZhang1();
                rg_obj_datamsg_zhuaiZhang1.rg_LingQu1=rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("tfr_stat"));
                rg_obj_datamsg_zhuaiZhang1.rg_ZhuaiZhangBeiZhu1=(String)lesi2.rg_DouQu8("tfr_mk");
                rg_obj_datamsg_zhuaiZhang1.rg_JinE9=rg_WenBenXingLei.rg_WenBenDaoXiaoShu((String) lesi2.rg_DouQu8("tfr_num"));
                rg_obj_datamsg_zhuaiZhang1.rg_ZhuaiZhangShiJian1=(String) lesi2.rg_DouQu8("tfr_send_time");
                rg_obj_datamsg_zhuaiZhang1.rg_LingQuShiJian=(String) lesi2.rg_DouQu8("tfr_clm_time");
                rg_obj_datamsg_zhuaiZhang1.rg_TuiHaiShiJian=(String) lesi2.rg_DouQu8("tfr_th_time");
                rg_obj_datamsg_zhuaiZhang1.rg_ZhuangTaiWenBen1=(String) lesi2.rg_DouQu8("tfr_stat_text");
                rg_obj_datamsg_zhuaiZhang1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_zhuaiZhang1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(9))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_file1 rg_obj_datamsg_file1=new rg_obj_datamsg_file1();
                rg_obj_datamsg_file1.rg_WenJianMing64=(String)lesi2.rg_DouQu8("file_tit");
                rg_obj_datamsg_file1.rg_DianNaoBan1=rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi((String) lesi2.rg_DouQu8("file_pc"));
                rg_obj_datamsg_file1.rg_WenJianDaXiao6=(String) lesi2.rg_DouQu8("file_dx");
                rg_obj_datamsg_file1.rg_WenJianLeiXing21(rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("file_type")));
                rg_obj_datamsg_file1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_file1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(1))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_YuYin1 rg_obj_datamsg_yuYin1=new rg_obj_datamsg_YuYin1();
                rg_obj_datamsg_yuYin1.rg_ShiChang27=rg_WenBenXingLei.rg_WenBenDaoZhengShu((String) lesi2.rg_DouQu8("voice_time"));
                rg_obj_datamsg_yuYin1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_yuYin1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(11))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_LianJie1 rg_obj_datamsg_lianJie1=new rg_obj_datamsg_LianJie1();
                rg_obj_datamsg_lianJie1.rg_LianJieNeiRong1=(String) lesi2.rg_DouQu8("link_content");
                rg_obj_datamsg_lianJie1.rg_LianJieMingChen1=(String) lesi2.rg_DouQu8("lianjiemin");
                rg_obj_datamsg_lianJie1.rg_LianJieTuBiao=rg_Quan.rg_Quan_DouQuWenJianWeiTu((String)lesi2.rg_DouQu8("lianjietubiao"),500);
                rg_obj_datamsg_lianJie1.rg_LianJieBiaoTi1=(String) lesi2.rg_DouQu8("link_tit");
                rg_obj_datamsg_lianJie1.rg_LianJiePeiTu=rg_Quan.rg_Quan_DouQuWenJianWeiTu((String)lesi2.rg_DouQu8("link_p"),500);
                rg_obj_datamsg_lianJie1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_lianJie1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(10))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_XiaoChengXu1 rg_obj_datamsg_xiaoChengXu1=new rg_obj_datamsg_XiaoChengXu1();
                rg_obj_datamsg_xiaoChengXu1.rg_XiaoChengXuTuBiao=rg_Quan.rg_Quan_DouQuWenJianWeiTu((String) lesi2.rg_DouQu8("mp_p"),500);
                rg_obj_datamsg_xiaoChengXu1.rg_XiaoChengXuDaTu=rg_Quan.rg_Quan_DouQuWenJianWeiTu((String) lesi2.rg_DouQu8("mp_img"),500);
                rg_obj_datamsg_xiaoChengXu1.rg_JiaoYiBaoZhang1=rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi((String) lesi2.rg_DouQu8("mp_pay"));
                rg_obj_datamsg_xiaoChengXu1.rg_XiaoChengXuNiChen1=(String)lesi2.rg_DouQu8("mp_name");
                rg_obj_datamsg_xiaoChengXu1.rg_XiaoChengXuBiaoTi1=(String)lesi2.rg_DouQu8("mp_tit");
                rg_obj_datamsg_xiaoChengXu1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_xiaoChengXu1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(15))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_GeRenShouKuan1 rg_obj_datamsg_geRenShouKuan1=new rg_obj_datamsg_GeRenShouKuan1();
                rg_obj_datamsg_geRenShouKuan1.rg_BeiZhu3=(String)lesi2.rg_DouQu8("pay_beizhu");
                rg_obj_datamsg_geRenShouKuan1.rg_HuiZong=(String)lesi2.rg_DouQu8("pay_huizhong");
                rg_obj_datamsg_geRenShouKuan1.rg_JinE11=rg_WenBenXingLei.rg_WenBenDaoXiaoShu((String)lesi2.rg_DouQu8("pay_je"));
                rg_obj_datamsg_geRenShouKuan1.rg_FuKuanFangBeiZhu1=(String)lesi2.rg_DouQu8("pay_fbeizhu");
                rg_obj_datamsg_geRenShouKuan1.rg_RiJi20(lesi2.rg_DouQu8("pay_time"));
                rg_obj_datamsg_geRenShouKuan1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_geRenShouKuan1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(17))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_SaoMaZhiFu rg_obj_datamsg_saoMaZhiFu=new rg_obj_datamsg_SaoMaZhiFu();
                rg_obj_datamsg_saoMaZhiFu.rg_TouXiang_LuJing=(String)lesi2.rg_DouQu8("pay_tx");
                // This type shows its own stored avatar and merchant name in place of the
                // participant's, which is why the bitmap is loaded from pay_tx here.
                rg_obj_datamsg_saoMaZhiFu.rg_TouXiang13=rg_Quan.rg_Quan_DouQuWenJianWeiTu(rg_obj_datamsg_saoMaZhiFu.rg_TouXiang_LuJing,500);
                rg_obj_datamsg_saoMaZhiFu.rg_ShangHuMingChen1=(String)lesi2.rg_DouQu8("pay_name");
                rg_obj_datamsg_saoMaZhiFu.rg_JinE11=rg_WenBenXingLei.rg_WenBenDaoXiaoShu((String)lesi2.rg_DouQu8("pay_je"));
                rg_obj_datamsg_saoMaZhiFu.rg_ZhiFuFangShi3=(String)lesi2.rg_DouQu8("pay_bank");
                rg_obj_datamsg_saoMaZhiFu.rg_LeiXing136=rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("pay_type"));
                rg_obj_datamsg_saoMaZhiFu.rg_ShouChanJiGou1=(String)lesi2.rg_DouQu8("pay_beizhu");
                rg_obj_datamsg_saoMaZhiFu.rg_ChuShiHua96(rg_obj_datamsg_saoMaZhiFu.rg_TouXiang13,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),rg_obj_datamsg_saoMaZhiFu.rg_ShangHuMingChen1,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_saoMaZhiFu;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(19))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_GongBaoTuiKuan rg_obj_datamsg_gongBaoTuiKuan=new rg_obj_datamsg_GongBaoTuiKuan();
                rg_obj_datamsg_gongBaoTuiKuan.rg_TouXiang_LuJing=(String)lesi2.rg_DouQu8("pay_tx");
                rg_obj_datamsg_gongBaoTuiKuan.rg_NiChen24=(String)lesi2.rg_DouQu8("pay_name");
                rg_obj_datamsg_gongBaoTuiKuan.rg_DaoZhangShiJian5((String)lesi2.rg_DouQu8("pay_time"));
                rg_obj_datamsg_gongBaoTuiKuan.rg_JinE11=rg_WenBenXingLei.rg_WenBenDaoXiaoShu((String)lesi2.rg_DouQu8("pay_je"));
                // Refund, withdrawal and deduction rows pass 0 for the last argument rather than
                // reading zddh, and these types use a name from their pay_name column.
                rg_obj_datamsg_gongBaoTuiKuan.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),rg_obj_datamsg_gongBaoTuiKuan.rg_NiChen24,0);
                zs1[0]=rg_obj_datamsg_gongBaoTuiKuan;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(20))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_ZhuaiZhangTuiKuan rg_obj_datamsg_zhuaiZhangTuiKuan=new rg_obj_datamsg_ZhuaiZhangTuiKuan();
                rg_obj_datamsg_zhuaiZhangTuiKuan.rg_ZhuaiZhangShiJian2((String)lesi2.rg_DouQu8("pay_time"));
                rg_obj_datamsg_zhuaiZhangTuiKuan.rg_TuiKuanShiJian1((String)lesi2.rg_DouQu8("pay_time_end"));
                rg_obj_datamsg_zhuaiZhangTuiKuan.rg_NiChen24=(String)lesi2.rg_DouQu8("pay_name");
                rg_obj_datamsg_zhuaiZhangTuiKuan.rg_JinE11=rg_WenBenXingLei.rg_WenBenDaoXiaoShu((String)lesi2.rg_DouQu8("pay_je"));
                rg_obj_datamsg_zhuaiZhangTuiKuan.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),rg_obj_datamsg_zhuaiZhangTuiKuan.rg_NiChen24,0);
                zs1[0]=rg_obj_datamsg_zhuaiZhangTuiKuan;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(18))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_DiXian1 rg_obj_datamsg_diXian1=new rg_obj_datamsg_DiXian1();
                rg_obj_datamsg_diXian1.rg_DiXianShiJian2((String)lesi2.rg_DouQu8("pay_time"));
                rg_obj_datamsg_diXian1.rg_DaoZhangShiJian3((String)lesi2.rg_DouQu8("pay_time_end"));
                rg_obj_datamsg_diXian1.rg_DiXianYinHang=(String)lesi2.rg_DouQu8("pay_name");
                rg_obj_datamsg_diXian1.rg_JinE11=rg_WenBenXingLei.rg_WenBenDaoXiaoShu((String)lesi2.rg_DouQu8("pay_je"));
                rg_obj_datamsg_diXian1.rg_DiXianLeiXing1=rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("pay_type"));
                rg_obj_datamsg_diXian1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,0);
                zs1[0]=rg_obj_datamsg_diXian1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(16))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_QinShuKaKouKuan rg_obj_datamsg_qinShuKaKouKuan=new rg_obj_datamsg_QinShuKaKouKuan();
                rg_obj_datamsg_qinShuKaKouKuan.rg_NiChen24=(String)lesi2.rg_DouQu8("pay_name");
                rg_obj_datamsg_qinShuKaKouKuan.rg_ZhiFuFangShi3=(String)lesi2.rg_DouQu8("pay_bank");
                rg_obj_datamsg_qinShuKaKouKuan.rg_ZhiFuChangJing1=(String)lesi2.rg_DouQu8("pay_beizhu");
                rg_obj_datamsg_qinShuKaKouKuan.rg_JinE11=rg_WenBenXingLei.rg_WenBenDaoXiaoShu((String)lesi2.rg_DouQu8("pay_je"));
                rg_obj_datamsg_qinShuKaKouKuan.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),(String)lesi2.rg_DouQu8("pay_name"),0);
                zs1[0]=rg_obj_datamsg_qinShuKaKouKuan;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(12))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_MingPian1 rg_obj_datamsg_mingPian1=new rg_obj_datamsg_MingPian1();
                rg_obj_datamsg_mingPian1.rg_MingPianNiChen1=(String)lesi2.rg_DouQu8("bc_name");
                rg_obj_datamsg_mingPian1.rg_MingPianTouXiang1=rg_Quan.rg_Quan_DouQuWenJianWeiTu((String)lesi2.rg_DouQu8("bc_p"),500);
                rg_obj_datamsg_mingPian1.rg_MingPianTouXiang_LuJing=(String)lesi2.rg_DouQu8("bc_p");
                rg_obj_datamsg_mingPian1.rg_RenZheng=rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi((String)lesi2.rg_DouQu8("bc_rz"));
                rg_obj_datamsg_mingPian1.rg_LeiXing131=rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("bc_type"));
                rg_obj_datamsg_mingPian1.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_mingPian1;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }else if (lesi2.rg_DouQu8("msg_type").equals(String.valueOf(14))){
                Object[] zs1=new Object[1];
                rg_obj_datamsg_QinShuKa rg_obj_datamsg_qinShuKa=new rg_obj_datamsg_QinShuKa();
                rg_obj_datamsg_qinShuKa.rg_EDu1=rg_WenBenXingLei.rg_WenBenDaoXiaoShu((String)lesi2.rg_DouQu8("fly_ed"));
                rg_obj_datamsg_qinShuKa.rg_ZhuangTai52=rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("fly_stat"));
                rg_obj_datamsg_qinShuKa.rg_BeiZhu2=(String)lesi2.rg_DouQu8("fly_mk");
                rg_obj_datamsg_qinShuKa.rg_ChuShiHua96(zw2,avatar_path,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("msg_fangxiang")),chuanxiaoxi_b,c2,shanchu,(String)lesi2.rg_DouQu8("msg_time"),nicheng,rg_WenBenXingLei.rg_WenBenDaoZhengShu((String)lesi2.rg_DouQu8("zddh")));
                zs1[0]=rg_obj_datamsg_qinShuKa;
                rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,zs1);
            }
        }
        return shuzhu2;
    }
    /**
     * Returns the message row whose msg_time equals id_sf, loaded whole into a new
     * rg_JianZhiBiaoLei; no-match is not checked here.
     */
    public rg_JianZhiBiaoLei rg_XiaoXi_ChaXun(String id_sf){
        rg_JianZhiBiaoLei zhon=new rg_JianZhiBiaoLei();
        zhon.rg_ZaiRu1(rg_SQliteGongJu.rg_ChaZhaoJiLu2("msg","*","msg_time="+rg_YinHaoZhi(id_sf),true,null,true,0));
        return zhon;
    }
    /**
     * Updates one column of the ui table with an empty condition, so no row filter is passed; lang
     * is an unquoted column name.
     */
    public void rg_UI_XiuGai(String lang,String neirong){
        rg_SQliteGongJu.rg_XiuGaiJiLu4("ui","",lang+"="+rg_YinHaoZhi(neirong),true,0);
    }
    /**
     * Adds neirong to yue with raw SQL and no condition. The value is inserted as quoted text, and
     * SQLite converts numeric text in arithmetic: 12.5 gives yue+'12.5', and a negative value
     * subtracts.
     */
    public void rg_UI_ZengJiaJinE(String lang,double neirong){
        rg_SQliteGongJu.rg_ZhiHangSQL_XiuGai("UPDATE \"main\".\"ui\" SET \"yue\" = yue+'"+String.valueOf(neirong)+"'");
    }
    /**
     * leix 0 writes the zc column, any other value writes sr; the update has an empty condition
     * and the value is quoted.
     */
    public void rg_ZhangChan_ZhiChuDuiBi_XiuGai(int leix,String shuj){
        if (leix==0){
            rg_SQliteGongJu.rg_XiuGaiJiLu4("zcdb","","zc="+rg_YinHaoZhi(shuj),false,0);
        }else {
            rg_SQliteGongJu.rg_XiuGaiJiLu4("zcdb","","sr="+rg_YinHaoZhi(shuj),false,0);
        }
    }
    /**
     * leix 0 writes nian_list_zc, any other value nian_list_sr, with an empty condition.
     */
    public void rg_ZhangChan_PaiHangBang_XiuGaiNian(int leix,String shuj){
        if (leix==0){
            rg_SQliteGongJu.rg_XiuGaiJiLu4("zd_phb","","nian_list_zc="+rg_YinHaoZhi(shuj),false,0);
        }else {
            rg_SQliteGongJu.rg_XiuGaiJiLu4("zd_phb","","nian_list_sr="+rg_YinHaoZhi(shuj),false,0);
        }
    }
    /**
     * leix 0 writes list_zc, any other value list_sr, with an empty condition.
     */
    public void rg_ZhangChan_PaiHangBang_XiuGai(int leix,String shuj){
        if (leix==0){
            rg_SQliteGongJu.rg_XiuGaiJiLu4("zd_phb","","list_zc="+rg_YinHaoZhi(shuj),false,0);
        }else {
            rg_SQliteGongJu.rg_XiuGaiJiLu4("zd_phb","","list_sr="+rg_YinHaoZhi(shuj),false,0);
        }
    }
    /**
     * Reads the zc or sr column, parses the first row's text as a JSON array and returns it
     * re-serialized. An empty zcdb table leaves zgs empty, so get(0) throws
     * IndexOutOfBoundsException.
     */
    public String rg_ZhangChan_ZhiChuDuiBi_ChaXun(int leix){
        ArrayList<Object>shuzhu1;
        ArrayList<Object>zgs=new ArrayList<>();
        String txt="";
        if (leix==0){
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zcdb","zc","",true,null,true,0);
            txt="zc";
        }else{
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zcdb","sr","",true,null,true,0);
            txt="sr";
        }
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(zgs,jianZhiBiaoLei);
        }
        JSONArray jsonArray=new JSONArray();
        jsonArray=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(((rg_JianZhiBiaoLei)zgs.get(0)).rg_DouQu8(txt));
        return rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0);
    }
    /**
     * Same flow as the zcdb query but on zd_phb's yearly columns; an empty table makes get(0)
     * throw.
     */
    public String rg_ZhangChan_PaiHangBang_ChaXunNian(int leix){
        ArrayList<Object>shuzhu1;
        ArrayList<Object>zgs=new ArrayList<>();
        String txt="";
        if (leix==0){
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zd_phb","nian_list_zc","",true,null,true,0);
            txt="nian_list_zc";
        }else{
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zd_phb","nian_list_sr","",true,null,true,0);
            txt="nian_list_sr";
        }
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(zgs,jianZhiBiaoLei);
        }
        JSONArray jsonArray=new JSONArray();
        jsonArray=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(((rg_JianZhiBiaoLei)zgs.get(0)).rg_DouQu8(txt));
        return rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0);
    }
    /**
     * Same flow on zd_phb's list_zc or list_sr column, returning the first row's JSON array text.
     */
    public String rg_ZhangChan_PaiHangBang_ChaXun(int leix){
        ArrayList<Object>shuzhu1;
        ArrayList<Object>zgs=new ArrayList<>();
        String txt="";
        if (leix==0){
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zd_phb","list_zc","",true,null,true,0);
            txt="list_zc";
        }else{
            shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("zd_phb","list_sr","",true,null,true,0);
            txt="list_sr";
        }
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(zgs,jianZhiBiaoLei);
        }
        JSONArray jsonArray=new JSONArray();
        jsonArray=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(((rg_JianZhiBiaoLei)zgs.get(0)).rg_DouQu8(txt));
        return rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0);
    }
    /**
     * Starts a non-blocking load of ks-offset, zs-count posts. Results reach the caller only
     * through a listener set beforehand with rl_MysqlmsgLei_PengYouQuanShuJuJiaZaiWanCheng; this
     * method returns nothing itself.
     */
    public void  rg_PengYouQuan_ChaXunDaoDuiXiang_YiBu(int ks,int zs){
        ArrayList<Object> shuzhu2=new ArrayList<>();
        // The result arrives in rg_SQliteGongJuLei_ChaZhaoJiLuWanBi with tag 100
        rg_SQliteGongJu.rl_SQliteGongJuLei_ChaZhaoJiLuWanBi(new rg_SQliteGongJuLei.re_ChaZhaoJiLuWanBi() {
            // Each call re-registers this forwarding handler on the helper with tag 0, replacing
            // any earlier one, before the query starts.
            @Override
            public int dispatch(rg_SQliteGongJuLei chufaz, int biaoz, int id, ArrayList<Object> liebiao, Cursor cursor, String str) {
                return rg_SQliteGongJuLei_ChaZhaoJiLuWanBi(chufaz,biaoz,id,liebiao,cursor,str);
            }
        },0);
        // The false flag with id 100 makes the helper report through the handler above, and
        // rg_SQliteGongJuLei_ChaZhaoJiLuWanBi acts only on id 100.
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("pyq","*","ORDER BY `time` DESC LIMIT "+String.valueOf(ks)+","+String.valueOf(zs),true,null,false,100);
    }
    /**
     * Synchronous form of the post load: skips ks rows, takes zs, newest time first, and returns
     * rg_data_PengYouQuanDongTaiLei objects. The same parsing is repeated in the completion
     * handler, so changes to the column layout must be made in both.
     */
    public ArrayList<Object> rg_PengYouQuan_ChaXunDaoDuiXiang(int ks,int zs){
        ArrayList<Object> shuzhu2=new ArrayList<>();
        ArrayList<Object>shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("pyq","*","ORDER BY `time` DESC LIMIT "+String.valueOf(ks)+","+String.valueOf(zs),true,null,true,0);
        ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
        for (int i=1;i<shuzhu1.size();i++){
            HashMap<String, String > map1=new HashMap<String, String>();
            rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
            ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
            for(int f=0;f<fieldsshuzhu.size();f++){
                jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
            }
            rg_data_PengYouQuanDongTaiLei rg_data_pengYouQuanLei=new rg_data_PengYouQuanDongTaiLei();
            rg_data_pengYouQuanLei.rg_NiChen37=jianZhiBiaoLei.rg_DouQu8("name");
            rg_data_pengYouQuanLei.rg_ShiJianChuo33(jianZhiBiaoLei.rg_DouQu8("time"));
            rg_data_pengYouQuanLei.rg_ShanChuKeJian=rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(jianZhiBiaoLei.rg_DouQu8("sc"));
            rg_data_pengYouQuanLei.rg_FaBiaoDeDian4=jianZhiBiaoLei.rg_DouQu8("diqu");
            rg_data_pengYouQuanLei.rg_ZhiDingRenKeJian1=rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(jianZhiBiaoLei.rg_DouQu8("zd"));
            rg_data_pengYouQuanLei.rg_WenZiNeiRong1=jianZhiBiaoLei.rg_DouQu8("nr");
            rg_data_pengYouQuanLei.rg_DongTaiID2=jianZhiBiaoLei.rg_DouQu8("id");
            rg_data_pengYouQuanLei.rg_TouXiangLuJing9=jianZhiBiaoLei.rg_DouQu8("touxiang");
            // image, good and pl hold JSON array text; a column that does not parse yields null
            // and is skipped, leaving that list empty.
            JSONArray jsonArray11=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jianZhiBiaoLei.rg_DouQu8("image"));
            if (jsonArray11!=null) {
                for (int g = 0; g < jsonArray11.length(); g++) {
                    String image = jsonArray11.optString(g,"");
                    rg_WenBenJiGeLei.AddCollectionElements(rg_data_pengYouQuanLei.rg_TuPianNeiRong, new String[]{image});
                }
            }
            JSONArray jsonArray=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jianZhiBiaoLei.rg_DouQu8("good"));
            if (jsonArray!=null) {
                for (int g = 0; g < jsonArray.length(); g++) {
                    Object[] zs1 = new Object[1];
                    rg_data_DianZanDuiXiangLei rg_data_dianZanDuiXiangLei = new rg_data_DianZanDuiXiangLei();
                    JSONObject jsonObject = jsonArray.optJSONObject(g);
                    rg_data_dianZanDuiXiangLei.rg_TouXiangLuJing10 = jsonObject.optString("tx", "");
                    rg_data_dianZanDuiXiangLei.rg_NiChen38 = jsonObject.optString("name", "");
                    zs1[0] = rg_data_dianZanDuiXiangLei;
                    rg_DuiXiangJiGeLei.AddCollectionElements(rg_data_pengYouQuanLei.rg_DianZanDuiXiang, zs1);
                }
            }
            jsonArray=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jianZhiBiaoLei.rg_DouQu8("pl"));
            if (jsonArray!=null) {
                for (int g = 0; g < jsonArray.length(); g++) {
                    Object[] zs1 = new Object[1];
                    rg_data_PingLunDuiXiangLei rg_data_pingLunDuiXiangLei = new rg_data_PingLunDuiXiangLei();
                    JSONObject jsonObject = jsonArray.optJSONObject(g);
                    // Stored key p1 fills rg_p2 and p2 fills rg_p3; rg_PengYouQuan_GengXin writes
                    // them back with the same pairing.
                    rg_data_pingLunDuiXiangLei.rg_p2 = jsonObject.optString("p1", "");
                    rg_data_pingLunDuiXiangLei.rg_p3 = jsonObject.optString("p2", "");
                    rg_data_pingLunDuiXiangLei.rg_NeiRong178 = jsonObject.optString("nr", "");
                    rg_data_pingLunDuiXiangLei.rg_ShiJianChuo35 = jsonObject.optString("time", "");
                    zs1[0] = rg_data_pingLunDuiXiangLei;
                    rg_DuiXiangJiGeLei.AddCollectionElements(rg_data_pengYouQuanLei.rg_PingLunDuiXiang, zs1);
                }
            }
            rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,rg_data_pengYouQuanLei);
        }
        return shuzhu2;
    }
    /**
     * Deletes one post by id.
     */
    public void rg_PengYouQuan_ShanChu(String id){
        rg_SQliteGongJu.rg_ShanChuJiLu3("pyq","id="+rg_YinHaoZhi(id),false,0);
    }
    /**
     * Deletes from pyq with an empty condition, passing no row filter.
     */
    public void rg_PengYouQuan_QuanBuShanChu(){
        rg_SQliteGongJu.rg_ShanChuJiLu3("pyq","",false,0);
    }
    /**
     * Serializes the post's images, likes and comments into JSON array text and rewrites every
     * stored column of the row matched by rg_DongTaiID2, using the same keys the read methods
     * expect.
     */
    public void rg_PengYouQuan_GengXin(rg_data_PengYouQuanDongTaiLei rg_data_pengYouQuanDongTaiLei){
        JSONArray image=new JSONArray();
        JSONArray dian=new JSONArray();
        JSONArray pinglun=new JSONArray();
        for (int i=0;i<rg_data_pengYouQuanDongTaiLei.rg_TuPianNeiRong.size();i++){
            rg_JSONShuZuLei.rg_ZhiRuWenBenZhi2(image,rg_data_pengYouQuanDongTaiLei.rg_TuPianNeiRong.get(i));
        }
        for (int i=0;i<rg_data_pengYouQuanDongTaiLei.rg_DianZanDuiXiang.size();i++){
            JSONObject jsonObject=new JSONObject();
            rg_data_DianZanDuiXiangLei rg_data_dianZanDuiXiangLei=(rg_data_DianZanDuiXiangLei)rg_data_pengYouQuanDongTaiLei.rg_DianZanDuiXiang.get(i);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"tx",rg_data_dianZanDuiXiangLei.rg_TouXiangLuJing10);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"name",rg_data_dianZanDuiXiangLei.rg_NiChen38);
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(dian,jsonObject);
        }
        for (int i=0;i<rg_data_pengYouQuanDongTaiLei.rg_PingLunDuiXiang.size();i++){
            JSONObject jsonObject=new JSONObject();
            rg_data_PingLunDuiXiangLei rg_data_pingLunDuiXiangLei=(rg_data_PingLunDuiXiangLei)rg_data_pengYouQuanDongTaiLei.rg_PingLunDuiXiang.get(i);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"p1",rg_data_pingLunDuiXiangLei.rg_p2);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"p2",rg_data_pingLunDuiXiangLei.rg_p3);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"nr",rg_data_pingLunDuiXiangLei.rg_NeiRong178);
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi1(jsonObject,"time",rg_data_pingLunDuiXiangLei.rg_ShiJianChuo35);
            rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(pinglun,jsonObject);
        }
        rg_SQliteGongJu.rg_XiuGaiJiLu4("pyq","id="+rg_YinHaoZhi(rg_data_pengYouQuanDongTaiLei.rg_DongTaiID2),"nr="+rg_YinHaoZhi(rg_data_pengYouQuanDongTaiLei.rg_WenZiNeiRong1)+",image="+rg_YinHaoZhi(rg_JSONShuZuLei.rg_DaoKeDouWenBen1(image,0))+",time="+rg_YinHaoZhi(rg_data_pengYouQuanDongTaiLei.rg_ShiJianChuo34())+",zd="+rg_YinHaoZhi(String.valueOf(rg_data_pengYouQuanDongTaiLei.rg_ZhiDingRenKeJian1))+",diqu="+rg_YinHaoZhi(rg_data_pengYouQuanDongTaiLei.rg_FaBiaoDeDian4)+",sc="+rg_YinHaoZhi(String.valueOf(rg_data_pengYouQuanDongTaiLei.rg_ShanChuKeJian))+",touxiang="+rg_YinHaoZhi(rg_data_pengYouQuanDongTaiLei.rg_TouXiangLuJing9)+",name="+rg_YinHaoZhi(rg_data_pengYouQuanDongTaiLei.rg_NiChen37)+",good="+rg_YinHaoZhi(rg_JSONShuZuLei.rg_DaoKeDouWenBen1(dian,0))+",pl="+rg_YinHaoZhi(rg_JSONShuZuLei.rg_DaoKeDouWenBen1(pinglun,0)),false,0);
    }
    /**
     * Assigns the new post's id from the current timestamp before inserting, so the caller's
     * object holds the stored id afterwards. Only images are serialized here; likes and comments
     * are written later by rg_PengYouQuan_GengXin.
     */
    public void rg_PengYouQuan_XinZeng(rg_data_PengYouQuanDongTaiLei rg_data_pengYouQuanDongTaiLei){
        ArrayList<String > zhon=new ArrayList<>();
        ArrayList<String > zhon2=new ArrayList<>();
        rg_KanTaoWenBenShuZuLei stringListHolder=new rg_KanTaoWenBenShuZuLei();
        rg_data_pengYouQuanDongTaiLei.rg_DongTaiID2=rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(true);
        rg_WenBenJiGeLei.AddCollectionElements(zhon,new String[]{"nr","image","sc","diqu","time","zd","name","touxiang","id"});
        JSONArray jsonArray=new JSONArray();
        for (int i=0;i<rg_data_pengYouQuanDongTaiLei.rg_TuPianNeiRong.size();i++){
            rg_JSONShuZuLei.rg_ZhiRuWenBenZhi2(jsonArray,rg_data_pengYouQuanDongTaiLei.rg_TuPianNeiRong.get(i));
        }
        rg_WenBenJiGeLei.AddCollectionElements(zhon2,new String[]{rg_data_pengYouQuanDongTaiLei.rg_WenZiNeiRong1,rg_JSONShuZuLei.rg_DaoKeDouWenBen1(jsonArray,0),String.valueOf(rg_data_pengYouQuanDongTaiLei.rg_ShanChuKeJian),rg_data_pengYouQuanDongTaiLei.rg_FaBiaoDeDian4,rg_data_pengYouQuanDongTaiLei.rg_ShiJianChuo34(),String.valueOf(rg_data_pengYouQuanDongTaiLei.rg_ZhiDingRenKeJian1),rg_data_pengYouQuanDongTaiLei.rg_NiChen37,rg_data_pengYouQuanDongTaiLei.rg_TouXiangLuJing9,rg_data_pengYouQuanDongTaiLei.rg_DongTaiID2});
        stringListHolder.rg_TianJiaChengYuan384(zhon2);
        rg_SQliteGongJu.rg_TianJiaJiLu2("pyq",rg_ChuangJianZiDuanZuGe(zhon),stringListHolder,false,0);
    }
    /**
     * ff is the column list spliced into the query unquoted; the whole result loads into a new
     * rg_JianZhiBiaoLei.
     */
    public rg_JianZhiBiaoLei rg_UI_ChaXun(String ff){
        ArrayList<Object>shuzhu1;
        rg_JianZhiBiaoLei zhon=new rg_JianZhiBiaoLei();
        shuzhu1=rg_SQliteGongJu.rg_ChaZhaoJiLu2("ui",ff,"",true,null,true,0);
        zhon.rg_ZaiRu1(shuzhu1);
        return zhon;
    }
    /**
     * Completion handler for helper queries. It reacts only to results from this object's own
     * helper tagged 100, parses them into post objects and forwards the list; other results are
     * ignored and 0 is returned in every case.
     */
    protected int rg_SQliteGongJuLei_ChaZhaoJiLuWanBi(rg_SQliteGongJuLei chufaz, int biaoz, int id, ArrayList<Object> liebiao, Cursor cursor, String str) {
        if (chufaz==rg_SQliteGongJu){
            if (id==100){
                ArrayList<Object> shuzhu2=new ArrayList<>();
                ArrayList<Object>shuzhu1=liebiao;
                ArrayList<String> fieldsshuzhu=(ArrayList<String>) shuzhu1.get(0);
                for (int i=1;i<shuzhu1.size();i++){
                    HashMap<String, String > map1=new HashMap<String, String>();
                    rg_JianZhiBiaoLei jianZhiBiaoLei=new rg_JianZhiBiaoLei();
                    ArrayList<String> recordData=(ArrayList<String>)shuzhu1.get(i);
                    for(int f=0;f<fieldsshuzhu.size();f++){
                        jianZhiBiaoLei.rg_ZhiRu46(fieldsshuzhu.get(f),recordData.get(f));
                    }
                    rg_data_PengYouQuanDongTaiLei rg_data_pengYouQuanLei=new rg_data_PengYouQuanDongTaiLei();
                    rg_data_pengYouQuanLei.rg_NiChen37=jianZhiBiaoLei.rg_DouQu8("name");
                    rg_data_pengYouQuanLei.rg_ShiJianChuo33(jianZhiBiaoLei.rg_DouQu8("time"));
                    rg_data_pengYouQuanLei.rg_ShanChuKeJian=rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(jianZhiBiaoLei.rg_DouQu8("sc"));
                    rg_data_pengYouQuanLei.rg_FaBiaoDeDian4=jianZhiBiaoLei.rg_DouQu8("diqu");
                    rg_data_pengYouQuanLei.rg_ZhiDingRenKeJian1=rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(jianZhiBiaoLei.rg_DouQu8("zd"));
                    rg_data_pengYouQuanLei.rg_WenZiNeiRong1=jianZhiBiaoLei.rg_DouQu8("nr");
                    rg_data_pengYouQuanLei.rg_DongTaiID2=jianZhiBiaoLei.rg_DouQu8("id");
                    rg_data_pengYouQuanLei.rg_TouXiangLuJing9=jianZhiBiaoLei.rg_DouQu8("touxiang");
                    JSONArray jsonArray11=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jianZhiBiaoLei.rg_DouQu8("image"));
                    if (jsonArray11!=null) {
                        for (int g = 0; g < jsonArray11.length(); g++) {
                            String image = jsonArray11.optString(g,"");
                            rg_WenBenJiGeLei.AddCollectionElements(rg_data_pengYouQuanLei.rg_TuPianNeiRong, new String[]{image});
                        }
                    }
                    JSONArray jsonArray=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jianZhiBiaoLei.rg_DouQu8("good"));
                    if (jsonArray!=null) {
                        for (int g = 0; g < jsonArray.length(); g++) {
                            Object[] zs1 = new Object[1];
                            rg_data_DianZanDuiXiangLei rg_data_dianZanDuiXiangLei = new rg_data_DianZanDuiXiangLei();
                            JSONObject jsonObject = jsonArray.optJSONObject(g);
                            rg_data_dianZanDuiXiangLei.rg_TouXiangLuJing10 = jsonObject.optString("tx", "");
                            rg_data_dianZanDuiXiangLei.rg_NiChen38 = jsonObject.optString("name", "");
                            zs1[0] = rg_data_dianZanDuiXiangLei;
                            rg_DuiXiangJiGeLei.AddCollectionElements(rg_data_pengYouQuanLei.rg_DianZanDuiXiang, zs1);
                        }
                    }
                    jsonArray=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jianZhiBiaoLei.rg_DouQu8("pl"));
                    if (jsonArray!=null) {
                        for (int g = 0; g < jsonArray.length(); g++) {
                            Object[] zs1 = new Object[1];
                            rg_data_PingLunDuiXiangLei rg_data_pingLunDuiXiangLei = new rg_data_PingLunDuiXiangLei();
                            JSONObject jsonObject = jsonArray.optJSONObject(g);
                            rg_data_pingLunDuiXiangLei.rg_p2 = jsonObject.optString("p1", "");
                            rg_data_pingLunDuiXiangLei.rg_p3 = jsonObject.optString("p2", "");
                            rg_data_pingLunDuiXiangLei.rg_NeiRong178 = jsonObject.optString("nr", "");
                            rg_data_pingLunDuiXiangLei.rg_ShiJianChuo35 = jsonObject.optString("time", "");
                            zs1[0] = rg_data_pingLunDuiXiangLei;
                            rg_DuiXiangJiGeLei.AddCollectionElements(rg_data_pengYouQuanLei.rg_PingLunDuiXiang, zs1);
                        }
                    }
                    rg_DuiXiangJiGeLei.AddCollectionElements(shuzhu2,rg_data_pengYouQuanLei);
                }
                // Hands the parsed posts to the registered listener, if any.
                rg_PengYouQuanShuJuJiaZaiWanCheng(shuzhu2);
            }
        }
        return 0;
    }
    /**
     * Stores the listener and its tag under the object lock, so a concurrent dispatch reads a
     * matching pair.
     */
    public void rl_MysqlmsgLei_PengYouQuanShuJuJiaZaiWanCheng(re_PengYouQuanShuJuJiaZaiWanCheng zf, int bz){
        synchronized (this){
           rd_PengYouQuanShuJuJiaZaiWanCheng=zf;
           rd_PengYouQuanShuJuJiaZaiWanCheng_tag=bz;
        }
    }
    /**
     * Copies the listener and tag under the lock, then calls the listener outside it, so a
     * listener that re-registers does not block. With no listener set the posts are dropped.
     */
    public void rg_PengYouQuanShuJuJiaZaiWanCheng(final ArrayList<Object> dx) {
        re_PengYouQuanShuJuJiaZaiWanCheng jieshouzd;
        int bz;
        synchronized (this){
            jieshouzd=rd_PengYouQuanShuJuJiaZaiWanCheng;
            bz=rd_PengYouQuanShuJuJiaZaiWanCheng_tag;
        }
        if (jieshouzd!=null){
            jieshouzd.dispatch(this,bz,dx);
        }
    }
    /**
     * Listener for finished asynchronous post loads; null until registered.
     */
    private re_PengYouQuanShuJuJiaZaiWanCheng rd_PengYouQuanShuJuJiaZaiWanCheng;
    /**
     * Tag passed back to the listener as bz, set together with the listener.
     */
    private int rd_PengYouQuanShuJuJiaZaiWanCheng_tag;
    /**
     * Callback for the asynchronous post load: receives this object, the registered tag and the
     * list of rg_data_PengYouQuanDongTaiLei posts.
     */
    public interface  re_PengYouQuanShuJuJiaZaiWanCheng {
        void dispatch(rg_MysqlmsgLei ls, int bz, ArrayList<Object> dx);
    }
}
