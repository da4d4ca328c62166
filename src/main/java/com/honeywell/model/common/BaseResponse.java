/*
 * Holds the error code, text and detail shared by the response classes that extend it; only
 * setters are declared, and errorCode starts at 0.
 */
package com.honeywell.model.common;

/**
 * Data class to store a base response
 */

public class BaseResponse {

    private int errorCode;
    private String errorText;
    private String errorDetail;

    public BaseResponse() {

    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }
}
