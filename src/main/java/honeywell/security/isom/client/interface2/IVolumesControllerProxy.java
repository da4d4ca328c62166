/*
 * Declares the client calls for volumes. Each method takes request headers and filters, adds a
 * volume_id string when it acts on one volume and a payload object when it sends data, and returns
 * an IIsomStatus whose first type argument is always ResponseStatus. Write calls put
 * ResponseStatus in the second position as well, while read calls put a volume type there.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.volumes.VolumeConfig;
import proxy.honeywell.security.isom.volumes.VolumeConfigList;
import proxy.honeywell.security.isom.volumes.VolumeEntity;
import proxy.honeywell.security.isom.volumes.VolumeEntityList;
import proxy.honeywell.security.isom.volumes.VolumeEvents;
import proxy.honeywell.security.isom.volumes.VolumeFileSystem;
import proxy.honeywell.security.isom.volumes.VolumeOperations;
import proxy.honeywell.security.isom.volumes.VolumeState;
import proxy.honeywell.security.isom.volumes.VolumeStateList;
import proxy.honeywell.security.isom.volumes.VolumeSupportedRelations;

public interface IVolumesControllerProxy {
    /**
     * The delete, add, format and modify calls bring back no volume object, because both type
     * arguments are ResponseStatus, so a caller that needs the updated record must follow up with
     * a read call.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletevolumes(String volume_id, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> addvolumes(VolumeConfig payload, IIsomHeaders headers, IIsomFilters filter);

    /**
     * formatvolume sends a VolumeFileSystem for the given volume_id, while modifyvolumesdetails
     * sends a VolumeConfig for the same kind of id.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> formatvolume(String volume_id, VolumeFileSystem payload, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, ResponseStatus> modifyvolumesdetails(String volume_id, VolumeConfig payload, IIsomHeaders headers, IIsomFilters filter);

    /**
     * Collection reads take no volume_id. getvolumeslist yields VolumeConfigList and
     * getallvolumesstatus yields VolumeStateList, so configuration and state for all volumes come
     * from separate calls.
     */
    IIsomStatus<ResponseStatus, VolumeEntityList> getvolumesentitylist(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, VolumeEvents> getvolumessupportedevents(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, VolumeSupportedRelations> getvolumessupportedrelations(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, VolumeConfigList> getvolumeslist(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, VolumeOperations> getvolumessupportedoperations(IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, VolumeStateList> getallvolumesstatus(IIsomHeaders headers, IIsomFilters filter);

    /**
     * Per-volume reads mirror the collection reads: one VolumeConfig, one VolumeState or one
     * VolumeEntity for a single volume_id.
     */
    IIsomStatus<ResponseStatus, VolumeConfig> getvolumesdetails(String volume_id, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, VolumeState> getvolumesstatus(String volume_id, IIsomHeaders headers, IIsomFilters filter);

    IIsomStatus<ResponseStatus, VolumeEntity> getvolumesentitydetails(String volume_id, IIsomHeaders headers, IIsomFilters filter);

}
