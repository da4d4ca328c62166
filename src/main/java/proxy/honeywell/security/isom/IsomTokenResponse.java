package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * String to be sent back to a client when an authentication token has been
 * created.
 */
public class IsomTokenResponse implements IIsomTokenResponse {

	/**
	 * Non-normative text: <br/>
	 * [Constraint: access_token,<br/>
	 *  A token.]<br/>
	 */
	private String access_token;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: token_type,<br/>
	 *  String describing the type of authentication required for future requests (e.g. Bearer).]<br/>
	 */
	private String token_type;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: expires_in,<br/>
	 *  Internal token expires time based on the time the message was returned.]<br/>
	 */
	private long expires_in;
	
	/**Non-normative text: <br/>
	 * [Constraint: refresh_token,<br/>
	 *  A refresh token needed to renew the access token.]<br/>
	 */
	private String refresh_token;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: extensions/extension,<br/>
	 *  An extension as a set of key/value pairs.]<br/>
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: expandable resource/expansion,<br/>
	 *  HTTP expansion.]<br/>
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	/**
	 * The access token is held as plain text and returned unchanged.
	 */
	public String getaccess_token(){
		return access_token;
	}
	
	public void setaccess_token(String access_token){
		this.access_token = access_token;
	}
	
	public String gettoken_type(){
		return token_type;
	}
	
	public void settoken_type(String token_type){
		this.token_type = token_type;
	}
	
	/**
	 * expires_in is relative to when the response was returned, not an absolute time; 0 is also
	 * what a missing field reads as.
	 */
	public long getexpires_in(){
		return expires_in;
	}
	
	public void setexpires_in(long expires_in){
		this.expires_in = expires_in;
	}
	
	/**
	 * The refresh token may be null when the server sends none, and callers must check for this
	 * before renewing.
	 */
	public String getrefresh_token(){
		return refresh_token;
	}
	
	public void setrefresh_token(String refresh_token){
		this.refresh_token = refresh_token;
	}
	
	/**
	 * Both adapters apply to these fields alone, so other fields use default Gson naming.
	 */
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> extension){
		this.extension = extension;
	}
	
	public IsomExpansion getExpand(){
		return expand;
	}
	
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
	
}
