/*
 * Re-serializes JSON read from a Gson JsonReader back into JSON text, accumulating it in the
 * public jsonString field. readObject and readArray recurse into each other and into
 * readNonArrayToken for nested values. Each value appends a comma when reader.hasNext() shows a
 * sibling follows. Callers start with readObject or readArray to match the first token, then read
 * jsonString.
 */
package honeywell.security.isom.customformatter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

public class CustomFormatterUtil {
	private JsonReader reader;
	public String jsonString = "";
	/**
	 * This stays true only until the first string that follows "_description_id".
	 */
	Boolean isDesc = true;
	public CustomFormatterUtil(JsonReader reader) {
		this.reader = reader;
	}

	private static String escape(String s) {
		StringBuilder sb = new StringBuilder();
		for (char c : s.toCharArray()) {
			switch (c) {
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				default:
					if (c < 0x20)
						sb.append(String.format("\\u%04x", (int) c));
					else
						sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Consumes one object including its closing brace, so on return the reader sits on whatever
	 * follows it in the parent.
	 */
	public void readObject() throws IOException {
		jsonString = jsonString + "{";
		reader.beginObject();

		while (reader.hasNext()) {
			JsonToken token = reader.peek();
			if (token.equals(JsonToken.BEGIN_ARRAY)) {
				readArray();
			} else if (token.equals(JsonToken.END_OBJECT)) {
				reader.endObject();
				jsonString += "}";
				if (reader.hasNext())
					jsonString += ",";
				return;
			} else {
				readNonArrayToken(token);
			}
		}

		reader.endObject();
		jsonString += "}";
		if (reader.hasNext())
			jsonString += ",";
	}
	/**
	 * Loops until END_ARRAY, dispatching elements by token type; the closing bracket is followed
	 * by a comma if the parent has more values.
	 */
	public void readArray() throws IOException {
		jsonString = jsonString + "[";
		reader.beginArray();
		while (true) {
			JsonToken token = reader.peek();
			if (token.equals(JsonToken.END_ARRAY)) {
				reader.endArray();
				jsonString = jsonString + "]";
				if (reader.hasNext())
					jsonString = jsonString + ",";
				return;
			} else if (token.equals(JsonToken.BEGIN_OBJECT)) {
				readObject();
			} else if (token.equals(JsonToken.END_OBJECT)) {
				reader.endObject();
				jsonString = jsonString + "}";
				if (reader.hasNext())
					jsonString = jsonString + ",";
			} else {
				readNonArrayToken(token);
			}
		}

	}
	/**
	 * Names end with a colon, and scalars add their own trailing comma; nested containers add
	 * theirs inside readObject or readArray.
	 */
	private void readNonArrayToken(JsonToken token) throws IOException {
		if (token.equals(JsonToken.NAME)) {

			jsonString = jsonString + "\"" + reader.nextName()
					+ "\":";
		} else if (token.equals(JsonToken.STRING)) {
				 // Strings are escaped, the first description string too.
				 if (jsonString.contains("_description_id") && isDesc){
					 isDesc = false;
					 String desc = escape(reader.nextString());
					jsonString = jsonString + "\"" +  desc + "\"";
				}else{
					jsonString = jsonString + "\"" + escape(reader.nextString()) + "\"";
				}
				if (reader.hasNext())
					jsonString = jsonString + ",";
			} else if (token.equals(JsonToken.NUMBER)) {
				// Numbers are read as double, so an integer such as 5 is written back as 5.0.
				jsonString = jsonString + reader.nextDouble();
				if (reader.hasNext())
					jsonString = jsonString + ",";
			} else if (token.equals(JsonToken.BOOLEAN)) {
				jsonString = jsonString + reader.nextBoolean();
				if (reader.hasNext())
					jsonString = jsonString + ",";
			} else if (token.equals(JsonToken.NULL)) {
				reader.nextNull();
				jsonString = jsonString + null;
				if (reader.hasNext())
					jsonString = jsonString + ",";
			} else if (token.equals(JsonToken.BEGIN_OBJECT)) {
				readObject();
			} else if (token.equals(JsonToken.BEGIN_ARRAY)) {
				readArray();
			} else {
				// Any other token kind is consumed without writing anything.
				reader.skipValue();
			}
			
		}
}
