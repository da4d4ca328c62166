/*
 * Lists response outcomes that Gson reads and writes by their SerializedName strings. The
 * constructor numbers are not in declaration order, so getValue and ordinal() differ:
 * ResourceAlreadyExists has ordinal 3 but value 19, and InvalidOperation, declared after it, has
 * value 14.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum ResponseStatusCode {
	
	@SerializedName("ResponseOk")
    ResponseOk(11), 
	
	@SerializedName("DeviceBusy")
    DeviceBusy(12),
	
    @SerializedName("DeviceError")
    DeviceError(13),
    
    @SerializedName("ResourceAlreadyExists")
    ResourceAlreadyExists(19),
    
    @SerializedName("ResourceInstanceNotPresent")
    ResourceInstanceNotPresent(21),
    
    @SerializedName("InvalidOperation")
    InvalidOperation(14),
    
    @SerializedName("InvalidContent")
    InvalidContent(15),
    
    @SerializedName("ReponseOk")
    ReponseOk(22),
    
    @SerializedName("ServiceError")
    ServiceError(23),
    
    @SerializedName("InvalidRequestParameter")
    InvalidRequestParameter(24),
    
    @SerializedName("ValidationError")
    ValidationError(25),
    
    @SerializedName("ServiceTimedout")
    ServiceTimedout(26),
    
    @SerializedName("PipeliningNotSupported")
    PipeliningNotSupported(27),
    
    @SerializedName("ResponseTooBig")
    ResponseTooBig(28),
    
    /**
     * Uses 0x40000000, far outside the 11 to 28 of the other codes, and maps to "Max
     * ResponseStatusCode" because its JSON name contains a space.
     */
    @SerializedName("Max ResponseStatusCode")
    Max_ResponseStatusCode(0x40000000),
    ;
	
	private int value;
    private ResponseStatusCode(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return value;
    }
    
}
