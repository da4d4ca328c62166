/*
 * Carries one command's request settings and, when run on a pool worker, performs the request and
 * reports the mapped result. run calls sendRequest, which hands the host, connection parameters,
 * headers, filter, payload and operation to a CommandDispatcher over secure HTTP with JSON and
 * stores the returned status. Unless the thread is cancelled, run then maps that status through
 * RequestDispatcher and passes the result to the listener. The setters must all be called before
 * submission, because run reads the fields once it starts.
 */
package com.dorderix.executor;

import android.util.Log;

import com.app.command.CommandDispatcher;
import com.honeywell.isom.callback.ResponseListener;

import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.IsomHeader;

import java.util.HashMap;

public class RequestThread extends Thread implements ResponseListener {

    private String command = null;
    private String host;
    private IIsomNodeConnectionParameters connectionParameters;
    private DataFilter dataFilter;
    private IIsomHeaders headers;
    /**
     * sendRequest sets this on the worker thread, and it stays null until the request returns.
     */
    private IIsomStatus<?, ?> status;
    private Object payload;
    private boolean isCancelled = false;
    private ResponseListener listener;
    private String operation;

    String tag = getClass().getName();
    private ResponseListener owner;

    public RequestThread(String command, ResponseListener owner) {
        this.owner = owner;
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    public void run() {

        try {
            IIsomStatus<?, ?> response = sendRequest();
            // Cancellation is checked only after sendRequest returns, so a cancelled request still
            // completes its network call and only the dispatch is skipped.
            if (isCancelled()) {
                String threadName = getName();
                Log.d(tag, "Cancelling thread name is : " + threadName);
                this.interrupt();
            }

            // The payload doubles as the response object, so its type must match what
            // RequestDispatcher casts to for this command.
            if (!isCancelled()) {
                Log.d(tag, "Exeuting thread without cancellation");
                dispatch(this.getCommand(), response, this.getPayload());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is logged whether the request succeeded, was cancelled or threw.
        Log.d(tag, "Executing : " + command);
    }

    public IIsomStatus<?, ?> sendRequest() {
        CommandDispatcher commandDispatcher = new CommandDispatcher();
        IIsomStatus<?, ?> response1 = commandDispatcher.dispatchCommand(this.getHost(),
                this.getConnectionParameters(),
                TransportProtocol.SECURE_HTTP, DataFormat.JSON,
                this.getHeaders(),
                this.getDataFilter(), this.getPayload(), this.getOperation());
        setStatus(response1);
        return response1;
    }

    public IIsomStatus<?, ?> getStatus() {
        return status;
    }

    private void setStatus(IIsomStatus<?, ?> status) {
        this.status = status;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    @Override
    public void dispatch(String command, IIsomStatus<?, ?> response, Object responseObject) {
        System.out.println("responseFromISOM RequestThread");
        Object  responseObject1   =   new RequestDispatcher().dispatch(command, response, responseObject);
        getListener().dispatch(command, response, responseObject1);
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public IIsomNodeConnectionParameters getConnectionParameters() {
        return connectionParameters;
    }

    public void setConnectionParameters(IIsomNodeConnectionParameters connectionParameters) {
        this.connectionParameters = connectionParameters;
    }

    public IIsomHeaders getHeaders() {
        // When no header was set, a new default header object is built on every call, and the
        // stored field stays null.
        if (this.headers != null) {
            return headers;
        } else {
            // default header for local app requests
            HashMap<String, String> headerProperties = new HashMap<>();
            headerProperties.put("X-HON-ISOM-Authorization", "LocalApp");
            IsomHeader isomHeaders = new IsomHeader();
            isomHeaders.setIsomHeaders(headerProperties);
            return isomHeaders;
        }

    }

    public void setHeaders(IIsomHeaders headers) {
        this.headers = headers;
    }

    public DataFilter getDataFilter() {
        return dataFilter;
    }

    public void setDataFilter(DataFilter dataFilter) {
        this.dataFilter = dataFilter;
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    public void setCancelled(boolean cancelled) {
        isCancelled = cancelled;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return operation;
    }

    public ResponseListener getListener() {
        return listener;
    }

    public void setListener(ResponseListener listener) {
        this.listener = listener;
    }
}
