/*
 * Wraps a list of DoorBlockState entries with shared metadata and extension data, so a group of
 * block states travels as one JSON object.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DoorBlockStateList implements IDoorBlockStateList{

	/**
	 * Null, not empty, when the JSON lacks blockState. The setter stores the given list itself, so
	 * edits through either reference are shared.
	 */
	private ArrayList<DoorBlockState> blockState;
	/**
	 * The alternate spellings Metadata and $metadata are read too; serialization writes metadata.
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata" })
	private IsomMetadata metadata;
	/**
	 * Goes through ExtensionJsonConverter in both directions.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<DoorBlockState> getblockState(){
		return blockState;
	}
	@Override
	public void setblockState(ArrayList<DoorBlockState> blockState){
		this.blockState = blockState;
	}
	@Override
	public IsomMetadata getmetadata(){
		return metadata;
	}
	@Override
	public void setmetadata(IsomMetadata metadata){
		this.metadata = metadata;
	}
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension){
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
