/*
 * Gson adapter that writes an IsomExpansion map as a JSON object whose values are inserted as raw
 * JSON. It reads one back by rebuilding the object text with CustomFormatterUtil and then parsing
 * it with org.json.
 */
package honeywell.security.isom.customformatter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import honeywell.security.isom.common.IsomExpansion;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Json Converter for Expansion. */

public class ExpansionJsonConverter extends TypeAdapter<IsomExpansion> {
	
	@Override
	public void write(JsonWriter jsonWriter,
			IsomExpansion isomExpansion) throws IOException {
		
		StringBuilder expansion ;
		expansion = new StringBuilder();
		expansion.append("{");
		Iterator<Map.Entry<String, String>> entries = null;
		if(isomExpansion != null)
			entries =  isomExpansion.hashMap.entrySet().iterator();
		Map.Entry<String, String> pair;
		while (entries!= null && entries.hasNext()) {
			pair = entries.next();
			// Each value is written unquoted, so it must already be valid JSON; a null expansion
			// or an empty map yields {}.
			expansion.append("\""+pair.getKey()+"\"" +":" +  pair.getValue());
			if (entries.hasNext())
				expansion.append(",");
		}
		expansion.append("}");
		jsonWriter.jsonValue(expansion.toString());
	}

	@Override
	public IsomExpansion read(JsonReader jsonReader) throws IOException {
		IsomExpansion isomExpansion = null;
		if (jsonReader == null) {
			return null;
		} else {
			isomExpansion = new IsomExpansion();
			CustomFormatterUtil  customFormatterUtil = new CustomFormatterUtil(jsonReader);
			// readObject consumes the entire object from the reader, leaving the stream positioned
			// after it.
			customFormatterUtil.readObject();
			convertJsonStringIntoHashMap(isomExpansion , customFormatterUtil.jsonString);
			
			return isomExpansion ;
		}
	}

	public void convertJsonStringIntoHashMap(IsomExpansion isomExpansion , String jsonString) {
		try {
			JSONObject expansionJsonString = new JSONObject(jsonString);
			Iterator<?> keys = expansionJsonString.keys();
			while (keys.hasNext()) {
				String expKey = (String) keys.next();
				String expValue = null;
				if (expansionJsonString.has(expKey)) {
					// Each value must be a JSON array and is stored as its text. A JSONException
					// from a non-array value ends the loop, keeping keys already added and
					// printing the stack trace.
					JSONArray jArray = expansionJsonString.getJSONArray(expKey);
					expValue = jArray.toString();
				}
				isomExpansion.hashMap.put(expKey, expValue);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
