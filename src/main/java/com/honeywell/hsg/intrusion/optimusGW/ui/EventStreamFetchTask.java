/*
 * AsyncTask that sends a JSON GET to the given URL in doInBackground. When the panel answers HTTP
 * 200, it cancels the poll task held by the ToolsBack activity, so the repeating event-stream poll
 * stops. It is created by EventStreamPollTask and reaches the activity through that poll task.
 * Protocol and IO errors are printed and swallowed. The json field is what onPostExecute hands to
 * handleResult.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

class EventStreamFetchTask
        extends AsyncTask<String, String, JSONObject> {
    private HttpResponse response;
    private Context context;
    private JSONObject json;
    final EventStreamPollTask pollTask;

    public EventStreamFetchTask(EventStreamPollTask eventstreamPolltask, Context paramContext) {
        this.pollTask = eventstreamPolltask;
        this.context = paramContext;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected JSONObject doInBackground(String... paramVarArgs) {
        // A new client is built for every fetch, so nothing is shared between timer ticks.
        DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
        HttpGet httpGet = new HttpGet(paramVarArgs[0]);
        httpGet.setHeader("Accept", "application/json");

        try {
            this.response = defaultHttpClient.execute(httpGet);
            // No response, or any status other than 200, leaves polling running, so the next tick
            // tries again.
            if ((this.response != null) && (this.response.getStatusLine().getStatusCode() == 200)) {
                try {
                    System.out.println("StatusLine Event Stream" + this.response.getStatusLine());
                    // This reads the activity's current pollTask field, which may be a newer task
                    // than the one that started this fetch. It is null-checked because it may not
                    // have been set.
                    if (pollTask.activity.pollTask != null) {
                        pollTask.activity.pollTask.cancel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json;
    }

    protected void handleResult(JSONObject jsonResponse) {
    }

    @Override
    protected void onPostExecute(JSONObject jsonResponse) {
        handleResult(jsonResponse);
    }
}
