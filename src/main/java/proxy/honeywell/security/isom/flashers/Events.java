package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.SerializedName;

/**
 * All the events that can happen to a Flasher.
 */
public enum Events {
  /**
   * Gson reads and writes these constants by the SerializedName strings, so renaming a constant is
   * safe but changing a string breaks the wire format.
   */
  @SerializedName("config.add") config_p_add(10010),
  @SerializedName("config.modify") config_p_modify(10011),
  @SerializedName("config.delete") config_p_delete(10012),
  /**
   * Max_Events is 0x40000000 (1073741824), the largest power of two a positive int holds; new
   * events take values below it.
   */
  @SerializedName("Max Events") Max_Events(0x40000000),
  ;

  private int value;   // Assigned value of the enum

  Events(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
