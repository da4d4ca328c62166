package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * A list of audio source states sharing one metadata object.
 */
interface IAudioSourceStateList {
        /**
     * Array with the state information of the audioSource
     */
    public ArrayList<AudioSourceState> getstate();
    /**
     * An array of ISOM messages to be returned to client applications
     */
    public IsomMetadata getmetadata();
    
    // Parent Interface property  
    public void setExpand(IsomExpansion expand);
    public IsomExpansion getExpand();
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> arr);
    public void setmetadata(IsomMetadata data);
    /**
     * Replaces the whole state list.
     */
    public void setstate(ArrayList<AudioSourceState> list);
    
}
