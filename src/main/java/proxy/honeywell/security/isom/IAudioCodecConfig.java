package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface will describe the all audio codec config details such as audioFormat, sampleRate etc.
 */
interface IAudioCodecConfig {
    /**
     * Package-private, so only types in this package can implement it.
     */
    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    /**
     * The setter's parameter is named audioCompressionType, not compressionType.
     */
    void setcompressionType(AudioCompressionType audioCompressionType);

    AudioCompressionType getcompressionType();

    /**
     * setaudioFormat will be used to set audioFormat.
     *
     * @param audioFormat will be set to this setter method.
     */
    void setaudioFormat(AudioFormat audioFormat);

    AudioFormat getaudioFormat();

    /**
     * Bit rate and sample rate are plain longs, with no unit or range set here.
     */
    void setbitRate(long bitRate);

    long getbitRate();

    void setsampleRate(long sampleRate);

    long getsampleRate();

    void setmulticastConfig(MulticastConfiguration multicastConfig);

    MulticastConfiguration getmulticastConfig();

}
