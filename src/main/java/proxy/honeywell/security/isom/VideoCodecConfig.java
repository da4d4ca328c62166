/*
 * Holds one video encoder configuration: compression type and level, per-codec profile settings,
 * resolution, frame rate, bit rate, quality, bit-rate mode, multicast settings and metadata, plus
 * generic extension and expansion slots. Gson populates it through the no-argument constructor.
 * The accessors only read and write fields, with no validation or cross-field checks, so nothing
 * ties the filled profile block to the chosen compression type.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/*
proxy.honeywell.security.isom.VideoCodecConfig.yaml
Att Name	Att Type	Description
bitrate	integer	Video stream bit rate. Adhere to profile maximum bit rate
bitRateMode	optimus.type.BitRateModes	bitRateModes
compressionLevel	integer	Video codec compression level
compressionType	proxy.honeywell.security.isom.VideoCompressionType	VideoCompressionType
expand	optimus.common.Expansion	Generic Expansion Class
extension	json.common.Extension	Generic Extension Class
fps	integer	Video stream frame rate
h264ProfileSettings	optimus.type.H264ProfileConfig	None
h265ProfileSettings	optimus.type.H265ProfileConfig	None
metadata	optimus.type.Metadata	Metadata
mpeg4ProfileSettings	optimus.type.MPEG4ProfileConfig	None
multicastConfig	optimus.type.MulticastConfiguration	None
quality	integer	Quality of the video stream
resolution	optimus.type.Resolution	None
*/
public class VideoCodecConfig implements IVideoCodecConfig {
 
    /**
     * Gson maps the enum from its SerializedName text. For example, "H265" becomes H265, whose
     * getValue is 18. A string that matches no name deserializes to null.
     */
    private VideoCompressionType compressionType;
    /**
     * This field and fps, bitrate and quality are primitive longs. They read as 0 when the JSON
     * omits them, so a missing value and an explicit 0 cannot be told apart here.
     */
    private long compressionLevel;
    /**
     * The MPEG4, H264 and H265 profile slots are independent and may each be null. Changing
     * compressionType does not clear or fill any of them.
     */
    private MPEG4ProfileConfig mpeg4ProfileSettings;
    private H264ProfileConfig h264ProfileSettings;
    private H265ProfileConfig h265ProfileSettings;
    private Resolution resolution;
    private long fps;
    private long bitrate;
    private long quality;
    private BitRateModes bitRateMode;
    private MulticastConfiguration multicastConfig;
    /**
     * On input the metadata object is accepted under "metadata", "Metadata" or "$metadata"; on
     * output it is always written as "metadata". If one document has several of these keys, Gson
     * keeps the last one it reads.
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * ExtensionJsonConverter handles the extension entries, and the list stays null until it is
     * set or deserialized.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
 
    public VideoCodecConfig() {
    }
 
  @Override
  public VideoCompressionType getcompressionType() {
  	return this.compressionType;
  }
  
  @Override
  public void setcompressionType(VideoCompressionType value) {
  	 this.compressionType = value;
  }
 
  @Override
  public long getcompressionLevel() {
  	return this.compressionLevel;
  }
  
  @Override
  public void setcompressionLevel(long value) {
  	 // Stores the value unchecked; any range limit on the level must be enforced by whoever sets
  	 // it.
  	 this.compressionLevel = value;
  }
  
  @Override
  public MPEG4ProfileConfig getmpeg4ProfileSettings() {
  	return this.mpeg4ProfileSettings;
  }
  
  @Override
  public void setmpeg4ProfileSettings(MPEG4ProfileConfig value) {
  	 this.mpeg4ProfileSettings = value;
  }
  
  @Override
  public H264ProfileConfig geth264ProfileSettings() {
  	return this.h264ProfileSettings;
  }
  
  @Override
  public void seth264ProfileSettings(H264ProfileConfig value) {
  	 this.h264ProfileSettings = value;
  }
  
  @Override
  public H265ProfileConfig geth265ProfileSettings() {
  	return this.h265ProfileSettings;
  }
  
  @Override
  public void seth265ProfileSettings(H265ProfileConfig value) {
  	 this.h265ProfileSettings = value;
  }
  
  @Override
  public Resolution getresolution() {
  	return this.resolution;
  }
  
  @Override
  public void setresolution(Resolution value) {
  	 this.resolution = value;
  }
  
  @Override
  public long getfps() {
  	return this.fps;
  }
  
  @Override
  public void setfps(long value) {
  	 this.fps = value;
  }
  
  @Override
  public long getbitrate() {
  	return this.bitrate;
  }
  
  @Override
  public void setbitrate(long value) {
  	 // Accepts any long, including zero or negatives; no comparison against a profile maximum
  	 // happens here.
  	 this.bitrate = value;
  }
  
  @Override
  public long getquality() {
  	return this.quality;
  }
  
  @Override
  public void setquality(long value) {
  	 this.quality = value;
  }
 
  @Override
  public BitRateModes getbitRateMode() {
  	return this.bitRateMode;
  }
  
  @Override
  public void setbitRateMode(BitRateModes value) {
  	 this.bitRateMode = value;
  }
  
  @Override
  public MulticastConfiguration getmulticastConfig() {
  	return this.multicastConfig;
  }
  
  @Override
  public void setmulticastConfig(MulticastConfiguration value) {
  	 this.multicastConfig = value;
  }
 
  @Override
  public IsomMetadata getmetadata() {
  	return this.metadata;
  }
  
  @Override
  public void setmetadata(IsomMetadata value) {
  	 this.metadata = value;
  }
  
  /**
   * Returns the stored list itself, so entries added through it alter this configuration directly.
   */
  @Override
  public ArrayList<IsomExtension> getExtension() {
      return this.extension;
  }
  
  @Override
  public void setExtension(ArrayList<IsomExtension> value) {
       this.extension = value;
  }
  
  @Override
  public IsomExpansion getExpand() {
      return this.expand;
  }
  
  @Override
  public void setExpand(IsomExpansion value) {
       this.expand = value;
  }
  
}
