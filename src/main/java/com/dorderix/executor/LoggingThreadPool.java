/*
 * Extends the standard thread pool so that each task run through it writes debug log lines before
 * and after it executes. An extra line is written when the task ended by throwing.
 */
package com.dorderix.executor;

import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LoggingThreadPool extends ThreadPoolExecutor{

    /**
     * The log tag comes from the runtime class name, so a subclass logs under its own name.
     */
    String TAG = getClass().getName();

    public LoggingThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, LinkedBlockingQueue<Runnable> linkedBlockingQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, linkedBlockingQueue);
    }

    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        Log.d(TAG,"Perform beforeExecute() logic");
    }

    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);

        if (t != null) {
            Log.d(TAG,"Perform exception handler logic");
        }
        Log.d(TAG,"Perform afterExecute() logic");

    }
}
