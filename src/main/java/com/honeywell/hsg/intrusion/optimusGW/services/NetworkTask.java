/*
 * An abstract background task that performs one HTTP GET or PUT and hands the result to the
 * subclass's deliver on the main thread. The params must hold four strings: URL, method, request
 * name and request type. A 200 response body is turned into an object by ResponseParser. For any
 * other status, a ContactInfo carrying the status code is built only for the "automation_id"
 * request type; otherwise, and on I/O or parsing errors, which are printed, null is delivered.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import android.os.AsyncTask;

import com.honeywell.hsg.intrusion.optimusGW.Common.model.ContactInfo;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.ui.CommonUtils;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.impl.client.DefaultHttpClient;

public abstract class NetworkTask extends AsyncTask {
    static String TAG="Network Task";
    /**
     * Holds the response of the last request this task executed.
     */
    HttpResponse lastResponse;
    @Override
    protected Object doInBackground(Object[] params) {
        // Indexes 0..3 are read, so fewer than four params fails in runRequest.
        return runRequest((String[]) params);
    }
    @Override
    protected void onPostExecute(Object obj)
    {
        // Runs on the main thread after doInBackground and may pass null.
        deliver((Tagged) obj);
    }
    protected Tagged runRequest(String... params)
    {
        Tagged object = null;
        String url=params[0];
        String reqType=params[1];
        String reqName=params[2];
        String requestType=params[3];
        int type=-1;
        // A task cancelled before this point performs no request and returns null.
        if(!isCancelled())
        {
            switch(reqType) {
                case "GET":
                    type=1;
                    break;
                case "PUT":
                    type = 2;
                    break;
                // Any method other than "GET" or "PUT" sends nothing and yields null.
                default:
                    type=-1;

            }
            switch (type) {
                case 1:
                    // A new client is created for each request.
                    HttpClient getClient=new DefaultHttpClient();
                    HttpGet getRequest=new HttpGet(url);
                    getRequest.setHeader("Accept", "application/json");
                    try {
                        lastResponse = getClient.execute(getRequest);
                        System.out.println("StatusLine" +lastResponse);
                        object=handleResponse(lastResponse,reqName,requestType);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    HttpClient putClient=new DefaultHttpClient();
                    HttpPut putRequest=new HttpPut(url);
                    try {
                        lastResponse = putClient.execute(putRequest);
                        object=handleResponse(lastResponse,reqName,requestType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }

        }
        return object;
    }

    private Tagged handleResponse(HttpResponse response,String reqName,String requestType)
    {
        Tagged object=null;

        if(response!=null)
        {
            System.out.println("StatusLine" +response.getStatusLine().getStatusCode());
            try {
                HttpEntity responseEntity = response.getEntity();
                // The code is turned into a string so the switch below compares strings, e.g. 404
                // becomes "404".
                String responseValue = "" + (response.getStatusLine().getStatusCode());               //To obtain the Status Code from Response
                /*Depending on status code the responses data has to be parsed/handled*/

                switch (responseValue) {
                    case "200":
                        String responseData = CommonUtils.readStream(responseEntity.getContent());                   //To obtain the content from Response
                        object= new ResponseParser().parseResponse(responseData,requestType,responseValue,reqName);
                        break;
                    default:

                    {
                        switch (requestType){
                            // On a non-200 status, the caller receives the status code in name and
                            // the request name in phone instead of parsed data.
                            case "automation_id": ContactInfo info = new ContactInfo();
                                info.name = responseValue;
                                info.phone = reqName;
                                object = info; break;
                            default : object=null;
                        }
                    }
                }
            }
            catch (Exception e) {e.printStackTrace();
            }
        }
        return object;
    }
    /**
     * Receives runRequest's result, which may be null, on the main thread.
     */
    protected abstract void deliver(Tagged param);
}
