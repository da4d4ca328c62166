/*
 * Enumerates storage space levels, each with a numeric code; Gson reads and writes the quoted
 * names, so StorageSpaceState_normal travels as "normal".
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum StorageSpaceState {

  @SerializedName("lowDisk")
  lowDisk(11), 
  @SerializedName("diskFull")
  diskFull(12), 
  @SerializedName("normal")
  StorageSpaceState_normal(13), 
  @SerializedName("Max StorageSpaceState")
  Max_StorageSpaceState(1073741824);


  private int value;
    
  StorageSpaceState(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
