/*
 * Groups one ReleasePattern for each LED color (red, yellow and green) under an id, alongside the
 * shared extension and expansion slots. LEDReleasePatternList holds a list of these. Gson maps
 * each field by its name except where a JsonAdapter converter takes over. Accessors read and write
 * the fields directly, so each color may be null on its own.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

public class LEDReleasePattern implements ILEDReleasePattern {
	private String id ;

	/**
	 * The three color fields share the ReleasePattern type from the devices package, and nothing
	 * here ties one color's value to another's.
	 */
	private ReleasePattern red ;

	private ReleasePattern yellow ;

	private ReleasePattern green ;

	@JsonAdapter (ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;

	@JsonAdapter (ExpansionJsonConverter.class)
	private IsomExpansion expand ;

	@Override
	public String getid(){
		return id;
	}

	@Override
	public void setid(String id){
		this.id = id;
	}

	@Override
	public ReleasePattern getred(){
		return red;
	}

	@Override
	public void setred(ReleasePattern red){
		this.red = red;
	}

	@Override
	public ReleasePattern getyellow(){
		return yellow;
	}

	@Override
	public void setyellow(ReleasePattern yellow){
		this.yellow = yellow;
	}

	@Override
	public ReleasePattern getgreen(){
		return green;
	}

	@Override
	public void setgreen(ReleasePattern green){
		this.green = green;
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
