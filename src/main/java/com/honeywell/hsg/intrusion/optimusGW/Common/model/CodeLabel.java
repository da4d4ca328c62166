/*
 * Holds an integer code and a text label for a Tagged value; the code can be set but not read
 * here, while the label has a getter and a setter.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

public class CodeLabel implements Tagged {

    private int code;
    private String label;

    public void setCode(int code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
