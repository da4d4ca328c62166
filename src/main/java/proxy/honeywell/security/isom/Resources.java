/*
 * Names resource kinds that Gson writes and reads as their SerializedName strings. getValue
 * returns the constructor's number, which does not follow declaration order: supportedEntityTypes
 * is 3 and model is 100, although they come sixth and eighth. Code that stores or compares these
 * numbers needs getValue, not ordinal().
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Resources ENUM.
 */
public enum Resources {
	
	@SerializedName("supportedOperations")
	supportedOperations(1010), 
	
	@SerializedName("supportedRelations")
    supportedRelations(1011),
	
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),
    
    @SerializedName("supportedProfiles")
    supportedProfiles(1051),
    
    @SerializedName("supportedEntityTypes")
    supportedEntityTypes(3),
    
    /**
     * The JSON name contains a slash, which a Java identifier cannot, so the constant is spelled
     * entityTypes_s_modified and this annotation maps it back to "entityTypes/modified".
     */
    @SerializedName("entityTypes/modified")
    entityTypes_s_modified(2),
    
    @SerializedName("model")
    model(100),
    
    @SerializedName("Max Resources")
    Max_Resources(0x40000000),
    
    ;
	
	private int value;
    private Resources(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
}
