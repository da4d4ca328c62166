package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceCommState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;

/**
 * Class operations we support for Interface entities of type: IsomIpInterfaceState
 **/
interface IIpInterfaceState {
    /**
     * Optional unique id for interface state
     **/
    String getid();

    /**
     * Optional unique id for interface state
     **/
    void setid(String id);

    /**
     * IsomDeviceOmitState data
     **/
    DeviceOmitState getomitState();

    /**
     * IsomDeviceOmitState data
     **/
    void setomitState(DeviceOmitState omitState);

    /**
     * IsomDeviceBypassState data
     **/
    DeviceBypassState getbypassState();

    /**
     * IsomDeviceBypassState data
     **/
    void setbypassState(DeviceBypassState bypassState);

    /**
     * InterfaceTestState data
     **/
    InterfaceTestState gettestState();

    /**
     * InterfaceTestState data
     **/
    void settestState(InterfaceTestState testState);

    /**
     * InterfaceCommState data
     **/
    InterfaceCommState getcommState();

    /**
     * InterfaceCommState data
     **/
    void setcommState(InterfaceCommState commState);

    /**
     * IpInterfaceTroubleState data
     **/
    IpInterfaceTroubleState gettroubleState();

    /**
     * IpInterfaceTroubleState data
     **/
    void settroubleState(IpInterfaceTroubleState troubleState);

    /**
     * Optional metadata to associate with a resource
     **/
    IsomMetadata getmetadata();

    /**
     * Optional metadata to associate with a resource
     **/
    void setmetadata(IsomMetadata metadata);

    /**
     * IsomExtension data
     **/
    ArrayList<IsomExtension> getExtension();

    /**
     * IsomExtension data
     **/
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * IsomExpansion data
     **/
    IsomExpansion getExpand();

    /**
     * IsomExpansion data
     **/
    void setExpand(IsomExpansion expand);
}
