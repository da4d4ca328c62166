package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * Runtime state of one audio source: recording, omit and trouble state plus metadata.
 */
interface IAudioSourceState
{        
    /**
     * The recording state of the audioSource
     */
    public RecordingState getrecordingState();
    /**
     * The id of the audio source
     */
    public String getid();
    /**
     * An array of ISOM messages to be returned to client applications
     */
    public IsomMetadata getmetadata();
    /**
     * Indicates whether the device is currently omitted/included
     */
    public DeviceOmitState getomitState();
    /**
     * Troubles on the connected audioSource
     */
    public DeviceTroubleState gettroubleState();
    
    // Parent interface property 
    public void setExpand(IsomExpansion expand);
    public IsomExpansion getExpand();
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> arr);
    /**
     * Each setter replaces the stored object for that part of the state; the others are left
     * unchanged.
     */
    public void setrecordingState(RecordingState state);
    public void setid(String id);
    public void setmetadata(IsomMetadata data);
    public void setomitState(DeviceOmitState state);
    public void settroubleState(DeviceTroubleState state);
}
