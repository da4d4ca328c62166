/*
 * Holds display and locale settings (a language, a unit system, date and time format strings and a
 * POSIX time-zone name) as a plain bean behind IPreferences. Each getter and setter reads or
 * writes one field. Gson builds it through the no-argument constructor, and its own converters
 * handle the extension list and the expansion.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

// preferences
public class Preferences implements IPreferences {

	/**
	 * Gson and callers start from an empty instance, so every field stays null until it is set or
	 * read from JSON.
	 */
	public Preferences() {
	}

	private Language language;
	private UnitType units;	
	private String dateFormat;	
	private String timeFormat;	
	/**
	 * Stored exactly as given; nothing here parses or checks the zone string or the two format
	 * strings.
	 */
	private String tzNamePosix;	
	
	/**
	 * Gson reads and writes this list with ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
		
	@Override
	public Language getlanguage() {
		return this.language;
	}

	@Override
	public void setlanguage(Language language) {
		this.language = language;
	}

	@Override
	public UnitType getunits() {
		return this.units;
	}

	@Override
	public void setunits(UnitType units) {
		this.units = units;
	}

	@Override
	public String getdateFormat() {
		return this.dateFormat;
	}

	@Override
	public void setdateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	@Override
	public String gettimeFormat() {
		return this.timeFormat;
	}

	@Override
	public void settimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}

	@Override
	public String gettzNamePosix() {
		return this.tzNamePosix;
	}

	@Override
	public void settzNamePosix(String tzNamePosix) {
		this.tzNamePosix = tzNamePosix;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show
		// here; null clears it.
		this.extension = Extension;
	}
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
}
