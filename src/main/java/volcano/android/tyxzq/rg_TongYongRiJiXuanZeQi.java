/*
 * Wraps a DatePicker from cn.qqtheme and turns its callbacks into calls to handlers that callers
 * register. init builds the picker for a mode number and makes this object its dismiss and wheel
 * listener. It also installs one of three pick listeners, chosen by that mode. Each picker event
 * goes to a matching rg_ method, which reads that event's handler and int tag together under this
 * object's lock, then calls the handler's dispatch with this picker, the tag and the event data.
 * The rl_ methods set those handler and tag pairs, and they may be called before or after the
 * picker exists, since handlers are looked up only when an event fires.
 */
package volcano.android.tyxzq;

import android.app.Activity;
import android.content.DialogInterface;

import cn.qqtheme.framework.picker.DatePicker;

import volcano.Java.base.rg_BiaoJiLei;

public class rg_TongYongRiJiXuanZeQi extends rg_BiaoJiLei implements DialogInterface.OnDismissListener, DatePicker.OnWheelListener
{
    /**
     * The value 1 is the arg_type that init maps to the year-month pick listener.
     */
    public static final int rg_NianYue1 = 1;
    /**
     * Created only in init, so it stays null for an instance made with the public no-arg
     * constructor until init runs.
     */
    protected DatePicker datePicker;

    /**
     * Each handler field is paired with a tag that is handed back on dispatch. Both are written
     * and read inside synchronized (this), so a dispatch never sees a new handler with an old tag.
     */
    private re_XuanZeQiBeiGuanBi3 rd_XuanZeQiBeiGuanBi3;
    private int rd_XuanZeQiBeiGuanBi3_tag;
    private re_NianYiBeiGunDong1 rd_NianYiBeiGunDong1;
    private int rd_NianYiBeiGunDong1_tag;
    private re_YueYiBeiGunDong1 rd_YueYiBeiGunDong1;
    private int rd_YueYiBeiGunDong1_tag;
    private re_RiYiBeiGunDong1 rd_RiYiBeiGunDong1;
    private int rd_RiYiBeiGunDong1_tag;

    private re_YiXuanQuNianYue rd_YiXuanQuNianYue;
    private int rd_YiXuanQuNianYue_tag;
    private re_YiXuanQuYueRi rd_YiXuanQuYueRi;
    private int rd_YiXuanQuYueRi_tag;
    private re_YiXuanQuNianYueRi rd_YiXuanQuNianYueRi;
    private int rd_YiXuanQuNianYueRi_tag;

    /**
     * Leaves datePicker null. Because init is package-private, only code in this package can
     * finish setting up such an instance.
     */
    public rg_TongYongRiJiXuanZeQi()
    {
    }

    /**
     * Reached from outside only through rg_ChuangJian138.
     */
    private rg_TongYongRiJiXuanZeQi(Activity arg_huo_dong, int arg_type)
    {
        init(arg_huo_dong, arg_type);
    }

    /**
     * Calling init again builds a fresh DatePicker and replaces the earlier one, and the earlier
     * picker keeps this object as its listener.
     */
    void init(Activity arg_huo_dong, int arg_type)
    {
        this.datePicker = new DatePicker(arg_huo_dong, arg_type);
        this.datePicker.setOnDismissListener(this);
        this.datePicker.setOnWheelListener(this);

        // 0: year-month-day, 1: year-month, 2: month-day
        DatePicker.OnDatePickListener event = null;
        // For any arg_type other than 0, 1 or 2, event stays null and null is passed to
        // setOnDatePickListener, so no pick listener is installed here.
        switch (arg_type)
        {
            case 0:
                // Each anonymous listener calls back into the outer object, so the handler used is
                // whichever one is registered when the user picks, not when init ran.
                event = new DatePicker.OnYearMonthDayPickListener()
                {
                    @Override
                    public void onDatePicked(String arg_year, String arg_month, String arg_day)
                    {
                        rg_TongYongRiJiXuanZeQi.this.rg_YiXuanQuNianYueRi(arg_year, arg_month, arg_day);
                    }
                };
                break;
            case 1:
                event = new DatePicker.OnYearMonthPickListener()
                {
                    @Override
                    public void onDatePicked(String arg_year, String arg_month)
                    {
                        rg_TongYongRiJiXuanZeQi.this.rg_YiXuanQuNianYue(arg_year, arg_month);
                    }
                };
                break;
            case 2:
                event = new DatePicker.OnMonthDayPickListener()
                {
                    @Override
                    public void onDatePicked(String arg_month, String arg_day)
                    {
                        rg_TongYongRiJiXuanZeQi.this.rg_YiXuanQuYueRi(arg_month, arg_day);
                    }
                };
                break;
        }
        this.datePicker.setOnDatePickListener(event);
    }

