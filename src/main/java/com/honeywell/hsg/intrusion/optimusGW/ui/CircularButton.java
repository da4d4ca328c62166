package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Round push button with a text label (keypad digits, command and radio buttons). Without a
 * background drawable it draws its own circle: a ring, filled while pressed or selected.
 */
public class CircularButton extends Button {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularButton(Context context) {
        super(context);
        initPaints();
    }

    public CircularButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public CircularButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    private void initPaints() {
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2 * density);
        ringPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFF1E6FB8);
    }

    /** Sets the label shown in the circle. */
    public void setUpText(String text) {
        setText(text);
    }

    /** The label of the button, e.g. the digit of a keypad key. */
    public String getTextofButton() {
        return getText().toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A background drawable takes over; the circle is drawn only when there is none.
        if (getBackground() == null) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // Inset by the stroke width so the ring stays inside the view. Example: 100x80 at
            // density 2 gives min(50,40) - 4 = 36.
            float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
            // A view too small for the ring draws no circle, only the label.
            if (radius > 0) {
                if (isPressed() || isSelected()) {
                    // The fill is drawn first so the ring is drawn over its edge.
                    canvas.drawCircle(cx, cy, radius, fillPaint);
                }
                canvas.drawCircle(cx, cy, radius, ringPaint);
            }
        }
        // Called last so the label sits above the circle.
        super.onDraw(canvas);
    }
}
