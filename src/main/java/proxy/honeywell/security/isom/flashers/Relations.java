package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.SerializedName;

/**
 * All the relationships that can happen to a Flasher. 
 */
public enum Relations {

  /**
   * Only constant; 0x40000000 (1073741824) caps values, so real relations go before it with
   * smaller values.
   */
  @SerializedName("Max Relations") Max_Relations(0x40000000),
  ;

  private int value;  // Assigned value of the enum

  Relations(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

}
