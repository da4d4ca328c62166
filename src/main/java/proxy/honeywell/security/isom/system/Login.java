package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Data holder for login credentials and a session id; the password is kept as a plain String with
 * no masking.
 */
public class Login implements ILogin {
// The username to login to the device.
private String userName;
// The password associated with the username to login to the device
private String passWord;
// The sessionUid of the person that is logging in.
private String sessionUid;
// Extensions to add new named properties to the object.
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
// Expansions to add new named objects to the object.
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
@Override
public String getuserName() {
	return userName;
}
@Override
public void setuserName(String userName) {
	this.userName = userName;
}
@Override
public String getpassWord() {
	return passWord;
}
@Override
public void setpassWord(String passWord) {
	this.passWord = passWord;
}
@Override
public String getsessionUid() {
	return sessionUid;
}
@Override
public void setsessionUid(String sessionUid) {
	this.sessionUid = sessionUid;
}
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
}
