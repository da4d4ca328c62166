/*
 * Describes a file export by a name and a FileType, with the shared extension list and expansion
 * object mapped through their Gson converters. All four fields are references with no initial
 * value, so a new instance reports null for each until it is set.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomFileExport implements IIsomFileExport {

	private String name;
	public String getname()
	{
		return name;
	}
	public void setname(String name)
	{
		this.name = name;
	}
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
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

	/**
	 * Gson handles this with its default mapping for FileType, and no check relates it to name.
	 */
	private FileType fileType;
	public FileType getfileType()
	{
		return fileType;
	}
	public void setfileType(FileType fileType)
	{
		this.fileType = fileType;
	}
}
