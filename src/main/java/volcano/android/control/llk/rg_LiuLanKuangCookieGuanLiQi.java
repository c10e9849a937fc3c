/*
 * Obtains the WebView CookieManager singleton when constructed and keeps it in ck for callers to
 * use directly. A cleared-cookies completion handler and its tag are registered as a pair under
 * this object's lock, and rg_QingKongCookieWanCheng1 reads that pair back under the same lock
 * before calling the handler.
 */
package volcano.android.control.llk;

import android.webkit.CookieManager;

public class rg_LiuLanKuangCookieGuanLiQi {
    public CookieManager ck;

    public rg_LiuLanKuangCookieGuanLiQi(){
        rg_llkCookieglq_class_chshh();
    }

    protected void rg_llkCookieglq_class_chshh() {
        ck = CookieManager.getInstance();
    }

    //清空Cookie完成事件
    private re_QingKongCookieWanCheng1 rd_QingKongCookieWanCheng1;
    private int rd_QingKongCookieWanCheng1_tag;
    public void rl_LiuLanKuangCookieGuanLiQi_QingKongCookieWanCheng1(re_QingKongCookieWanCheng1 value,int tag) {synchronized (this) { rd_QingKongCookieWanCheng1 = value;rd_QingKongCookieWanCheng1_tag = tag;}}
    /**
     * Returns 0 when no handler is registered, otherwise the handler's own result; copying handler
     * and tag together under the lock stops a concurrent re-registration from pairing one handler
     * with another's tag.
     */
    public int rg_QingKongCookieWanCheng1(boolean value) { re_QingKongCookieWanCheng1 tempValue; int tempTag; synchronized (this) { tempValue = rd_QingKongCookieWanCheng1;tempTag = rd_QingKongCookieWanCheng1_tag;} return tempValue == null ? 0 : tempValue.dispatch(this,tempTag,value);}
    public interface re_QingKongCookieWanCheng1 { public int dispatch(rg_LiuLanKuangCookieGuanLiQi sender,int tag,boolean value); }
}
