package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/* <p>&nbsp;</p>
<p><strong>See Also:</strong></p>
<p><strong>IIsomRect</strong></p>
{ "$schema": "http://json-schema.org/draft-04/schema#", "name":"rect", "description": "A rectangle", "type": "object", "required": [ "left", "right", "top", "bottom"], "properties": {
	"left": {  "type": "number", "format":"float" },
	"right": {  "type": "number", "format":"float" },
	"top": {  "type": "number", "format":"float" },
	"bottom": {  "type": "number", "format":"float" },
	"extension":{ "type": "array",  "model": { "$ref":  "extension#" }
		},
		"expand":{"$ref":  "expansion#"}
   }
}
*/

public class IsomRect implements IIsomRect{
	/**
	 * All four edges default to 0.0 and are never checked against each other, so left greater than
	 * right, or NaN, is kept as given. A key absent from parsed JSON leaves 0.0, which cannot be
	 * told apart from an explicit zero.
	 */
	private float left;
	private float right;
	private float top;
	private float bottom;
	/**
	 * The custom converters apply only to this field and expand; the float edges use Gson's
	 * default number handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	public IsomRect(){}
	
	/*left*/
	@Override
	public float getleft(){
		return left;		
	}
		
	@Override
	public void setleft(float value){
		left = value;		
	}	

	/*right*/
	@Override
	public float getright(){
		return right;		
	}
		
	@Override
	public void setright(float value){
		right = value;		
	}
	
	/*top*/
	@Override
	public float gettop(){
		return top;		
	}
		
	@Override
	public void settop(float value){
		top = value;		
	}
	
	/*bottom*/
	@Override
	public float getbottom(){
		return bottom;		
	}
		
	@Override
	public void setbottom(float value){
		bottom = value;		
	}

	/*extension*/
	@Override
	public ArrayList<IsomExtension> getExtension(){
		// Returns the live list, not a copy.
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
