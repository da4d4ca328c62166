/*
 * Describes a pulse timing template: start delay, delay between pulse trains, pulse width and
 * period, train repeat count, pulse count, and two flags for inverted pulses and for holding state
 * on release. Start delay, delay between trains, pulse width and pulse period each appear in three
 * forms: a long InSecs value, a plain String, and an underscore-prefixed nanoSecs String. Nothing
 * here keeps the three forms in step.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IReleaseTemplate {

	/**
	 * The InSecs accessors use long, so each carries a whole count with no fractional part.
	 */
	public long getstartDelayInSecs();

	public void setstartDelayInSecs( long startDelayInSecs);

	public long getdelayBetweenTrainsInSecs();

	public void setdelayBetweenTrainsInSecs( long delayBetweenTrainsInSecs);

	public long getpulseWidthInSecs();

	public void setpulseWidthInSecs( long pulseWidthInSecs);

	public long getpulsePeriodInSecs();

	public void setpulsePeriodInSecs( long pulsePeriodInSecs);

	public long getpulseTrainRepeatCount();

	public void setpulseTrainRepeatCount( long pulseTrainRepeatCount);

	public long getpulseCount();

	public void setpulseCount( long pulseCount);

	/**
	 * These two flags are primitive booleans, so they cannot express an unset value the way the
	 * String accessors can by returning null.
	 */
	public boolean getinvertedPulse();

	public void setinvertedPulse( boolean invertedPulse);

	public boolean getholdStateOnRelease();

	public void setholdStateOnRelease( boolean holdStateOnRelease);

	public String getstartDelay();

	public void setstartDelay( String getstartDelay);

	public String getdelayBetweenTrains();

	public void setdelayBetweenTrains( String delayBetweenTrains);

	public String getpulseWidth();

	public void setpulseWidth( String pulseWidth);

	public String getpulsePeriod();

	public void setpulsePeriod( String pulsePeriod);

	/**
	 * The nanoSecs accessors keep their leading underscore in both getter and setter names, so
	 * implementations must match that spelling exactly.
	 */
	public String get_startDelay_nanoSecs();

	public void set_startDelay_nanoSecs( String _startDelay_nanoSecs);

	public String get_delayBetweenTrains_nanoSecs();

	public void set_delayBetweenTrains_nanoSecs( String _delayBetweenTrains_nanoSecs);

	public String get_pulseWidth_nanoSecs();

	public void set_pulseWidth_nanoSecs( String _pulseWidth_nanoSecs);

	public String get_pulsePeriod_nanoSecs();

	public void set_pulsePeriod_nanoSecs( String _pulsePeriod_nanoSecs);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
