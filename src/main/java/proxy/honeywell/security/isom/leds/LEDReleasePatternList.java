/*
 * Wraps a list of LEDReleasePattern entries so that a set of per-color patterns travels as one
 * Gson-mapped object, with the common extension and expansion slots beside it. The getter returns
 * the live list and the setter keeps the caller's list, so a change made through either side is
 * seen by the other.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDReleasePatternList implements ILEDReleasePatternList {
	/**
	 * Null until a setter or Gson assigns it; an empty list is kept as is.
	 */
	private ArrayList<LEDReleasePattern> releasePatterns ;

	@JsonAdapter (ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;

	@JsonAdapter (ExpansionJsonConverter.class)
	private IsomExpansion expand ;

	@Override
	public ArrayList<LEDReleasePattern> getreleasePatterns(){
		return releasePatterns;
	}

	@Override
	public void setreleasePatterns(ArrayList<LEDReleasePattern> releasePatterns){
		this.releasePatterns = releasePatterns;
	}

	@Override
	public ArrayList<IsomExtension>  getExtension(){
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension>  extension){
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
