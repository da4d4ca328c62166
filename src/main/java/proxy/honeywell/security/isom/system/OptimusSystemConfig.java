/*
 * Holds system-wide options as one mutable bean that Gson reads and writes through its fields. It
 * mixes boolean switches, long values, an RFJamSelection choice, two IsomDuration values and
 * nested AlarmOptions and VideoService objects. Each getter returns the stored field and each
 * setter overwrites it. Nothing is validated or derived, and no field depends on another here.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomDuration;

public class OptimusSystemConfig implements IOptimusSystemConfig {
	/**
	 * The five boolean switches are primitives, so JSON that leaves one out yields false, which
	 * cannot be told apart from an explicit false, and every switch is written on output.
	 */
	private boolean twoWayVoice;
	private boolean localProgrammingLockOut;
	private boolean silentMode;
	/**
	 * The five long settings (inactivityNotification, intruderAlarmDelay, swingerShutdownLimit,
	 * firstTestReportOffset and readOnlySmartAction) default to 0 and accept any long, including
	 * negatives, with no unit or range fixed here.
	 */
	private long inactivityNotification;
	private long intruderAlarmDelay;
	private long swingerShutdownLimit;
	private long firstTestReportOffset;
	private boolean enableCRL;
	private boolean enableDiagnostics;
	private RFJamSelection rfJam;
	private long readOnlySmartAction;
	/**
	 * Object fields such as the two IsomDuration values, alarmOptions, videoService and name stay
	 * null until set or present in the input, unlike the primitives above.
	 */
	private IsomDuration slideIntervalValue;
	private IsomDuration slideAfterValue;
	private AlarmOptions alarmOptions;
	private VideoService videoService;
	private String name;
	/**
	 * Both annotated members skip Gson's default mapping: ExtensionJsonConverter handles the
	 * extension list and ExpansionJsonConverter handles the expand value.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public boolean gettwoWayVoice(){
		return twoWayVoice;
	}
	@Override
	public void settwoWayVoice(boolean value){
		twoWayVoice = value;
	}
	
		
	@Override
	public boolean getlocalProgrammingLockOut(){
		return localProgrammingLockOut;
	}
	
	@Override
	public void setlocalProgrammingLockOut(boolean value){
		localProgrammingLockOut = value;
	}
	
	@Override
	public boolean getsilentMode(){
		return silentMode;
	}
	
	@Override
	public void setsilentMode(boolean value){
		silentMode = value;
	}
	
	@Override
	public long getinactivityNotification(){
		return inactivityNotification;
	}
	
	@Override
	public void setinactivityNotification(long value){
		inactivityNotification = value;
	}
	
	@Override
	public long getintruderAlarmDelay(){
		return intruderAlarmDelay;
	}
	
	@Override
	public void setintruderAlarmDelay(long value){
		intruderAlarmDelay = value;
	}
	
	@Override
	public long getswingerShutdownLimit(){
		return swingerShutdownLimit;
	}
	
	@Override
	public void setswingerShutdownLimit(long value){
		swingerShutdownLimit = value;
	}
	
	@Override
	public long getfirstTestReportOffset(){
		return firstTestReportOffset;
	}
	
	@Override
	public void setfirstTestReportOffset(long value){
		firstTestReportOffset = value;
	}
	
	@Override
	public boolean getenableCRL(){
		return enableCRL;
	}
	
	@Override
	public void setenableCRL(boolean value){
		enableCRL = value;
	}
	
	@Override
	public boolean getenableDiagnostics(){
		return enableDiagnostics;
	}
	
	@Override
	public void setenableDiagnostics(boolean value){
		enableDiagnostics = value;
	}
	
	@Override
	public RFJamSelection getrfJam(){
		return rfJam;
	}
	
	@Override
	public void setrfJam(RFJamSelection value){
		rfJam = value;
	}
	
	@Override
	public long getreadOnlySmartAction(){
		return readOnlySmartAction;
	}
	
	@Override
	public void setreadOnlySmartAction(long value){
		readOnlySmartAction = value;
	}
	
	@Override
	public IsomDuration getslideIntervalValue(){
		return slideIntervalValue;
	}
	
	@Override
	public void setslideIntervalValue(IsomDuration value){
		slideIntervalValue = value;
	}
	
	@Override
	public IsomDuration getslideAfterValue(){
		return slideAfterValue;
	}
	
	@Override
	public void setslideAfterValue(IsomDuration value){
		slideAfterValue = value;
	}
	
	@Override
	public AlarmOptions getalarmOptions(){
		return alarmOptions;
	}
	
	@Override
	public void setalarmOptions(AlarmOptions value){
		alarmOptions = value;
	}
	
	@Override
	public VideoService getvideoService(){
		return videoService;
	}
	
	@Override
	public void setvideoService(VideoService value){
		videoService = value;
	}
	
	@Override
	public String getname(){
		return name;
	}
	
	@Override
	public void setname(String value){
		name = value;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value;
	}
	


	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	

	
}
