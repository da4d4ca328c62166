/*
 * Enumerates the resource paths that can be requested on an access point, each tied to a numeric
 * code returned by getValue. Gson uses the annotated strings, which include slash-separated
 * sub-paths; the constant names spell each slash as _s_ because Java identifiers cannot contain
 * one.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.SerializedName;

// ISOM Resources that can be accessed on an Entity
// Use the Resources.info.getValue to specify the Resource
public enum Resources
{
    @SerializedName("supportedOperations") supportedOperations(0x000003f2) ,
    @SerializedName("supportedRelations") supportedRelations(0x000003f3) ,
    @SerializedName("supportedEvents") supportedEvents(0x000003f4) ,
    @SerializedName("supportedCapabilities") supportedCapabilities(0x000003f5) ,
    @SerializedName("fullEntity") fullEntity(0x00002742) ,
    /**
     * This code equals the one on Relations.APOwnedBySite, so a bare int cannot tell which enum it
     * came from; keep the enum type alongside the number.
     */
    @SerializedName("info") info(0x00002743) ,
    @SerializedName("config") config(0x00002757) ,
    @SerializedName("identifiers") identifiers(0x0000276b) ,
    @SerializedName("relations") relations(0x0000277f) ,
    @SerializedName("tests") tests(0x0000279c) ,
    /**
     * For example, the JSON string tests/range reads back as tests_s_range, and writing
     * tests_s_range produces tests/range again.
     */
    @SerializedName("tests/range") tests_s_range(0x0000279d) ,
    @SerializedName("tests/range/start") tests_s_range_s_start(0x0000279e) ,
    @SerializedName("tests/range/stop") tests_s_range_s_stop(0x0000279f) ,
    @SerializedName("omitState") omitState(0x000027b0) ,
    @SerializedName("omitState/unOmit") omitState_s_unOmit(0x000027b5) ,
    @SerializedName("omitState/omit") omitState_s_omit(0x000027b6) ,
    @SerializedName("omitState/omitWhenUnset") omitState_s_omitWhenUnset(0x000027b7) ,
    @SerializedName("omitState/omitWhenUnsetOrPartSet") omitState_s_omitWhenUnsetOrPartSet(0x000027b8) ,
    @SerializedName("omitState/omitWhenFullSet") omitState_s_omitWhenFullSet(0x000027b9) ,
    @SerializedName("omitState/override") omitState_s_override(0x000027ba) ,
    @SerializedName("omitState/noOverride") omitState_s_noOverride(0x000027bb) ,
    @SerializedName("state") state(0x00002800) ,
    @SerializedName("Max Resources") Max_Resources(0x40000000) ;

    private int value;
    Resources(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
}
