/*
 * Holds the settings for exporting a stretch of clip footage. It gives the time window twice, as
 * start and end strings and as duration strings, and adds a target format and connection details
 * for the destination. Gson reads and writes the private fields directly, so the lowercase
 * accessor names have no effect on the JSON keys. Nothing here checks that the times, durations
 * and format agree, and callers may set and read the fields in any order.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;

public class ClipExportConfig implements IClipExportConfig
{

	private String id;

	private String startTime;

	private String endTime;

	/**
	 * Kept as a separate string beside duration; nothing here converts one into the other, so
	 * setting one leaves the other as it was.
	 */
	private String _duration_nanoSecs;

	private String duration;

	private ClipFormat exportFormat;

	private ConnectionDetail connectionDetail;

	/**
	 * On reading, Gson accepts the key "metadata", "Metadata" or "$metadata"; on writing it emits
	 * "metadata".
	 */
	@SerializedName(value="metadata",alternate={"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * Converted by ExtensionJsonConverter instead of Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	public String getid()
	{
		return id;
	}

	public void setid(String id)
	{
		this.id = id;
	}

	public String getstartTime()
	{
		return startTime;
	}

	public void setstartTime(String startTime)
	{
		this.startTime = startTime;
	}

	public String getendTime()
	{
		return endTime;
	}

	public void setendTime(String endTime)
	{
		this.endTime = endTime;
	}

	public String get_duration_nanoSecs()
	{
		return _duration_nanoSecs;
	}

	public void set_duration_nanoSecs(String _duration_nanoSecs)
	{
		this._duration_nanoSecs = _duration_nanoSecs;
	}

	public String getduration()
	{
		return duration;
	}

	public void setduration(String duration)
	{
		this.duration = duration;
	}

	public ClipFormat getexportFormat()
	{
		return exportFormat;
	}

	public void setexportFormat(ClipFormat exportFormat)
	{
		this.exportFormat = exportFormat;
	}

	public ConnectionDetail getconnectionDetail()
	{
		return connectionDetail;
	}

	public void setconnectionDetail(ConnectionDetail connectionDetail)
	{
		this.connectionDetail = connectionDetail;
	}

	public IsomMetadata getmetadata()
	{
		return metadata;
	}

	public void setmetadata(IsomMetadata metadata)
	{
		this.metadata = metadata;
	}


	/**
	 * Returns the stored list itself rather than a copy, so edits made by the caller change this
	 * object.
	 */
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}


	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	/**
	 * Declared below the accessors but serialized like every other field; ExpansionJsonConverter
	 * produces and parses its JSON form.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public IsomExpansion getExpand()
	{
		return expand;
	}


	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

}
