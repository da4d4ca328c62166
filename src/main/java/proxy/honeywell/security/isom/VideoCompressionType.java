package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*
proxy.honeywell.security.isom.VideoCompressionType.yaml
Att Name	Att Type	Description
DivX	N/A	Compression type DivX
H264	N/A	Compression type H264
H265	N/A	Compression type H265
MJPEG	N/A	Compression type MJPEG
MPEG2	N/A	Compression type MPEG2
MPEG4	N/A	Compression type MPEG4
WMV	N/A	Compression type WMV
*/
public enum VideoCompressionType {
	/**
	 * Values run 11 to 13 then 15 to 18, with no 14; callers relying on getValue should not assume
	 * a contiguous range.
	 */
	@SerializedName("H264")
	H264(11),
	@SerializedName("MPEG4")
	MPEG4(12),
	@SerializedName("MJPEG")
	MJPEG(13),
	@SerializedName("DivX")
	DivX(15),
	@SerializedName("MPEG2")
	MPEG2(16),
	@SerializedName("WMV")
	WMV(17),
	@SerializedName("H265")
	H265(18),
	/**
	 * Sentinel entry that marks the end of the list and is also serializable.
	 */
	@SerializedName("Max VideoCompressionType")
	Max_VideoCompressionType(1073741824);

	private int value;
	private VideoCompressionType(int value) { this.value = value; }
	public int getValue() { return this.value; }
}
