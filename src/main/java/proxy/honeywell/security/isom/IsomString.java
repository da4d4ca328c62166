package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * String.
 * An ISOM string with generic identifier information.
 */
public class IsomString implements IIsomString {

	/**
	 * Non-normative text: <br/>
	 * [Constraint: text/content,<br/>
	 * The text to be contained.]<br/>
	 */
	private String text;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: ID/XML ID,<br/>
	 * Identifiers.]<br/>
	 */
	private ArrayList<String> id;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: extensions/extension,<br/>
	 * An extension as a set of key/value pairs.]<br/>
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;
	
	/**
	 * Non-normative text: <br/>
	 * [Constraint: expandable resource/expansion,<br/>
	 * HTTP expansion.]<br/>
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	/**
	 * The getters and setters use lowercase field names such as gettext; Gson ignores them and
	 * reads the fields directly.
	 */
	public String gettext(){
		return text;
	}
	
	public void settext(String text){
		this.text = text;
	}
	
	/**
	 * The identifier list is returned and stored by reference, so changes made by the caller show
	 * up in this object, and it stays null until set.
	 */
	public ArrayList<String> getid(){
		return id;
	}
	
	public void setid(ArrayList<String> id){
		this.id = id;
	}
	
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
