package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
* The list of device collection entities.
**/
interface IDeviceCollectionEntityList {

    /**
    * Device Collection data model.
    **/
    ArrayList<DeviceCollectionEntity> getentity();

    /**
    * Sets the entity.
    * @param entity The entity
    **/
    void setentity(ArrayList<DeviceCollectionEntity> entity);

    /**
    * The standard ISOM metadata.
    **/
    IsomMetadata getmetadata();

    /**
    * Sets the metadata.
    * @param metadata The metadata
    **/
    void setmetadata(IsomMetadata metadata);

    /**
    * The JSON schema for this object supports the inclusion of unknown fields
    * to permit the extension of the data model outside of the Honeywell
    * Security Canonical Model.
    **/
    ArrayList<IsomExtension> getExtension();

    /**
    * Sets the extension.
    * @param extension The extension
    **/
    void setExtension(ArrayList<IsomExtension> extension);

    /**
    * Extra properties related to the nested object.
    **/
    IsomExpansion getExpand();

    /**
    * Sets the expand.
    * @param expand The expand
    **/
    void setExpand(IsomExpansion expand);

}// end of interface IDeviceCollectionEntityList
