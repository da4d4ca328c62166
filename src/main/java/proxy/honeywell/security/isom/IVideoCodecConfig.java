/*
 * Declares paired getters and setters for a video encoding setup: resolution, compression type,
 * bitrate mode and the numeric rate, quality, compression level and fps values, per-codec profile
 * objects, metadata, multicast settings and the expansion and extension slots. The interface is
 * package-private and holds no logic, so any rule about valid combinations lives in
 * implementations or callers.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IVideoCodecConfig
{
    public Resolution getresolution();
    public void setresolution(Resolution resolution);

   public VideoCompressionType getcompressionType();
    public void setcompressionType(VideoCompressionType compressionType);

    public long getbitrate();
    public void setbitrate(long bitrate);

    public long getquality();
    public void setquality(long quality);

    public long getcompressionLevel();
    public void setcompressionLevel(long compressionLevel);

    public long getfps();
    public void setfps(long fps);

    public BitRateModes getbitRateMode();
    public void setbitRateMode(BitRateModes bitRateMode);

    /**
     * One profile slot exists per codec, and nothing here links the slot in use to
     * compressionType.
     */
    public H264ProfileConfig geth264ProfileSettings();
    public void seth264ProfileSettings(H264ProfileConfig h264ProfileSettings);

    public H265ProfileConfig geth265ProfileSettings();
    public void seth265ProfileSettings(H265ProfileConfig h265ProfileSettings);

    public MPEG4ProfileConfig getmpeg4ProfileSettings();
    public void setmpeg4ProfileSettings(MPEG4ProfileConfig mpeg4ProfileSettings);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public MulticastConfiguration getmulticastConfig();
    public void setmulticastConfig(MulticastConfiguration multicastConfig);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> Extension);
}
