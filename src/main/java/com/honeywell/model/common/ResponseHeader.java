/*
 * Response header whose six fields are all plain strings filled through setters, with no getters;
 * EventInfo uses one as its event source.
 */
package com.honeywell.model.common;

/**
 * Data class for a response header
 */

public class ResponseHeader {

    private String timestamp;
    private String sequence;
    private String session;
    private String code;
    private String message;
    private String requestId;

    public ResponseHeader() {
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

}
