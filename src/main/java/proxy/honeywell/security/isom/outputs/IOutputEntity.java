/*
 * Declares the accessors for one output as a whole: its OutputConfig settings beside a
 * DeviceState, plus metadata, extension and expansion. OutputEntity implements it, and
 * OutputEntityList collects such entities.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceState;

interface IOutputEntity {
    /**
     * Config and state are independent slots; setting one leaves the other as it was.
     */
    OutputConfig 					getconfig();
    void 							setconfig(OutputConfig config);
    DeviceState 					getstate();
    void 							setstate(DeviceState state);
    IsomMetadata 					getmetadata();
    void 							setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension>  	 	getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
