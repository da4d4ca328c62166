/*
 * Lists file system kinds with codes 11 to 13 and a max entry; Gson uses the quoted names, while
 * getValue returns the codes.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.SerializedName;

public enum VolumeFileSystemType {

  @SerializedName("ntfs")
  ntfs(11), 
  @SerializedName("ext3")
  ext3(12), 
  @SerializedName("ext4")
  ext4(13), 
  @SerializedName("Max VolumeFileSystemType")
  Max_VolumeFileSystemType(1073741824);


  private int value;
    
  VolumeFileSystemType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
