package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.SerializedName;

/**
 * The numbers fall into separate groups (1010 and up, 10050 and up). JSON uses the SerializedName
 * text, not the number.
 */
public enum Resources {

   /**
    * Supported operations
    */
   @SerializedName("supportedOperations")
   supportedOperations(1010),

   /**
    * Supported relations
    */
   @SerializedName("supportedRelations")
   supportedRelations(1011),

   /**
    * SupportedEvents
    */
   @SerializedName("supportedEvents")
   supportedEvents(1012),

   /**
    * SupportedCapabilities
    */
   @SerializedName("supportedCapabilities")
   supportedCapabilities(1013),

   /**
    * The resource representing entire entity unmodified.All elements are expected to be returned, including
    * read-only elements.
    */
   @SerializedName("fullEntity")
   fullEntity(10050),

   /**
    * Immutable entity properties
    */
   @SerializedName("info")
   info(10051),

   /**
    * The config resource holds the mutable properties for the entity.
    */
   @SerializedName("config")
   config(10071),

   /**
    * The names and identity details of the entity.
    */
   @SerializedName("identifiers")
   identifiers(10091),

   /**
    * Links to related entities that express a semantic meaning in the context of the current entity.
    */
   @SerializedName("relations")
   relations(10111),

   /**
    * The JSON text for this value is "Max Resources", with a space.
    */
   @SerializedName("Max Resources")
   Max_Resources(1073741824);


    /**
     * The value is returned by getValue and is never used during JSON conversion.
     */
    private int value;

    // Constructor
    Resources(int value) {
        this.value = value;
    }

    // Method to get value
    public int getValue() {
        return value;
    }
}
