/*
 * Package-private contract for the runtime state of one cellular interface, gathering separate
 * sub-states into one object. Communication, registration and module states come from this
 * package, omit and bypass states from the devices package, and test and trouble states from the
 * interfaces package. Each sub-state is read and replaced on its own through its getter and
 * setter, alongside id, name, metadata, extensions and expansion.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;
import proxy.honeywell.security.isom.interfaces.InterfaceTroubleState;

interface ICellularInterfaceState {
    public String getid();
    public void setid(String id);
    public CellularInterfaceCommState getcommState();
    public void setcommState(CellularInterfaceCommState commState);
    public CellularInterfaceRegistrationState getregState();
    public void setregState(CellularInterfaceRegistrationState regState);
    public CellularInterfaceModuleState getmodState();
    public void setmodState(CellularInterfaceModuleState modState);
    /**
     * Omit and bypass reuse the device-level state types, so they hold the same kind of values
     * that device states hold.
     */
    public DeviceOmitState getomitState();
    public void setomitState(DeviceOmitState omitState);
    public DeviceBypassState getbypassState();
    public void setbypassState(DeviceBypassState bypassState);
    public InterfaceTestState gettestState();
    public void settestState(InterfaceTestState testState);
    public InterfaceTroubleState gettroubleState();
    public void settroubleState(InterfaceTroubleState troubleState);
    public String getname();
    public void setname(String name);
    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
