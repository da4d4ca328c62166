/*
 * Holds unlock settings as a Gson-mapped object: three boolean flags, a time kept as a plain
 * string, metadata, and Lombok-generated access to extension and expand data. The hand-written
 * getters and setters simply read and write the fields, with no checks.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

import proxy.honeywell.security.isom.IsomMetadata;

public class UnlockConfig implements IUnlockConfig
{
	private boolean                         extendedUnlock;
	/**
	 * Kept as an unparsed String; nothing here validates its format or links it to the
	 * extendedUnlock flag.
	 */
	private String              extendedUnlockTime;
	private boolean                         Indefinitely;
	private boolean                         freeAccessMode;
	/**
	 * On reading, any of the three listed keys fills this field; on writing it is always emitted
	 * as "metadata".
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
	private IsomMetadata metadata;
	@Getter
	@Setter
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@Getter
	@Setter
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public boolean getextendedUnlock()
	{ return this.extendedUnlock; }
	public void setextendedUnlock(boolean extendedUnlock)
	{ this.extendedUnlock=extendedUnlock; }
	public String getextendedUnlockTime()
	{ return this.extendedUnlockTime; }
	public void setextendedUnlockTime(String extendedUnlockTime)
	{ this.extendedUnlockTime=extendedUnlockTime; }
	public boolean getIndefinitely()
	{ return this.Indefinitely; }
	public void setIndefinitely(boolean Indefinitely)
	{ this.Indefinitely=Indefinitely; }
	public boolean getfreeAccessMode()
	{ return this.freeAccessMode; }
	public void setfreeAccessMode(boolean freeAccessMode)
	{ this.freeAccessMode=freeAccessMode; }
	public IsomMetadata getmetadata()
	{ return this.metadata; }
	public void setmetadata(IsomMetadata metadata)
	{ this.metadata=metadata; }
}
