/*
 * Gson adapter for a list of IsomExtension. Writing places each extensionValue, which must already
 * be JSON text, into an array. Reading rebuilds the array text with CustomFormatterUtil and turns
 * each element into an extension.
 */
package honeywell.security.isom.customformatter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import honeywell.security.isom.common.IsomExtension;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExtensionJsonConverter extends TypeAdapter<ArrayList<IsomExtension>> {

	@Override
	public void write(JsonWriter jsonWriter,
			ArrayList<IsomExtension> extensionList) throws IOException {
		IsomExtension isomExtension = null;
		StringBuilder extensions ;
		extensions = new StringBuilder();
		
		extensions.append("[");
		if (extensionList != null) {
			// Indexing from 1 lets i < size mark every element but the last for a comma; for
			// example two values A and B give [A,B].
			for (int i = 1; i <= extensionList.size(); i++) {
				isomExtension = extensionList.get(i - 1);
				extensions.append(isomExtension.extensionValue);
				if (i < extensionList.size()) {
					extensions.append(",");
				}
			}
		}
		extensions.append("]");
		jsonWriter.jsonValue(extensions.toString());
	}

	@Override
	public ArrayList<IsomExtension> read(JsonReader jsonReader)
			throws IOException {
		ArrayList<IsomExtension> extensionList = null;
		if (jsonReader == null) {
			return null;
		} else {
			extensionList = new ArrayList<IsomExtension>();
			CustomFormatterUtil  customFormatterUtil = new CustomFormatterUtil(jsonReader);
			// readArray consumes the whole array from the reader before parsing.
			customFormatterUtil.readArray();
			readExtension(extensionList, customFormatterUtil.jsonString);
		}
		return extensionList;
	}

	public void readExtension(ArrayList<IsomExtension> extensionList,
			String extensionJsonString) {
		JSONArray jArray = null;
		try {
			jArray = new JSONArray(extensionJsonString);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		if (jArray != null) {
			for (int i = 0; i < jArray.length(); i++) {
				IsomExtension isomExtension = new IsomExtension();
				try {
					// Each element must be an object: its full text becomes extensionValue, and
					// its name field, when present, becomes extensionName. An element that is not
					// an object throws, prints its stack trace and is left out, while later
					// elements are still read.
					JSONObject oneObject = jArray.getJSONObject(i);
					isomExtension.extensionValue = oneObject.toString();
					if (oneObject.has("name")) {
						isomExtension.extensionName = oneObject.get("name").toString();
					}
					// Add to extensionList
					extensionList.add(isomExtension);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
