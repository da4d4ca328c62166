/*
 * BaseResponse with three string slots set through setters; second is the only one that can be
 * read back through a getter.
 */
package com.honeywell.model.common;

public class ExtendedResponse extends BaseResponse {

    private String first;
    private String second;
    private String third;

    private long timeout = 0;

    public ExtendedResponse() {

    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setThird(String third) {
        this.third = third;
    }



}
