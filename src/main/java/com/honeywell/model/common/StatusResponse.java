/*
 * BaseResponse extended with a free-text status and detail alongside a typed ResponseStatusCode,
 * so one result can carry both its text and its isom status code.
 */
package com.honeywell.model.common;

import proxy.honeywell.security.isom.ResponseStatusCode;

/**
 * Data class for a status response
 */

public class StatusResponse extends BaseResponse {

    private String status;
    private String detail;
    private ResponseStatusCode statusCode;

    public StatusResponse() {

    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setStatusCode(ResponseStatusCode statusCode) {
        this.statusCode = statusCode;
    }

}
