/*
 * Enumerates the resources of a file, each with the exact path text Gson uses in JSON and an int
 * code from getValue. The codes do not follow declaration order, e.g. config is 4 between info at
 * 10051 and identifiers at 10091.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.SerializedName;

 public enum Resources {

    @SerializedName("supportedOperations") supportedOperations(1010),
    @SerializedName("supportedRelations") supportedRelations(1011),
    @SerializedName("supportedEvents") supportedEvents(1012),
    @SerializedName("supportedCapabilities") supportedCapabilities(1013),
    @SerializedName("fullEntity") fullEntity(10050),
    @SerializedName("info") info(10051),
    @SerializedName("config") config(4),
    @SerializedName("identifiers") identifiers(10091),
    @SerializedName("relations") relations(10111),
    @SerializedName("size") size(10131),
    /**
     * Constant names replace / with _s_ and spaces with _, so v0/data becomes v0_s_data. The JSON
     * text keeps the original characters, spaces included, and must match exactly when parsed.
     */
    @SerializedName("v0/data") v0_s_data(64),
    @SerializedName("v0/data/ i ") v0_s_data_s__i_(67),
    @SerializedName("data") data(66),
    @SerializedName("data/ i ") data_s__i_(65),
    @SerializedName("connections") connections(10401),
    @SerializedName("connections/state") connections_s_state(10403),
    @SerializedName("connections/upload") connections_s_upload(10404),
    @SerializedName("connections/download") connections_s_download(10405),
    @SerializedName("connections/sync") connections_s_sync(10406),
    @SerializedName("Max Resources") Max_Resources(1073741824);

    private int value;
    Resources(int value) { this.value = value; }
    public int getValue() { return this.value; }
}
