/*
 * Wraps an Android RadioButton in the rg_ZuGeAnNiuJiChuLei base, with factories that either create
 * a new RadioButton from the context or adopt a given one. Every factory path ends in
 * sNewInstanceAndAttachView, which builds the wrapper and then runs onInitControlContent with the
 * same context and parameter.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.RadioButton;

public class rg_radio_box extends rg_ZuGeAnNiuJiChuLei
{
    public rg_radio_box()
    {}

    public rg_radio_box(Context ActivityContext, RadioButton vc, Object param)
    {
        super(ActivityContext, vc, param);
    }
    
    public rg_radio_box(Context ActivityContext, RadioButton vc)
    {
        // Delegates with a null parameter to the three-argument constructor.
        this(ActivityContext, vc, null);
    }
    
    //简单属性
    public RadioButton GetRadioButton()
    {
        // Casts the wrapped view back to RadioButton, which the constructors that take a view
        // supply.
        return (RadioButton)GetView();
    }
    
    public static rg_radio_box sNewInstance(Context ActivityContext)
    {
        // Creates a fresh RadioButton from the same context and hands it to the attaching factory
        // with no parameter.
        return sNewInstanceAndAttachView(ActivityContext, new RadioButton(ActivityContext), null);
    }
    
    public static rg_radio_box sNewInstance(Context ActivityContext, Object param)
    {
        return sNewInstanceAndAttachView(ActivityContext, new RadioButton(ActivityContext), param);
    }
    
    public static rg_radio_box sNewInstanceAndAttachView(Context ActivityContext, RadioButton vc)
    {
        return sNewInstanceAndAttachView(ActivityContext, vc, null);
    }

    public static rg_radio_box sNewInstanceAndAttachView(Context ActivityContext, RadioButton vc, Object param)
    {
        rg_radio_box obj = new rg_radio_box(ActivityContext, vc, param);
        
        // Initialisation runs only after construction is complete, and with the same param that
        // was passed to the constructor.
        obj.onInitControlContent(ActivityContext, param);

        return obj;
    }
}
