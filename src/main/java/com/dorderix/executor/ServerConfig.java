/*
 * Shared, mutable host settings that RequestExecutor reads when building each request's connection
 * parameters.
 */
package com.dorderix.executor;

public class ServerConfig {

    public static String ipAddress = "192.168.0.18:9443";
    public static String baseUrl ="";
}
