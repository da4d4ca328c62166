/*
 * Enumerates days of the month for JSON exchange: each constant carries the string Gson reads and
 * writes through @SerializedName and a separate integer code returned by getValue.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.SerializedName;

public enum DayOfMonth {
  /**
   * The codes match the day numbers for 1 to 31, so DayOfMonth_1 has ordinal 0 but getValue 1;
   * code that needs the day number must use getValue, not ordinal.
   */
  @SerializedName("1") DayOfMonth_1(1),
  @SerializedName("2") DayOfMonth_2(2),
  @SerializedName("3") DayOfMonth_3(3),
  @SerializedName("4") DayOfMonth_4(4),
  @SerializedName("5") DayOfMonth_5(5),
  @SerializedName("6") DayOfMonth_6(6),
  @SerializedName("7") DayOfMonth_7(7),
  @SerializedName("8") DayOfMonth_8(8),
  @SerializedName("9") DayOfMonth_9(9),
  @SerializedName("10") DayOfMonth_10(10),
  @SerializedName("11") DayOfMonth_11(11),
  @SerializedName("12") DayOfMonth_12(12),
  @SerializedName("13") DayOfMonth_13(13),
  @SerializedName("14") DayOfMonth_14(14),
  @SerializedName("15") DayOfMonth_15(15),
  @SerializedName("16") DayOfMonth_16(16),
  @SerializedName("17") DayOfMonth_17(17),
  @SerializedName("18") DayOfMonth_18(18),
  @SerializedName("19") DayOfMonth_19(19),
  @SerializedName("20") DayOfMonth_20(20),
  @SerializedName("21") DayOfMonth_21(21),
  @SerializedName("22") DayOfMonth_22(22),
  @SerializedName("23") DayOfMonth_23(23),
  @SerializedName("24") DayOfMonth_24(24),
  @SerializedName("25") DayOfMonth_25(25),
  @SerializedName("26") DayOfMonth_26(26),
  @SerializedName("27") DayOfMonth_27(27),
  @SerializedName("28") DayOfMonth_28(28),
  @SerializedName("29") DayOfMonth_29(29),
  @SerializedName("30") DayOfMonth_30(30),
  @SerializedName("31") DayOfMonth_31(31),
  /**
   * Two non-numeric choices follow the days with codes 32 and 33, so a code above 31 is not a
   * calendar day.
   */
  @SerializedName("AllDays") DayOfMonth_AllDays(32),
  @SerializedName("AnyDay") DayOfMonth_AnyDay(33),
  @SerializedName("Max DayOfMonth") Max_DayOfMonth(0x40000000);

  /**
   * Set once by the constructor; nothing here changes it afterwards.
   */
  private int value;
  DayOfMonth(int value) {
    this.value = value;
  }

  public int getValue() {
    return this.value;
  }
}
