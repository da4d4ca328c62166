/*
 * Polls the panel's event stream on a worker thread and gives any JSON body it gets back to the
 * zone serial screen's handleEventList. Parsing and the handoff both happen inside fetchJson,
 * before onPostExecute. Failures are printed, and the task then returns null.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

class ZoneFetchTask extends AsyncTask<String, String, JSONObject> {
	
	final ZoneSerialNumberActivity activity;
	private Context context;
	

	@Override
	protected JSONObject doInBackground(String[] arg0) {
		
		return fetchJson(arg0);
	}
	
	@Override
	protected void onPostExecute(JSONObject result) {
		
		onResult(result);
	}
	
	public ZoneFetchTask(ZoneSerialNumberActivity activity, Context ctx){
		this.activity = activity;
		context = ctx;
	}
	
	@Override
	protected void onPreExecute(){
		
	}
	
	private JSONObject result;
	private HttpResponse response;
	
	protected  JSONObject fetchJson(String... url){
		
		HttpClient httpClient = new DefaultHttpClient();
		HttpGet httpGet = new HttpGet(url[0]);
		// Only url[0] is used, and the Accept header asks for JSON. No connection timeout is set.
		httpGet.setHeader("Accept", "application/json");

		try {
			// Do get url.
			response = httpClient.execute(httpGet);

			if (response != null){
				// A non-200 status or a null response skips parsing and the handoff, and the
				// method returns null.
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK){
			String result = CommonUtils.readStream(
					response.getEntity().getContent());
			try{
				this.result = new JSONObject(result);
				// Runs on the AsyncTask worker thread, and only when the body parsed as a
				// JSONObject.
				activity.handleEventList(this.result);
				
				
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
		
		// Returns this.result: the parsed object, or null after any failure.
		return result;
		
	}
	
	protected void onResult(JSONObject result){
		
	}

}
