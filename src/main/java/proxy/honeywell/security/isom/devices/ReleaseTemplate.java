/*
 * Holds the timing settings of a pulse train as a plain data object that Gson fills from JSON and
 * writes back out, exposing each value through the IReleaseTemplate accessors. Every getter
 * returns the stored field and every setter overwrites it; no method converts, checks or derives a
 * value. Start delay, pulse period, pulse width and delay between trains each appear three times,
 * as a nanosecond string, a plain string and a long in seconds, and nothing here keeps these
 * copies in step.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ReleaseTemplate implements IReleaseTemplate{

	/**
	 * Text, not a number, so Gson keeps whatever string the JSON carries; a missing key leaves it
	 * null.
	 */
	private String _startDelay_nanoSecs;
	private String startDelay;
	private String _pulsePeriod_nanoSecs;
	private String pulsePeriod;
	private String _pulseWidth_nanoSecs;
	
	private String pulseWidth;
	/**
	 * A primitive long, so a missing key leaves 0, which cannot be told apart from an explicit 0
	 * in the JSON.
	 */
	private long pulseCount;
	/**
	 * A missing key leaves false, the same as an explicit false.
	 */
	private boolean invertedPulse;
	private String _delayBetweenTrains_nanoSecs;
	private String delayBetweenTrains;
	/**
	 * Also defaults to 0 when absent, with no check for negative values.
	 */
	private long pulseTrainRepeatCount;
	private boolean holdStateOnRelease;
	/**
	 * This field holds whole seconds only, so a fraction of a second cannot be stored here.
	 */
	private long startDelayInSecs;
	private long pulsePeriodInSecs;
	private long pulseWidthInSecs;
	private long delayBetweenTrainsInSecs;
	/**
	 * Gson reads and writes this list through ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Read and written through ExpansionJsonConverter rather than by Gson's field-by-field
	 * reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public String get_startDelay_nanoSecs(){
		return _startDelay_nanoSecs;
	}
	@Override
	public void set_startDelay_nanoSecs(String _startDelay_nanoSecs){
		this._startDelay_nanoSecs = _startDelay_nanoSecs;
	}
	@Override
	public String getstartDelay(){
		return startDelay;
	}
	@Override
	public void setstartDelay(String startDelay){
		this.startDelay = startDelay;
	}
	@Override
	public String get_pulsePeriod_nanoSecs(){
		return _pulsePeriod_nanoSecs;
	}
	@Override
	public void set_pulsePeriod_nanoSecs(String _pulsePeriod_nanoSecs){
		this._pulsePeriod_nanoSecs = _pulsePeriod_nanoSecs;
	}
	@Override
	public String getpulsePeriod(){
		return pulsePeriod;
	}
	@Override
	public void setpulsePeriod(String pulsePeriod){
		this.pulsePeriod = pulsePeriod;
	}
	@Override
	public String get_pulseWidth_nanoSecs(){
		return _pulseWidth_nanoSecs;
	}
	@Override
	public void set_pulseWidth_nanoSecs(String _pulseWidth_nanoSecs){
		this._pulseWidth_nanoSecs = _pulseWidth_nanoSecs;
	}
	@Override
	public String getpulseWidth(){
		return pulseWidth;
	}
	@Override
	public void setpulseWidth(String pulseWidth){
		this.pulseWidth = pulseWidth;
	}
	@Override
	public long getpulseCount(){
		return pulseCount;
	}
	@Override
	public void setpulseCount(long pulseCount){
		this.pulseCount = pulseCount;
	}
	@Override
	public boolean getinvertedPulse(){
		return invertedPulse;
	}
	@Override
	public void setinvertedPulse(boolean invertedPulse){
		this.invertedPulse = invertedPulse;
	}
	@Override
	public String get_delayBetweenTrains_nanoSecs(){
		return _delayBetweenTrains_nanoSecs;
	}
	@Override
	public void set_delayBetweenTrains_nanoSecs(String _delayBetweenTrains_nanoSecs){
		this._delayBetweenTrains_nanoSecs = _delayBetweenTrains_nanoSecs;
	}
	@Override
	public String getdelayBetweenTrains(){
		return delayBetweenTrains;
	}
	@Override
	public void setdelayBetweenTrains(String delayBetweenTrains){
		this.delayBetweenTrains = delayBetweenTrains;
	}
	@Override
	public long getpulseTrainRepeatCount(){
		return pulseTrainRepeatCount;
	}
	@Override
	public void setpulseTrainRepeatCount(long pulseTrainRepeatCount){
		this.pulseTrainRepeatCount = pulseTrainRepeatCount;
	}
	@Override
	public boolean getholdStateOnRelease(){
		return holdStateOnRelease;
	}
	@Override
	public void setholdStateOnRelease(boolean holdStateOnRelease){
		this.holdStateOnRelease = holdStateOnRelease;
	}
	@Override
	public long getstartDelayInSecs(){
		return startDelayInSecs;
	}
	@Override
	public void setstartDelayInSecs(long startDelayInSecs){
		this.startDelayInSecs = startDelayInSecs;
	}
	@Override
	public long getpulsePeriodInSecs(){
		return pulsePeriodInSecs;
	}
	@Override
	public void setpulsePeriodInSecs(long pulsePeriodInSecs){
		this.pulsePeriodInSecs = pulsePeriodInSecs;
	}
	@Override
	public long getpulseWidthInSecs(){
		return pulseWidthInSecs;
	}
	@Override
	public void setpulseWidthInSecs(long pulseWidthInSecs){
		this.pulseWidthInSecs = pulseWidthInSecs;
	}
	@Override
	public long getdelayBetweenTrainsInSecs(){
		return delayBetweenTrainsInSecs;
	}
	@Override
	public void setdelayBetweenTrainsInSecs(long delayBetweenTrainsInSecs){
		this.delayBetweenTrainsInSecs = delayBetweenTrainsInSecs;
	}
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension){
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand(){
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
