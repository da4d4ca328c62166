/*
 * Lists email labels that Gson reads and writes by their SerializedName strings, so
 * ISOMEmailLabels_work appears in JSON as work; each constant also holds an int returned by
 * getValue.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum ISOMEmailLabels {
    @SerializedName("personal")
    personal(11),
    @SerializedName("work")
    ISOMEmailLabels_work(12),
    @SerializedName("alternate")
    ISOMEmailLabels_alternate(13),
    @SerializedName("other")
    ISOMEmailLabels_other(14),

    /**
     * 1<<0x1E is 1073741824, which fits in an int; Gson writes this constant as the string Max
     * ISOMEmailLabels.
     */
    @SerializedName("Max ISOMEmailLabels")
    Max_ISOMEmailLabels(1<<0x1E);
    private int value;

    private ISOMEmailLabels(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
