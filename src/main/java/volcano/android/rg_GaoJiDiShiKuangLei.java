/*
 * Shows warning, info or error toasts through Toasty, with a long or short duration picked by the
 * boolean flag. Each method asks sIsUiThread first. When it is true, the toast is shown straight
 * away. Otherwise the same call is wrapped in a Runnable and passed to sRunOnUiThread. Any
 * exception from building or showing the toast is swallowed, so a failed toast never reaches the
 * caller.
 */
package volcano.android;

import android.widget.Toast;

import es.dmoral.toasty.Toasty;

import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiDiShiKuangLei {

    /**
     * longDuration true maps to Toast.LENGTH_LONG and false to Toast.LENGTH_SHORT.
     */
    public static void rg_JingGaoDiShiKuang(final String message,final boolean longDuration){
        if(rg_YingYongChengXu.sIsUiThread()){
            try {
                // The trailing true is Toasty's withIcon flag, so the warning icon is shown next
                // to the message.
                Toasty.warning(rg_YingYongChengXu.sGetApp(),message, longDuration?Toast.LENGTH_LONG:Toast.LENGTH_SHORT,true).show() ;
            }
            catch (Exception ex){

            }
        }
        else{
            // message and longDuration are final so the anonymous Runnable can capture them for
            // the UI-thread call.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        Toasty.warning(rg_YingYongChengXu.sGetApp(),message, longDuration?Toast.LENGTH_LONG:Toast.LENGTH_SHORT,true).show() ;
                    }
                    catch (Exception ex){

                    }
                }
            });
        }
    }

    /**
     * Same thread handling as the warning method, but it uses Toasty.info.
     */
    public static void rg_XinXiDiShiKuang(final String message, final boolean longDuration){
        if(rg_YingYongChengXu.sIsUiThread()){
            try {
                Toasty.info(rg_YingYongChengXu.sGetApp(),message, longDuration?Toast.LENGTH_LONG:Toast.LENGTH_SHORT,true).show() ;
            }
            catch (Exception ex){

            }
        }
        else{
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        Toasty.info(rg_YingYongChengXu.sGetApp(),message, longDuration?Toast.LENGTH_LONG:Toast.LENGTH_SHORT,true).show() ;
                    }
                    catch (Exception ex){

                    }
                }
            });
        }
    }

    /**
     * Same thread handling again, with Toasty.error for failure messages.
     */
    public static void rg_CuoWuDiShiKuang(final String message,final boolean longDuration){
        if(rg_YingYongChengXu.sIsUiThread()){
            try {
                Toasty.error(rg_YingYongChengXu.sGetApp(),message, longDuration?Toast.LENGTH_LONG:Toast.LENGTH_SHORT,true).show() ;
            }
            catch (Exception ex){

            }
        }
        else{
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        Toasty.error(rg_YingYongChengXu.sGetApp(),message, longDuration?Toast.LENGTH_LONG:Toast.LENGTH_SHORT,true).show() ;
                    }
                    catch (Exception ex){

                    }
                }
            });
        }
    }

}
