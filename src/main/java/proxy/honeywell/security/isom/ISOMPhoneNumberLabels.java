/*
 * Lists phone number labels that Gson maps to the JSON strings in their SerializedName
 * annotations. In declaration order the constants hold the ints 11 through 19, and getValue
 * returns them.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum ISOMPhoneNumberLabels {
    @SerializedName("home")
    home(11),
    /**
     * The work, alternate and other constants carry a type-name prefix in Java, but Gson writes
     * them as the bare strings.
     */
    @SerializedName("work")
    ISOMPhoneNumberLabels_work(12),
    @SerializedName("mobile")
    mobile(13),
    @SerializedName("main")
    main(14),
    @SerializedName("pager")
    pager(15),
    @SerializedName("emergency")
    emergency(16),
    @SerializedName("voip")
    voip(17),
    @SerializedName("alternate")
    ISOMPhoneNumberLabels_alternate(18),
    @SerializedName("other")
    ISOMPhoneNumberLabels_other(19),

    /**
     * 1<<0x1E evaluates to 1073741824, which fits in an int.
     */
    @SerializedName("Max ISOMPhoneNumberLabels")
    Max_ISOMPhoneNumberLabels(1<<0x1E);
    private int value;

    private ISOMPhoneNumberLabels(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

}
