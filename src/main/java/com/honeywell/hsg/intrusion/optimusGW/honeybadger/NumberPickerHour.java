package com.honeywell.hsg.intrusion.optimusGW.honeybadger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Picks a number of hours (1..24) with up and down arrows; the owner is told of every step the user
 * makes. The hour is kept as the text shown.
 */
public class NumberPickerHour extends LinearLayout {

    /**
     * Told about every change the user makes on the picker.
     */
    public interface OnChangedListener {
        /**
         * An arrow changed the hour from oldVal to newVal.
         */
        void onChanged(NumberPickerHour picker, int oldVal, int newVal);
    }

    private static final int MIN_HOUR = 1;
    private static final int MAX_HOUR = 24;

    private TextView hourView;

    /**
     * Starts at 1, the low end of the range; getHour returns this text as stored.
     */
    private String hour = "1";

    private OnChangedListener listener;

    public NumberPickerHour(Context context) {
        super(context);
        initViews();
    }

    public NumberPickerHour(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_number_picker_hour, this);
        hourView = (TextView) findViewById(R.id.timepicker_txt_hour);
        ImageView hourUp = (ImageView) findViewById(R.id.increment_one);
        ImageView hourDown = (ImageView) findViewById(R.id.decrement_one);
        hourUp.setOnClickListener(new StepClickListener(1));
        hourDown.setOnClickListener(new StepClickListener(-1));
        hourView.setText(hour);
    }

    public void setOnChangeListener(OnChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Takes the text unchecked and does not notify the listener; only arrow steps do.
     */
    public void setHour(String hour) {
        this.hour = hour;
        hourView.setText(hour);
    }

    public String getHour() {
        return hour;
    }

    /**
     * Steps the hour through 1..24, wrapping at both ends.
     */
    private void step(int delta) {
        // Throws NumberFormatException if setHour was given non-numeric text. A number outside
        // 1..24 is wrapped back into range by this step.
        int oldVal = Integer.parseInt(hour);
        int span = MAX_HOUR - MIN_HOUR + 1;
        // Shift to 0..23, add delta, then wrap; the extra + span keeps Java's negative remainder
        // in range. Up from 24: (23+1)%24=0 gives 1. Down from 1: (-1%24+24)%24=23 gives 24.
        int newVal = ((oldVal - MIN_HOUR + delta) % span + span) % span + MIN_HOUR;
        setHour(String.valueOf(newVal));
        // The listener is optional; without one the step only updates the text.
        if (listener != null) {
            listener.onChanged(this, oldVal, newVal);
        }
    }

    private class StepClickListener implements View.OnClickListener {
        private final int delta;

        StepClickListener(int delta) {
            this.delta = delta;
        }

        @Override
        public void onClick(View view) {
            step(delta);
        }
    }
}
