package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * A 12-hour time picker: an hour (1..12) and a minute (00..59) with up and down arrows, and an
 * AM/PM text. Hours are kept as shown, without a leading zero; minutes are kept with two digits.
 * The solar hour and minutes are held apart from the shown time: the owner stores the sunrise or
 * sunset time there and reads it back on save.
 */
public class NumberPicker extends LinearLayout
{
    public enum AMPM
    {
        AM, PM
    }

    /**
     * Told about every change the user makes on the picker.
     */
    public interface OnChangedListener
    {
        /**
         * An arrow changed the hour or the minute from oldVal to newVal.
         */
        void onChanged(NumberPicker numberPicker, int oldVal, int newVal);

        /**
         * The AM/PM text was pressed (pressed is then true). The picker does not switch AM/PM
         * itself: the listener decides from getAMPMText and calls setAMPM.
         */
        void onAMPMChanged(boolean pressed);
    }

    /**
     * Package-visible, and its text can differ from ampm; see getAMPMText.
     */
    TextView ampmView;

    private TextView hourView;

    private TextView minuteView;

    private String hour = "12";

    private String minutes = "00";

    /**
     * Only stored and read back. The solar values are never shown and the arrows never change
     * them.
     */
    private String solarHour = "0";

    private String solarMinutes = "00";

    private AMPM ampm = AMPM.AM;

    private OnChangedListener listener;

    public NumberPicker(Context context)
    {
        super(context);
        initViews();
    }

    public NumberPicker(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        initViews();
    }

    private void initViews()
    {
        LayoutInflater.from(getContext()).inflate(R.layout.view_number_picker, this);
        hourView = (TextView) findViewById(R.id.timepicker_txt_hour);
        minuteView = (TextView) findViewById(R.id.timepicker_txt_minute);
        ampmView = (TextView) findViewById(R.id.timepicker_txt_ampm);
        ImageView hourUp = (ImageView) findViewById(R.id.increment_one);
        ImageView hourDown = (ImageView) findViewById(R.id.decrement_one);
        ImageView minuteUp = (ImageView) findViewById(R.id.increment_two);
        ImageView minuteDown = (ImageView) findViewById(R.id.decrement_two);

        hourUp.setOnClickListener(new StepClickListener(true, 1));
        hourDown.setOnClickListener(new StepClickListener(true, -1));
        minuteUp.setOnClickListener(new StepClickListener(false, 1));
        minuteDown.setOnClickListener(new StepClickListener(false, -1));
        ampmView.setOnClickListener(new AMPMClickListener());

        hourView.setText(hour);
        minuteView.setText(minutes);
        ampmView.setText(ampm.name());
    }

    public void setOnChangeListener(OnChangedListener listener)
    {
        this.listener = listener;
    }

    /**
     * There is no range check; the text is shown as given. step later parses it, so it must be
     * digits.
     */
    public void setHour(String hour)
    {
        this.hour = hour;
        hourView.setText(hour);
    }

    public String getHour()
    {
        return hour;
    }

    public void setMinutes(String minutes)
    {
        this.minutes = minutes;
        minuteView.setText(minutes);
    }

    public String getMinutes()
    {
        return minutes;
    }

    public void setSolarHour(String solarHour)
    {
        this.solarHour = solarHour;
    }

    public String getSolarHour()
    {
        return solarHour;
    }

    public void setSolarMinutes(String solarMinutes)
    {
        this.solarMinutes = solarMinutes;
    }

    public String getSolarMinutes()
    {
        return solarMinutes;
    }

    public void setAMPM(AMPM ampm)
    {
        this.ampm = ampm;
        ampmView.setText(ampm.name());
    }

    public AMPM getAMPM()
    {
        return ampm;
    }

    /**
     * The text shown, which the owner may have set apart from getAMPM (sunrise and sunset show a
     * fixed AM or PM).
     */
    public String getAMPMText()
    {
        return ampmView.getText().toString();
    }

    /**
     * Steps the hour through 1..12 or the minute through 0..59, wrapping at both ends.
     */
    private void step(boolean isHour, int delta)
    {
        int oldVal;
        int newVal;
        if (isHour)
        {
            // parseInt throws NumberFormatException if the hour or minute text is not digits, and
            // this method does not catch it.
            oldVal = Integer.parseInt(hour);
            // Adding 12 keeps the left side non-negative, because Java's % takes the sign of the
            // dividend. For example, 12 up gives (11+1+12)%12+1 = 1, and 1 down gives
            // (0-1+12)%12+1 = 12.
            newVal = (oldVal - 1 + delta + 12) % 12 + 1;
            setHour(String.valueOf(newVal));
        }
        else
        {
            oldVal = Integer.parseInt(minutes);
            // For example, 0 down gives (0-1+60)%60 = 59, and 59 up gives 120%60 = 0.
            newVal = (oldVal + delta + 60) % 60;
            // Values below 10 are padded so minutes stay two digits, e.g. 5 becomes "05".
            setMinutes(newVal < 10 ? "0" + newVal : String.valueOf(newVal));
        }
        // The listener hears only arrow steps, after the view is updated. Calls to setHour or
        // setMinutes from code are not reported.
        if (listener != null)
        {
            listener.onChanged(this, oldVal, newVal);
        }
    }

    private class StepClickListener implements View.OnClickListener
    {
        private final boolean isHour;

        private final int delta;

        StepClickListener(boolean isHour, int delta)
        {
            this.isHour = isHour;
            this.delta = delta;
        }

        @Override
        public void onClick(View view)
        {
            step(isHour, delta);
        }
    }

    private class AMPMClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View view)
        {
            if (listener != null)
            {
                // Always passes true, and the AM/PM value itself is left unchanged.
                listener.onAMPMChanged(true);
            }
        }
    }
}