    /**
     * Returns null if init has not run.
     */
    public DatePicker getPicker()
    {
        return this.datePicker;
    }

    /**
     * The int returned by the dismiss dispatch is discarded.
     */
    @Override
    public void onDismiss(DialogInterface arg_dialog)
    {
        this.rg_XuanZeQiBeiGuanBi3();
    }

    /**
     * The three wheel callbacks pass the wheel index and its text straight through, and their
     * dispatch results are discarded.
     */
    @Override
    public void onYearWheeled(int arg_index, String arg_year)
    {
        this.rg_NianYiBeiGunDong1(arg_index, arg_year);
    }

    @Override
    public void onMonthWheeled(int arg_index, String arg_month)
    {
        this.rg_YueYiBeiGunDong1(arg_index, arg_month);
    }

    @Override
    public void onDayWheeled(int arg_index, String arg_day)
    {
        this.rg_RiYiBeiGunDong1(arg_index, arg_day);
    }

    /**
     * arg_type has the same meaning as in init, for example 1 gives year-month picks routed to
     * rg_YiXuanQuNianYue.
     */
    public static rg_TongYongRiJiXuanZeQi rg_ChuangJian138(Activity arg_huo_dong, int arg_type)
    {
        return new rg_TongYongRiJiXuanZeQi(arg_huo_dong, arg_type);
    }

    /**
     * Replaces any earlier handler and tag. Passing null makes later dismiss events return 0
     * without calling anything.
     */
    public void rl_TongYongRiJiXuanZeQi_XuanZeQiBeiGuanBi3(re_XuanZeQiBeiGuanBi3 arg_handler, int arg_dismiss)
    {
        synchronized (this)
        {
            this.rd_XuanZeQiBeiGuanBi3 = arg_handler;
            this.rd_XuanZeQiBeiGuanBi3_tag = arg_dismiss;
        }
    }

    /**
     * Copies the pair under the lock and calls dispatch outside it, so a slow handler does not
     * hold the monitor that the rl_ setters need. For example, with handler h registered under tag
     * 7, a dismiss calls h.dispatch(this, 7); with no handler it returns 0.
     */
    public int rg_XuanZeQiBeiGuanBi3()
    {
        re_XuanZeQiBeiGuanBi3 tmp_handler;
        int tmp_dismiss;
        synchronized (this)
        {
            tmp_handler = this.rd_XuanZeQiBeiGuanBi3;
            tmp_dismiss = this.rd_XuanZeQiBeiGuanBi3_tag;
        }
        return tmp_handler == null ? 0 : tmp_handler.dispatch(this, tmp_dismiss);
    }

    public void rl_TongYongRiJiXuanZeQi_NianYiBeiGunDong1(re_NianYiBeiGunDong1 arg_handler, int arg_tag)
    {
        synchronized (this)
        {
            this.rd_NianYiBeiGunDong1 = arg_handler;
            this.rd_NianYiBeiGunDong1_tag = arg_tag;
        }
    }

    /**
     * Same pattern as the dismiss dispatcher, forwarding the wheel index and year text along with
     * the registered tag.
     */
    public int rg_NianYiBeiGunDong1(int arg_index, String arg_year)
    {
        re_NianYiBeiGunDong1 tmp_hander;
        int tmp_tag;
        synchronized (this)
        {
            tmp_hander = this.rd_NianYiBeiGunDong1;
            tmp_tag = this.rd_NianYiBeiGunDong1_tag;
        }
        return tmp_hander == null ? 0 : tmp_hander.dispatch(this, tmp_tag, arg_index, arg_year);
    }

    public void rl_TongYongRiJiXuanZeQi_YueYiBeiGunDong1(re_YueYiBeiGunDong1 arg_handler, int arg_tag)
    {
        synchronized (this)
        {
            this.rd_YueYiBeiGunDong1 = arg_handler;
            this.rd_YueYiBeiGunDong1_tag = arg_tag;
        }
    }

    /**
     * Same pattern, for the month wheel.
     */
    public int rg_YueYiBeiGunDong1(int arg_index, String arg_month)
    {
        re_YueYiBeiGunDong1 tmp_handler;
        int tmp_tag;
        synchronized (this)
        {
            tmp_handler = this.rd_YueYiBeiGunDong1;
            tmp_tag = this.rd_YueYiBeiGunDong1_tag;
        }
        return tmp_handler == null ? 0 : tmp_handler.dispatch(this, tmp_tag, arg_index, arg_month);
    }

    public void rl_TongYongRiJiXuanZeQi_RiYiBeiGunDong1(re_RiYiBeiGunDong1 arg_handler, int arg_tag)
    {
        synchronized (this)
        {
            this.rd_RiYiBeiGunDong1 = arg_handler;
            this.rd_RiYiBeiGunDong1_tag = arg_tag;
        }
    }

