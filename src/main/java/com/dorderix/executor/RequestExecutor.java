/*
 * Runs commands on a shared six-thread pool, one RequestThread per call, and remembers the latest
 * thread for each command name so it can be cancelled. execute2 fills a new RequestThread with
 * connection parameters, filter, headers, payload, operation and the caller's listener, registers
 * it and submits it. It returns without waiting for the response. The pool and map are static and
 * are created by the first getInstance call, so getExecutor and getPendingRequests return null
 * until then.
 */
package com.dorderix.executor;

import android.util.Log;

import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.isom.model.CertificateStore;

import honeywell.security.isom.client.runtime.Credential;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.IsomNodeConnectionParameter;

import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class RequestExecutor implements ResponseListener {

    private static RequestExecutor instance = null;
    private static LoggingThreadPool executor;
    private static HashMap<String, RequestThread> pendingRequests;
    private String tag = getClass().getName();

    private ResponseListener listener;

    private RequestExecutor() {
    }

    /**
     * Lazily creates the single instance. init runs only on that first call, so the pool and map
     * are created once.
     */
    public static RequestExecutor getInstance() {
        if (instance == null) {
            instance = new RequestExecutor();
            init();
        }
        return (instance);
    }

    private static void init() {
        // Six core and six maximum threads fix the pool at six workers. The queue is unbounded, so
        // further requests wait in RequestQueue.workQueue instead of being rejected.
        setExecutor(new LoggingThreadPool(6, 6, 5000l, TimeUnit.MILLISECONDS, RequestQueue.workQueue));
        pendingRequests = new HashMap<String, RequestThread>();
    }

    /**
     * Starts from the shared ServerConfig base URL and address and clears the base URL for the
     * listed commands. It then fills the credential fields and certificate from the store, so a
     * null store throws NullPointerException.
     */
    private IsomNodeConnectionParameter buildConnectionParameters(CertificateStore certificateStore, String commandType, Certificate certificate) {
        IsomNodeConnectionParameter nodeConnectionParameter = new IsomNodeConnectionParameter();
        nodeConnectionParameter.setBaseUrl(ServerConfig.baseUrl);

        // these commands are sent without a base URL
        if("getmpcdashboardidentifierlist".equals(commandType) || "".equals(commandType)||"mpcEula".equals(commandType)|| "getmpceulaconfiglist".equals(commandType)|| "eulaccept".equals(commandType)|| "forgotpassword".equals(commandType)){
            nodeConnectionParameter.setBaseUrl(null);
        }else if(commandType == "getmpcdashboardidentifierlist" || commandType == ""){
            nodeConnectionParameter.setBaseUrl(null);
        }

        nodeConnectionParameter.setIpAddress(ServerConfig.ipAddress);
        nodeConnectionParameter.setCredentialType(Credential.BASIC);
        nodeConnectionParameter.setTimeout(180000);
        nodeConnectionParameter.setPassword(certificateStore.getServerAddress());
        nodeConnectionParameter.setUserName(certificateStore.getServerName());
        nodeConnectionParameter.setCertificate(certificateStore.getCertificate());
        return nodeConnectionParameter;
    }

    public void execute2(String commandType, DataFilter dataFilter, ResponseListener listener, CertificateStore certificateStore, IIsomHeaders headers, Object payLoad, String operation) {
        // The executor itself is passed as owner, while the caller's listener set below is the one
        // the thread reports to.
        RequestThread requestThread = new RequestThread(commandType, this);
        requestThread.setHost(commandType);
        requestThread.setName(commandType);
        requestThread.setDataFilter(dataFilter);
        requestThread.setConnectionParameters(buildConnectionParameters(certificateStore, commandType, null));
        requestThread.setHeaders(headers);
        requestThread.setPayload(payLoad);
        requestThread.setOperation(operation);
        requestThread.setListener(listener);
        // The thread is registered before submission, so cancelRequest can find it even while it
        // is still queued. A later request with the same command replaces the earlier one in the
        // map.
        registerRequest(commandType, requestThread);
        getExecutor().execute(requestThread);
        IIsomStatus<?, ?> response = requestThread.getStatus();
        Log.d(tag, "response data from panel " + response);
    }


    public static LoggingThreadPool getExecutor() {
        return executor;
    }

    private static void setExecutor(LoggingThreadPool executor) {
        RequestExecutor.executor = executor;
    }

    public HashMap<String, RequestThread> getPendingRequests() {
        return pendingRequests;
    }

    private void registerRequest(String command, RequestThread requestThread) {
        getPendingRequests().put(command, requestThread);
    }

    /**
     * Marks the thread cancelled so run skips dispatching a result, and removes it from the pool's
     * queue if it has not started. A command with no registered thread is ignored.
     */
    public void cancelRequest(String command) {
        if (getPendingRequests() != null) {
            RequestThread requestThread = getPendingRequests().get(command);
            if (requestThread != null) {
                requestThread.interrupt();
                requestThread.setCancelled(true);
                getExecutor().remove(requestThread);
            }
        }
    }

    @Override
    public void dispatch(String commandType, IIsomStatus<?, ?> status, Object responseObject) {
        System.out.println("responseFromISOM MPCExecutor" );
        RequestDispatcher requestDispatcher = new RequestDispatcher();
        Object mappedResponse  =   requestDispatcher.dispatch(commandType, status, responseObject);
        listener.dispatch(commandType, status, mappedResponse);
    }

}
