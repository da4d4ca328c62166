/*
 * Background task that uses the Apache HttpClient to issue an HTTP PUT with no body to the first
 * URL it is given. AsyncTask runs onPreExecute on the UI thread to build a progress dialog, then
 * doInBackground on a worker thread, then onPostExecute back on the UI thread to dismiss the
 * dialog if it is showing. doInBackground returns an empty string in every case, including
 * failure.
 */
package com.honeywell.hsg.intrusion.optimusGW.callbacks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class PutRequestTask extends AsyncTask<String, Void, String> {

    private ProgressDialog progressDialog;
    private Context context;
    /**
     * Holds the response from the run, or stays null if execute threw before assigning it.
     */
    private HttpResponse response;

    /**
     * Only urls[0] is used, so an empty argument list throws ArrayIndexOutOfBoundsException.
     * Protocol and I/O errors are printed and swallowed, so callers cannot tell success from
     * failure by the result.
     */
    protected String doInBackground(String... urls) {
        HttpClient httpClient = new DefaultHttpClient();
        System.out.println("Url Value is..." + urls[0]);
        JSONObject json = new JSONObject();
        HttpPut httpPut = new HttpPut(urls[0]);
        try {
            response = httpClient.execute(httpPut);
            System.out.println("StatusLine" + response);

            if (response != null) {
                System.out.println("StatusLine" + response.getStatusLine());
                org.apache.http.HttpEntity entity = response.getEntity();
                InputStream inputStream = entity.getContent();

            }
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The activity serves as the context for the progress dialog created in onPreExecute.
     */
    public PutRequestTask(Activity activity) {
        context = activity;
    }

    @Override
    protected void onPreExecute() {
        this.progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
    }



    @Override
    protected void onPostExecute(String result) {
        dismissProgress(result);
    }

    /**
     * Checks isShowing first so that dismiss is called only on a dialog that is on screen; the
     * result argument is not consulted.
     */
    protected void dismissProgress(String result){
        if(progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }
}
