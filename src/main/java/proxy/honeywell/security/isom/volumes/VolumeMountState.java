/*
 * Names the mount and unmount states with codes 11 and 12 plus a max entry; Gson writes the quoted
 * strings, not the codes.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum VolumeMountState {

  @SerializedName("mount")
  mount(11), 
  @SerializedName("unmount")
  unmount(12), 
  @SerializedName("Max VolumeMountState")
  Max_VolumeMountState(1073741824);


  private int value;
    
  VolumeMountState(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
