/*
 * Holds the shared unbounded queue that the request pool's workers take tasks from.
 */
package com.dorderix.executor;

import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueue {
    public final static LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
}
