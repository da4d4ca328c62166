/*
 * Draws a round thermostat dial and turns drags around its centre into temperature steps.
 * configure picks a heat or cool range for the unit type, pulls the base temperature into that
 * range, and resets the rotation, the dialed temperature and the inner touch handler. onDraw
 * paints the glow, rim, face, shadow and rotated tick marks. When the touch handler has no centre,
 * onDraw also gives it the dial centre in screen coordinates, which drags need. The touch handler
 * measures the signed angle between successive touch vectors from that centre, turns the total
 * rotation into whole ticks of one temperature step each, and reports changes and the final value
 * through the listener.
 */
package com.honeywell.hsg.intrusion.optimusGW.honeybadger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class ThermostatDial extends View {
    /**
     * Time after the latest accepted touch before resetGlowTask clears touchActive and the glow
     * disappears; each accepted touch restarts this timer.
     */
    private final int hideDelayMs = 1000;

    /**
     * Each radius is derived once, at field initialisation, from the one above it: 380, then
     * dialRadius 330, face 324, tick outer 310, tick inner 280. Changing baseRadius later does not
     * recompute them.
     */
    private int baseRadius = 380;
    /**
     * Treated as dp; onTouchEvent converts it to pixels to decide whether a touch lands on the
     * dial.
     */
    int dialRadius = baseRadius - 50;
    private int dialFaceRadius = dialRadius - 6;
    private int tickOuterRadius = dialFaceRadius - 14;
    private int tickInnerRadius = tickOuterRadius - 30;
    /**
     * Default only, since the constructor replaces it with a dimension resource; it moves the dial
     * centre down from the top of the view.
     */
    private int paddingTop = 100;
    private int tickStrokeWidth = 3;

    /**
     * Number of radial tick lines drawn, spaced tickAngleStep radians apart.
     */
    private final int tickCount = 36;
    private final float tickAngleStep = 0.17453292f;
    /**
     * Degrees of dial rotation that count as one temperature step in dialed, and the grid that
     * dialRotation snaps to when a turn would leave the range.
     */
    private final float degreesPerTick = 10;

    /**
     * Temperature change per tick: half a degree in Celsius, one degree in Fahrenheit, chosen by
     * getTemperatureStep.
     */
    private final float celsiusStep = .5f;
    private final float fahrenheitStep = 1;

    /**
     * Degrees applied to the canvas before the ticks are drawn, so the ticks follow the finger;
     * resetDial sets it back to 0.
     */
    float dialRotation = 0f;
    /**
     * baseTemperature plus whole ticks times the step; this is the value passed to the listener.
     */
    float dialedTemperature;

    /**
     * Inclusive limits set by configure; dialed refuses any temperature outside them.
     */
    float rangeMin;
    float rangeMax;

    /**
     * Temperature shown at zero rotation, kept inside the range by configure.
     */
    float baseTemperature;


    private EnumList.ThermostatMode mode = EnumList.ThermostatMode.OFF;

    /**
     * Set by every accepted touch and cleared by resetGlowTask; while it is set, the active modes
     * draw their glow.
     */
    boolean touchActive;

    OnTemperatureChangedListener temperatureListener;

    private EnumList.ThermostatUnitType unitType = EnumList.ThermostatUnitType.FAHRENHEIT;


    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, so
     * resetGlowTask runs on that thread.
     */
    Handler handler = new Handler();
    Runnable resetGlowTask = new Runnable() {
        @Override
        public void run() {
            touchActive = false;
            invalidate();
        }
    };

    /**
     * Replaced on every resetDial, which drops its stored centre so the next onDraw computes it
     * again.
     */
    private DialTouchHandler touchHandler = new DialTouchHandler(this);
    private Paint dialPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Built lazily on the first draw, using the centre and width of that draw, and cached; later
     * size changes do not rebuild them.
     */
    private RadialGradient warmGlow = null;
    private RadialGradient coolGlow = null;
    private RadialGradient shadowGradient = null;


    public ThermostatDial(Context context, AttributeSet attrs) {
        super(context, attrs);
        rimPaint.setColor(resolveColor(R.color.light_grey));
        tickPaint.setColor(resolveColor(R.color.white));
        tickPaint.setStrokeWidth(dpToPx(tickStrokeWidth));
        // Overrides the default padding with the dimension resource before the first draw uses it.
        paddingTop = getResources().getDimensionPixelSize(R.dimen.hb_thermostat_dial_padding_top);
    }

    public ThermostatDial(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int numColors = 3;
        int dialColor;
        RadialGradient glow = null;

        int width = getWidth();
        // Half the width minus the glow band, so the glow circle at width/2 shows only outside the
        // rim.
        float outterRadius = (width / 2) - getResources().getDimensionPixelSize(R.dimen.hb_thermostat_glow_height);
        // The face is 16 px smaller than the rim circle, which leaves a 16 px grey ring.
        float innerRadius = outterRadius - 16;

        // Integer division, so width 601 gives a centre x of 300; with paddingTop 100 the centre
        // is at (300, 400).
        float center_x = width / 2;
        float center_y = (width / 2) + paddingTop;

        // Both glows are built together. The colour 0 (fully transparent) sits at the centre, the
        // solid colour at 84% of the radius, and the transparent variant at the edge, so the glow
        // appears as a halo around the rim.
        if (warmGlow == null || coolGlow == null) {
            warmGlow = new RadialGradient(center_x, center_y, width / 2,
                    new int[]{
                            0,
                            resolveColor(R.color.glow_warming_orange),
                            resolveColor(R.color.transparent_glow_warming_orange)},
                    new float[]{0f, .84f, 1f},
                    Shader.TileMode.CLAMP);

            coolGlow = new RadialGradient(center_x, center_y, width / 2,
                    new int[]{
                            0,
                            resolveColor(R.color.glow_cooling_blue),
                            resolveColor(R.color.transparent_glow_cooling_blue)},
                    new float[]{0f, .84f, 1f},
                    Shader.TileMode.CLAMP);
        }

        // A disabled dial is always grey. When enabled, COOL and ENERGY_SAVING_COOL are blue, HEAT
        // and ENERGY_SAVING_HEAT are orange, and each shows its glow only while touchActive.
        if (isEnabled()) {
            switch (mode) {
                case COOL:
                    dialColor = resolveColor(R.color.cooling_blue);
                    if (touchActive) {
                        glow = coolGlow;
                    }
                    break;
                case HEAT:
                    dialColor = resolveColor(R.color.warming_orange);
                    if (touchActive) {
                        glow = warmGlow;
                    }
                    break;
                case ENERGY_SAVING_COOL:
                    dialColor = resolveColor(R.color.cooling_blue);
                    if (touchActive) {
                        glow = coolGlow;
                    }
                    break;
                case ENERGY_SAVING_HEAT:
                    dialColor = resolveColor(R.color.warming_orange);
                    if (touchActive) {
                        glow = warmGlow;
                    }
                    break;
                case OFF:
                default:
                    dialColor = resolveColor(R.color.sidebar_gray_background);
            }
        } else {
            dialColor = resolveColor(R.color.sidebar_gray_background);
        }

        dialPaint.setColor(dialColor);

        // Stored in screen coordinates because the touch handler compares it with getRawX/getRawY.
        // It is computed only while the current handler has no centre.
        if (touchHandler.getCenter() == null) {
            int[] location = new int[2];
            getLocationOnScreen(location);
            touchHandler.setCenter(location[0] + center_x, location[1] + center_y);
        }


        // The glow is drawn first so the rim and face cover its inner part.
        if (glow != null) {
            glowPaint.setShader(glow);
            canvas.drawCircle(center_x, center_y, width / 2, glowPaint);
        }
        canvas.drawCircle(center_x, center_y, outterRadius, rimPaint);
        canvas.drawCircle(center_x, center_y, innerRadius, dialPaint);

        // Transparent up to 98% of the face radius, then dark, which gives a thin shadow along the
        // inside edge of the face.
        if (shadowGradient == null) {
            shadowGradient = new RadialGradient(center_x, center_y, innerRadius,
                    new int[]{
                            0,
                            resolveColor(R.color.transparent_dropshadow_black),
                            resolveColor(R.color.dropshadow_black)},
                    new float[]{0f, .98f, 1f},
                    Shader.TileMode.CLAMP);
        }
        shadowPaint.setShader(shadowGradient);
        canvas.drawCircle(center_x, center_y, innerRadius, shadowPaint);

        // Only what is drawn after this call, the ticks, turns with the dial.
        canvas.rotate(dialRotation, center_x, center_y);

        // TODO: Maybe cull above angles, only draw ticks that are visible
        float tickInterval_outterRadius = innerRadius - getResources().getDimensionPixelSize(R.dimen.hb_thermostat_tick_padding);
        // The tick band starts a tick-padding inside the face and is one tick-length long.
        float tickInterval_innerRadius = tickInterval_outterRadius - getResources().getDimensionPixelSize(R.dimen.hb_thermostat_tick_length);

        // Each tick is a radial line at angle i * tickAngleStep, starting from the positive x
        // axis. Because screen y grows downward, the angles advance clockwise.
        for (int i = 0; i < tickCount; i++) {
            float angleInRadians = i * tickAngleStep;
            float cosAngle = (float) Math.cos(angleInRadians);
            float sinAngle = (float) Math.sin(angleInRadians);

            canvas.drawLine(
                    center_x + (cosAngle * tickInterval_innerRadius), center_y + (sinAngle * tickInterval_innerRadius),
                    center_x + (cosAngle * tickInterval_outterRadius), center_y + (sinAngle * tickInterval_outterRadius),
                    tickPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // All touch handling goes to the current DialTouchHandler, which resetDial may have
        // replaced.
        return touchHandler.onTouchEvent(event);
    }

    public void configure(float baseTemp, EnumList.ThermostatMode mode, EnumList.ThermostatUnitType unitType) {
        // Must be set first, because the range getters below read unitType.
        this.unitType = unitType;

        float rangeMin;
        float rangeMax;

        // Only HEAT uses the heat range; every other mode, including OFF and ENERGY_SAVING_HEAT,
        // gets the cool range.
        if (mode == EnumList.ThermostatMode.HEAT) {
            rangeMin = getMinTempHeat();
            rangeMax = getMaxTempHeat();
        } else {
            rangeMin = getMinTempCool();
            rangeMax = getMaxTempCool();
        }
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;

        baseTemperature = baseTemp;

        // If the minimum is above the maximum, the maximum becomes the minimum plus 10.
        if (this.rangeMin > this.rangeMax) {
            this.rangeMax = this.rangeMin + 10f;
        }

        // If base temp is outside the range, correct to midpoint
        if (baseTemperature < this.rangeMin || baseTemperature > this.rangeMax) {
            // Example: Fahrenheit cool range 50..99 and base 120 give midDiff 24.5, so the base
            // becomes floor(74.5) = 74. Celsius heat 4.5..32 gives floor(18.25) = 18.
            float midDiff = (this.rangeMax - this.rangeMin) / 2;
            baseTemperature = (float) Math.floor(this.rangeMin + midDiff);
        }

        this.mode = mode;

        resetDial();
    }

    private void resetDial() {
        // Drops any drag in progress. The new handler starts with no start touch and no centre
        // until the next draw.
        this.dialedTemperature = baseTemperature;
        dialRotation = 0;
        touchHandler = new DialTouchHandler(this);
        invalidate();
    }

    private int resolveColor(int ref) {
        return getContext().getResources().getColor(ref);
    }

    private float dpToPx(float dp) {
        return DimensionUtils.dpToPx(getContext(), dp);
    }

    /**
     * Any unit other than FAHRENHEIT uses the Celsius step.
     */
    final float getTemperatureStep() {
        switch (unitType) {
            case FAHRENHEIT:
                return fahrenheitStep;
            case CELSIUS:
            default:
                return celsiusStep;
        }
    }

    /**
     * Changes only the colours and which drags are accepted; the range and base temperature stay
     * as the last configure set them.
     */
    public void setThermostatMode(EnumList.ThermostatMode mode) {
        this.mode = mode;
        invalidate();
    }

    public float getDialedTemperature() {
        return dialedTemperature;
    }

    public void setOnTemperatureChangedListener(OnTemperatureChangedListener listener) {
        this.temperatureListener = listener;
    }

    /**
     * Only enabled COOL and HEAT accept drags. Other modes still glow and report temperatureSet
     * when the finger lifts.
     */
    final boolean isAdjustable() {
        return isEnabled() && (mode == EnumList.ThermostatMode.COOL || mode == EnumList.ThermostatMode.HEAT);
    }

    /**
     * temperatureChanged fires for each tick change during a drag; temperatureSet fires when the
     * finger lifts, and on a move while no centre is known.
     */
    public interface OnTemperatureChangedListener {
        void temperatureChanged(float temperature);

        void temperatureSet(float temperature);
    }

    /**
     * These limits depend on the current unitType, which is why configure stores the unit before
     * calling them.
     */
    public float getMinTempHeat() {
        return getTemperatureUnits() == EnumList.ThermostatUnitType.CELSIUS ? 4.5f : 40f;
    }

    public float getMaxTempHeat() {
        return getTemperatureUnits() == EnumList.ThermostatUnitType.CELSIUS ?  32f : 90f;
    }

    public float getMinTempCool() {
        return getTemperatureUnits() == EnumList.ThermostatUnitType.CELSIUS ?  10f : 50f;
    }

    public float getMaxTempCool() {
        return getTemperatureUnits() == EnumList.ThermostatUnitType.CELSIUS ? 37f : 99f;
    }

    public EnumList.ThermostatUnitType getTemperatureUnits() {
        return unitType;
    }

    class DialTouchHandler {
        /**
         * Reusable points for per-event vector maths; mStartTouch and mCenter stay null until a
         * drag starts or a draw supplies the centre.
         */
        private DialPoint mTestTouch = new DialPoint(this);
        private DialPoint mRelativeTestTouch = new DialPoint(this);
        private DialPoint mStartTouch = null;
        private DialPoint mMoveTouch = new DialPoint(this);
        private DialPoint mRelativeStartTouch = new DialPoint(this);
        private DialPoint mRelativeMoveTouch = new DialPoint(this);
        private DialPoint mCenter = null;

        /**
         * -1 marks that no drag is in progress, together with a null mStartTouch.
         */
        private float mTouchDownDialedAngle = -1;
        final ThermostatDial dial;

        DialTouchHandler(ThermostatDial dial) {
            this.dial = dial;
        }

        /**
         * Returns false for touches other than the up event outside dialRadius, measured from the
         * screen centre, so they pass to other views. The up event, wherever it is, reports
         * temperatureSet.
         */
        public boolean onTouchEvent(MotionEvent event) {
            // Masking removes the pointer index bits, so multi-touch variants match the plain
            // action constants.
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            // Raw screen coordinates, to match the screen-coordinate centre.
            float x = event.getRawX();
            float y = event.getRawY();
            boolean inContentBounds = false;
            Logger.log("Optimus:ThermostatDial", "DialTouchHandler....onTouchEvent");
            mTestTouch.set(x, y);
            mTestTouch.minus(mCenter, mRelativeTestTouch);
            // Example: at density 2, dialRadius 330 dp becomes 660 px, so a touch 700 px from the
            // centre is out of bounds.
            inContentBounds = mRelativeTestTouch.length() < dpToPx(dialRadius) ;

            // An up event is always handled, so lifting outside the dial still reports
            // temperatureSet. Every accepted event restarts the glow timer.
            if (!inContentBounds && action != MotionEvent.ACTION_UP) {
                return false;
            } else {
                ThermostatDial.this.touchActive = true;
                handler.removeCallbacks(resetGlowTask);
                handler.postDelayed(resetGlowTask, hideDelayMs);
            }

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Down only records where the drag starts and the rotation at that point; the
                    // temperature does not change.
                    mStartTouch = new DialPoint(this, x, y);
                    mTouchDownDialedAngle = dialRotation;
                    return true;
                case MotionEvent.ACTION_UP:
                    mStartTouch = null;
                    // Clears the drag and reports the final temperature, whether or not the mode
                    // is adjustable.
                    mTouchDownDialedAngle = -1;
                    if (temperatureListener != null) {
                        temperatureListener.temperatureSet(dialedTemperature);
                    }
                    invalidate();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // In a mode that is not adjustable, moves are consumed but ignored.
                    if (isAdjustable()) {
                        // A move with no recorded start, for example after a down outside the
                        // dial, begins the drag here instead of turning the dial.
                        if (mStartTouch == null || mTouchDownDialedAngle == -1) {
                            mStartTouch = new DialPoint(this, x, y);
                            mTouchDownDialedAngle = dialRotation;
                        } else {

                            if (mCenter != null) {
                                mMoveTouch.set(x, y);

                                // Convert drag points to relative coordinates, relative to dial center
                                mStartTouch.minus(mCenter, mRelativeStartTouch);
                                mMoveTouch.minus(mCenter, mRelativeMoveTouch);

                                // Signed degrees from the start vector to the current vector; the
                                // value is positive for a clockwise drag on screen, which matches
                                // the direction of canvas.rotate.
                                float theta = mRelativeStartTouch.angleTo(mRelativeMoveTouch);

                                // If we couldn't set the temp (i.e. out of range), don't update our touch angle
                                if (dialed(theta)) {
                                    // On success the rotation accumulates and the start point
                                    // moves to the current touch, so the next theta is measured
                                    // from here.
                                    dialRotation = mTouchDownDialedAngle + theta;
                                    mStartTouch.set(x, y);
                                    mTouchDownDialedAngle = dialRotation;
                                    invalidate();
                                }
                            } else {
                                // No centre has been drawn for this handler yet, so the drag ends
                                // and the current value is reported.
                                mStartTouch = null;
                                mTouchDownDialedAngle = -1;
                                if (temperatureListener != null) {
                                    temperatureListener.temperatureSet(dialedTemperature);
                                }
                                invalidate();
                            }
                        }
                    }
                    return true;
                default:
                    return true;
            }
        }

        /**
         * Returns false only when the total rotation would give a temperature outside the range.
         * Example (Fahrenheit, base 70): a total of 25 degrees gives floor(2.5) = 2 ticks and 72;
         * -25 gives ceil(-2.5) = -2 and 68; 9 gives 0 ticks and 70.
         */
        private boolean dialed(float deltaDegrees) {
            float totalAngleChange = mTouchDownDialedAngle + deltaDegrees;

            int turnTicks;
            float newTemperature;

            // Round toward zero so that only whole ticks count
            if (totalAngleChange < 0) {
                turnTicks = (int) Math.ceil(totalAngleChange / degreesPerTick);
            } else {
                turnTicks = (int) Math.floor(totalAngleChange / degreesPerTick);
            }

            newTemperature = (dial.baseTemperature + (dial.getTemperatureStep() * turnTicks));

            // Snaps the current dialRotation, not the rejected one, to the nearest multiple of 10,
            // so 47 becomes 50. Returning false leaves the caller's rotation and start point
            // unchanged.
            if (newTemperature < rangeMin || newTemperature > rangeMax) {
                // Snap the dial to a clean multiple of tick steps (10 degrees)
                float degreesRotated = dialRotation / degreesPerTick;
                dialRotation = Math.round(degreesRotated) * degreesPerTick;
                invalidate();
                return false;
            } else if (newTemperature != dialedTemperature) {
                // Only notify listeners when the temperature actually changes
                dialedTemperature = newTemperature;
                if (temperatureListener != null) {
                    temperatureListener.temperatureChanged(dialedTemperature);
                }
                // One haptic tap per change of temperature step.
                performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            }
            return true;
        }

        public DialPoint getCenter() {
            return mCenter;
        }

        public void setCenter(float x, float y) {
            // Expects screen coordinates, as onDraw supplies them.
            mCenter = new DialPoint(this, x, y);
        }

        class DialPoint extends PointF {
            final DialTouchHandler owner;

            public DialPoint(DialTouchHandler owner) {
                super();
                this.owner = owner;
            }

            public DialPoint(DialTouchHandler owner, float x, float y) {
                super();
                this.owner = owner;
                this.x = x;
                this.y = y;
            }

            /**
             * Unsigned angle from acos, then signed by the cross product of the two vectors.
             * Zero-length vectors produce NaN.
             */
            public float angleTo(DialPoint vector) {
                // |a|*|b|*cos(theta) = a `dot` b
                float cosθ = dot(vector) / (length() * vector.length());

                // Keep the cosine within the valid range of acos
                if (cosθ > 1) {
                    cosθ = 1;
                }
                if (cosθ < -1) {
                    cosθ = -1;
                }

                // acos returns 0..π. Example: (1,0) to (0,1) gives a dot product of 0, so 90°, and
                // a cross product of 1 keeps it positive.
                float θ = (float) Math.acos(cosθ);

                θ = toDegrees(θ);

                // Pick the sign from the cross product
                if (x * vector.y - y * vector.x < 0) {
                    θ = -θ;
                }

                return θ;
            }

            private float toDegrees(float θ) {
                return θ * 180 / (float) Math.PI;
            }

            private float dot(DialPoint p) {
                return (p.x * x + p.y * y);
            }

            /**
             * Writes this minus vector2 into out and returns it. With a null vector2 it returns
             * null and leaves out unchanged, because only the local parameter is reassigned.
             */
            public DialPoint minus(DialPoint vector2, DialPoint out) {
                if (vector2 == null) {
                    return out = null;
                } else {
                    out.set(x - vector2.x, y - vector2.y);
                }
                return out;
            }

            @Override
            public String toString() {
                return "(" + x + ", " + y + ")";
            }
        }
    }
}