    /**
     * Same pattern, for the day wheel.
     */
    public int rg_RiYiBeiGunDong1(int arg_index, String arg_day)
    {
        re_RiYiBeiGunDong1 tmp_handler;
        int tmp_tag;
        synchronized (this)
        {
            tmp_handler = this.rd_RiYiBeiGunDong1;
            tmp_tag = this.rd_RiYiBeiGunDong1_tag;
        }
        return tmp_handler == null ? 0 : tmp_handler.dispatch(this, tmp_tag, arg_index, arg_day);
    }

    public void rl_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi(re_YiXuanQuNianYueRi arg_handler, int arg_tag)
    {
        synchronized (this)
        {
            this.rd_YiXuanQuNianYueRi = arg_handler;
            this.rd_YiXuanQuNianYueRi_tag = arg_tag;
        }
    }

    /**
     * init wires this to the picker only when arg_type is 0; otherwise it runs only when called
     * directly.
     */
    public int rg_YiXuanQuNianYueRi(String arg_year, String arg_month, String arg_day)
    {
        re_YiXuanQuNianYueRi tmp_handler;
        int tmp_tag;
        synchronized (this)
        {
            tmp_handler = this.rd_YiXuanQuNianYueRi;
            tmp_tag = this.rd_YiXuanQuNianYueRi_tag;
        }
        return tmp_handler == null ? 0 : tmp_handler.dispatch(this, tmp_tag, arg_year, arg_month, arg_day);
    }

    public void rl_TongYongRiJiXuanZeQi_YiXuanQuNianYue(re_YiXuanQuNianYue arg_handler, int arg_tag)
    {
        synchronized (this)
        {
            this.rd_YiXuanQuNianYue = arg_handler;
            this.rd_YiXuanQuNianYue_tag = arg_tag;
        }
    }

    /**
     * Wired by init only for arg_type 1.
     */
    public int rg_YiXuanQuNianYue(String arg_year, String arg_month)
    {
        re_YiXuanQuNianYue tmp_handler;
        int tmp_tag;
        synchronized (this)
        {
            tmp_handler = this.rd_YiXuanQuNianYue;
            tmp_tag = this.rd_YiXuanQuNianYue_tag;
        }
        return tmp_handler == null ? 0 : tmp_handler.dispatch(this, tmp_tag, arg_year, arg_month);
    }

    public void rl_TongYongRiJiXuanZeQi_YiXuanQuYueRi(re_YiXuanQuYueRi arg_handler, int arg_tag)
    {
        synchronized (this)
        {
            this.rd_YiXuanQuYueRi = arg_handler;
            this.rd_YiXuanQuYueRi_tag = arg_tag;
        }
    }

    /**
     * Wired by init only for arg_type 2.
     */
    public int rg_YiXuanQuYueRi(String arg_month, String arg_day)
    {
        re_YiXuanQuYueRi tmp_handler;
        int tmp_tag;
        synchronized (this)
        {
            tmp_handler = this.rd_YiXuanQuYueRi;
            tmp_tag = this.rd_YiXuanQuYueRi_tag;
        }
        return tmp_handler == null ? 0 : tmp_handler.dispatch(this, tmp_tag, arg_month, arg_day);
    }

    /**
     * Every handler interface receives the picker instance and its registered tag, so one handler
     * object can serve several pickers and tell them apart. The value it returns is passed back to
     * whoever called the matching rg_ method.
     */
    public interface re_XuanZeQiBeiGuanBi3
    {
        int dispatch(rg_TongYongRiJiXuanZeQi arg_picker, int arg_dismiss);
    }

    public interface re_NianYiBeiGunDong1
    {
        int dispatch(rg_TongYongRiJiXuanZeQi arg_picker, int arg_tag, int arg_index, String arg_year);
    }

    public interface re_YueYiBeiGunDong1
    {
        int dispatch(rg_TongYongRiJiXuanZeQi arg_picker, int arg_tag, int arg_index, String arg_month);
    }

    public interface re_RiYiBeiGunDong1
    {
        int dispatch(rg_TongYongRiJiXuanZeQi arg_picker, int arg_tag, int arg_index, String arg_day);
    }

    public interface re_YiXuanQuNianYueRi
    {
        int dispatch(rg_TongYongRiJiXuanZeQi arg_picker, int arg_tag, String arg_year, String arg_month, String arg_day);
    }

    public interface re_YiXuanQuNianYue
    {
        int dispatch(rg_TongYongRiJiXuanZeQi arg_picker, int arg_tag, String arg_year, String arg_month);
    }

    public interface re_YiXuanQuYueRi
    {
        int dispatch(rg_TongYongRiJiXuanZeQi arg_picker, int arg_tag, String arg_month, String arg_day);
    }
}
