package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*<p>&nbsp;</p>
<p><strong>See Also:</strong></p>
<p><strong>IIsomRelation</strong></p>
{
	"$schema": "http://json-schema.org/draft-04/schema#",
	"name":"relation",
	"description": "An ISOM relation",
	"type": "object",
	"required": [ "entityType" , "relation"],
	"properties": {
		"entityType": { "$ref": "IsomEntityType#" },
		"relation": {  "$ref": "uin64#" },
		"extension":{ "type": "array",  "model": { "$ref":  "extension#" } },
		"expand":{"$ref":  "expansion#"}
	}
}
*/

public class IsomRelation implements IIsomRelation{
	/**
	 * entityType is null until set or parsed; nothing here enforces its presence.
	 */
	private IsomEntityType entityType;
	/**
	 * Java long is signed, so an unsigned 64-bit id at or above 2^63 shows up as negative here;
	 * for example, 2^64 - 1 reads as -1. When unset, it is 0.
	 */
	private long relation;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public IsomRelation(){}
	
	/*entityType*/
	@Override
	public IsomEntityType getentityType(){
		return entityType;		
	}
		
	@Override
	public void setentityType(IsomEntityType value){
		entityType = value;		
	}
	
	/*relation*/
	@Override
	public long getrelation(){
		return relation;		
	}
		
	@Override
	public void setrelation(long value){
		relation = value;		
	}	
	
	/*extension*/
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return extension;		
	}
		
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		extension = value;		
	}	
	
	/*expand*/
	@Override
	public IsomExpansion getExpand(){
		return expand;		
	}
		
	@Override
	public void setExpand(IsomExpansion value){
		expand = value;		
	}	
	
	
}
