/*
 * Fetches a JSON configuration document over HTTP on a worker thread and then, on the main thread,
 * reads each assigned peripheral's subtype code into the backup screen. doInBackground hands the
 * URL to fetchJson, and whatever that returns, null included, goes to onPostExecute and then to
 * parseConfig. Every network or parse failure is printed and turned into a null result, and
 * parseConfig ignores a null result.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.os.AsyncTask;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.EventTag;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class BackupConfigParseTask extends AsyncTask<String, String, JSONObject> {
	
	final ZoneSerialNumberActivityBackup backup;
	private Context context;
	private EventTag source;
	

	@Override
	protected JSONObject doInBackground(String[] arg0) {
		
		// Only the first URL in the array is used; an empty array makes fetchJson throw
		// ArrayIndexOutOfBoundsException.
		return fetchJson(arg0);
	}
	
	@Override
	protected void onPostExecute(JSONObject result2) {
		
		// Runs on the main thread, so parseConfig can safely change the backup screen's state and
		// views through applySensorType.
		parseConfig(result2);
			
		
		
	}
	
	public BackupConfigParseTask(ZoneSerialNumberActivityBackup backup, Context ctx, EventTag source){
		this.backup = backup;
		this.context = ctx;
		this.source = source;
	}
	
	@Override
	protected void onPreExecute(){
		
	}
	
	private JSONObject result;
	private HttpResponse response;
	
	protected  JSONObject fetchJson(String... url){
		
		HttpClient httpClient = new DefaultHttpClient();
		// Limits only the time taken to open the connection, to 10,000 ms; reading the response
		// has no limit set here.
		HttpConnectionParams.setConnectionTimeout(httpClient.getParams(), 10000);
		
		System.out.println("Url Value is..." + url[0]);
		JSONObject json = new JSONObject();
		HttpGet httpGet = new HttpGet(url[0]);
		httpGet.setHeader("Accept", "application/json");

		try {
			// Do get url.
			response = httpClient.execute(httpGet);
			System.out.println("StatusLine" + response);
			if (response != null){
				
				System.out.println("StatusLine" + response.getStatusLine());
				// Only an HTTP 200 status gets parsed. For any other status this.result stays
				// null, and onPostExecute receives null.
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK){
					
			String result = CommonUtils.readStream(
					response.getEntity().getContent());
			System.out.println("Result for peripheral" + result);
			try{
				// This parses the local string result, which hides the field of the same name; the
				// parsed object is stored in the field this.result.
				this.result = new JSONObject(result);
				
			}
			
				catch (JSONException e) {
					e.printStackTrace();
				}
				
			}
				
			}
			

		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
	// Null after a non-200 status, a parse error, or an I/O failure, because each of these paths
	// skips the assignment above.
	return this.result;
		
	}
	
	protected void parseConfig(JSONObject result){
		
			// A null result, from any failed fetch, leaves the backup screen unchanged.
			if( result != null) {
				try {
					// Every getJSONObject and getJSONArray call throws JSONException when its key
					// is absent, and the catch at the end then stops all parsing.
					JSONObject config = result.getJSONObject("config");
					System.out.println("JSONArray for config" + config);
					
					JSONObject identifiers = config.getJSONObject("identifiers");
					
					JSONObject expand = config.getJSONObject("expand");
					
					// Only read here, but a missing PeripheralConnectedToInterface array still
					// stops parsing before any device is applied.
					JSONArray peripherals = expand.getJSONArray("PeripheralConnectedToInterface");
					
					JSONArray peripheralAssignedDevice = expand.getJSONArray("PeripheralAssignedDevice");
									for ( int j = 0; j < peripheralAssignedDevice.length(); j++){
									JSONObject jsonobj = peripheralAssignedDevice.getJSONObject(j);
									System.out.println("JSONArray for jsonobj" + jsonobj);
									
									// Each device entry must hold a _subType_id array; the element
									// at index 0 is the numeric subtype code as a string.
									JSONArray subtype_id = jsonobj.getJSONArray("_subType_id");
									// A string that is not a number makes Integer.valueOf throw
									// NumberFormatException, which the JSONException handler below
									// does not catch. Each pass overwrites rfType, so after the
									// loop it holds the code of the last device.
									backup.rfType = Integer.valueOf(subtype_id.getString(0));
									SensorType sensorType = SensorType.fromCode(backup.rfType);
									// The value is thrown away, but the call throws JSONException
									// when the array has fewer than two elements, and that ends
									// the loop early.
									subtype_id.getString(1);
									// Sensor types are applied in array order, one per device, so
									// the screen ends up reflecting the last entry.
									backup.applySensorType(sensorType);
									System.out.println("JSONArray for zsupervisionInterval" + backup.rfType);
							
				}
				
			} catch (JSONException e){
				e.printStackTrace();
			}
				
		}
			
	}
}
