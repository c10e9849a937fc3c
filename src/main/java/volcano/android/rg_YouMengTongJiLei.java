/*
 * Requests the device OAID from UMConfigure and forwards it to a single registered callback on the
 * UI thread. Registration stores the callback and an integer tag under the instance lock, and
 * registering again replaces both. rg_OAIDBeiHuoQu reads the pair under the same lock, then
 * dispatches outside it. It returns the callback's result, or 0 when no callback is set.
 */
package volcano.android;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import volcano.android.base.rg_YingYongChengXu;

public class rg_YouMengTongJiLei {

    public void rg_QuOAID(){
        UMConfigure.getOaid(rg_YingYongChengXu.sGetApp(),new OnGetOaidListener(){
            @Override
            public void onGetOaid(final String oaid) {
                // The code does not assume which thread the listener runs on, so it moves delivery
                // to the UI thread when needed; callback exceptions are swallowed.
                if(rg_YingYongChengXu.sIsUiThread()){
                    try{
                        rg_OAIDBeiHuoQu(oaid);
                    }
                    catch (Exception ex){

                    }
                }
                else{
                    rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try{
                                rg_OAIDBeiHuoQu(oaid);
                            }
                            catch (Exception ex){

                            }

                        }
                    });
                }
            }
        });
    }

    /**
     * dispatch receives this object, the tag given at registration and the OAID; its int result
     * becomes rg_OAIDBeiHuoQu's return value.
     */
    public static interface re_OAIDBeiHuoQu{
        int dispatch(rg_YouMengTongJiLei dispatcher,int tag,String oaid);
    }


    private re_OAIDBeiHuoQu oaidCallback;

    private int oaidCallbackTag;

    public void rl_YouMengTongJiLei_OAIDBeiHuoQu(re_OAIDBeiHuoQu oaidCallback,int oaidCallbackTag){
        synchronized (rg_YouMengTongJiLei.this){
            this.oaidCallback = oaidCallback;
            this.oaidCallbackTag = oaidCallbackTag;
        }

    }

    public int rg_OAIDBeiHuoQu(String oaid){
        re_OAIDBeiHuoQu cur = null;
        int curTag = 0;
        // Copying both fields under the lock keeps callback and tag a matching pair even during a
        // concurrent registration. Dispatching after release means the callback runs without
        // holding the lock.
        synchronized (rg_YouMengTongJiLei.this){
            cur = oaidCallback;
            curTag = oaidCallbackTag;
        }

        return cur==null?0:cur.dispatch(rg_YouMengTongJiLei.this,curTag,oaid);
    }
}
