/*
 * Polls the panel's event stream on a worker thread and gives any JSON body it gets back to the
 * backup screen's handleEventList. The handoff happens inside fetchJson on the background thread,
 * not in onPostExecute. onResult gets the same object on the main thread.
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

class BackupFetchTask extends AsyncTask<String, String, JSONObject> {
	
	final ZoneSerialNumberActivityBackup backup;
	private Context context;
	

	@Override
	protected JSONObject doInBackground(String[] arg0) {
		
		return fetchJson(arg0);
	}
	
	@Override
	protected void onPostExecute(JSONObject result) {
		
		onResult(result);
	}
	
	public BackupFetchTask(ZoneSerialNumberActivityBackup backup, Context ctx){
		this.backup = backup;
		context = ctx;
	}
	
	@Override
	protected void onPreExecute(){
		
	}
	
	private JSONObject result;
	private HttpResponse response;
	
	/**
	 * Only url[0] is requested; no connection timeout is set on this client.
	 */
	protected  JSONObject fetchJson(String... url){
		
		HttpClient httpClient = new DefaultHttpClient();
		HttpGet httpGet = new HttpGet(url[0]);
		httpGet.setHeader("Accept", "application/json");

		try {
			// Do get url.
			response = httpClient.execute(httpGet);

			if (response != null){
				// Anything other than HTTP 200, or a null response, skips both parsing and the
				// handoff, and the method then returns null.
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK){
					try{
			System.out.println("StatusLine" + response.getStatusLine());
			String result = CommonUtils.readStream(
					response.getEntity().getContent());
			System.out.println("Result Is Now" + result);
			
				this.result = new JSONObject(result);
				// Called on the AsyncTask worker thread, so handleEventList runs off the main
				// thread.
				if(this.result != null)
				backup.handleEventList(this.result);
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
		
		// Returns the field this.result: the parsed object on success, or null on any failure.
		return result;
		
	}
	
	protected void onResult(JSONObject result){
		
	}

}
