package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Plain data holder for system configuration, serialised with Gson; the setters copy no values and
 * validate nothing.
 */
public class LinuxSystemConfig implements ILinuxSystemConfig {
// Arrey of customer support defined class
private ArrayList<String> csid;
// This must not be empty.
private String name;
// Text editable message to provide information when a phone call comes in to the system from the monitoring service.
private String corporateUserName;
// Data type of type XS.STRING.
private String corporateUserPIN;
// This is a string containing "en-us", "fr-ca"
private String languageSupport;
// AlarmOptions is an enumeration that defines the supported alarm behavior options.
private AlarmOptions alarmoptins;
// The host platform and network conditions can potentially prevent detection hanging up immediately. This is a configurable time, in seconds, to look for this off hook condition after the system has hung up to avoid this false case.
private long PhoneDetectTime;
/* 1=Feature enabled
 * 0=Feature disabled*/
private boolean remoteAccessSerial;
// 	Values are: 1 = multi-mode
private boolean multiModeSerial;
// Used to Enable/disable the speaker phone functionality. Values are : 0 = disable 1 =enable
private boolean speakerPhone;
// 0=Landline, 1=cellular
private boolean remotePhone;
// Object data type
private PhoneStateNotification phoneNotification;
// Expansions to add new named objects to the object.
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
// Extensions to add new named properties to the object.
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@Override
public ArrayList<IsomExtension> getExtension() {
	return extension;
}
@Override
public void setExtension(ArrayList<IsomExtension> extension) {
	this.extension = extension;
}
@Override
public IsomExpansion getExpand() {
	return expand;
}
@Override
public void setExpand(IsomExpansion expand) {
	this.expand = expand;
}
@Override
public PhoneStateNotification getphoneNotification() {
	return phoneNotification;
}
@Override
public void setphoneNotification(PhoneStateNotification phoneNotification) {
	this.phoneNotification = phoneNotification;
}
@Override
public String getcorporateUserPIN() {
	return corporateUserPIN;
}
@Override
public void setcorporateUserPIN(String corporateUserPIN) {
	this.corporateUserPIN = corporateUserPIN;
}
@Override
public String getcorporateUserName() {
	return corporateUserName;
}
@Override
public void setcorporateUserName(String corporateUserName) {
	this.corporateUserName = corporateUserName;
}
@Override
public String getlanguageSupport() {
	return languageSupport;
}
@Override
public void setlanguageSupport(String languageSupport) {
	this.languageSupport = languageSupport;
}
@Override
public long getPhoneDetectTime() {
	return PhoneDetectTime;
}
@Override
public void setPhoneDetectTime(long phoneDetectTime) {
	// The field starts with a capital letter, so no this. prefix is needed to tell it apart from
	// the parameter.
	PhoneDetectTime = phoneDetectTime;
}
@Override
public AlarmOptions getalarmoptins() {
	return this.alarmoptins;
}
@Override
public void setalarmoptins(AlarmOptions alarmoptins) {
	this.alarmoptins = alarmoptins;
}
@Override
public String getname() {
	return name;
}
@Override
public void setname(String name) {
	this.name = name;
}
@Override
public boolean getremoteAccessSerial() {
	return this.remoteAccessSerial;
}
@Override
public void setremoteAccessSerial(boolean remoteAccessSerial) {
	this.remoteAccessSerial = remoteAccessSerial;
}
@Override
public boolean getmultiModeSerial() {
	return this.multiModeSerial;
}
@Override
public void setmultiModeSerial(boolean multiModeSerial) {
	this.multiModeSerial = multiModeSerial;
}
@Override
public boolean getspeakerPhone() {
	return this.speakerPhone;
}
@Override
public void setspeakerPhone(boolean speakerPhone) {
	this.speakerPhone = speakerPhone;
}
/**
 * Returns the stored list itself, so changes made by the caller show up in this object.
 */
@Override
public ArrayList<String> getcsid() {
	return this.csid;
}
@Override
public void setcsid(ArrayList<String> csid) {
	this.csid = csid;
}
@Override
public boolean getremotePhone() {
	return this.remotePhone;
}
@Override
public void setremotePhone(boolean remotePhone) {
	this.remotePhone = remotePhone;
}
}
