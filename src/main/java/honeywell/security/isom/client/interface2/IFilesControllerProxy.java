/*
 * Declares, with no state or behaviour of its own, the file calls a client can make through a
 * proxy: create, modify and delete, upload and download (single, list-based and remote-endpoint
 * forms), and reads of file lists, entities, states and supported capabilities. Every method
 * returns an IIsomStatus whose first type argument is ResponseStatus. The second is ResponseStatus
 * again for calls that only act, and a files-package model type for calls that read data. Every
 * method takes an IIsomHeaders and an IIsomFilters as its last two parameters, so headers and
 * filters are supplied per call and not held by the proxy.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * When the second type argument is ResponseStatus, the status is all the call returns. To get
 * data, use one of the methods whose second type argument names a files-package type.
 */
public interface IFilesControllerProxy {
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> createfile(proxy.honeywell.security.isom.files.FileConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> deletefile(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * downloadfile and downloadfile_v0 share the leading String and differ only in the second
     * argument: a single FileData here against a FileDataList in the _v0 form. A caller picks the
     * overload by the shape of the data it holds.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> downloadfile(java.lang.String param0, proxy.honeywell.security.isom.files.FileData param1, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> downloadfile_v0(java.lang.String param0, proxy.honeywell.security.isom.files.FileDataList param1, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes a FileSyncConfig and no String, as do syncfiletoremoteendpoint and
     * uploadfiletoremoteendpoint. Apart from headers and filters, everything these three calls
     * receive must be carried inside that one config object.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> downloadfilefromremoteendpoint( proxy.honeywell.security.isom.files.FileSyncConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Has two Strings ahead of the FileData, one more than downloadfile. Both have the same type,
     * so the compiler cannot catch them being swapped; check their order against the
     * implementation before changing callers.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> downloadfilerecord(java.lang.String param0, java.lang.String param1, proxy.honeywell.security.isom.files.FileData param2, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> downloadmultiplefiles( proxy.honeywell.security.isom.files.FileDataList param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Returns FileEntityList, while getfilelist below returns FileConfigList. The two list reads
     * yield different model types and are not interchangeable.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileEntityList> getfileentitylist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileConfigList> getfilelist(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileEvents> getfilessupportedevents(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileOperations> getfilessupportedoperations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileSupportedRelations> getfilessupportedrelations(IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileState> getfilestate(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Unlike getfilestate, which takes a String and returns one FileState, this takes no target
     * argument and returns a FileStateList. Any narrowing of which states come back can only
     * travel in the headers or filters.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileStateList> getmultiplefilestates( IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> modifyfiledetails(java.lang.String param0, proxy.honeywell.security.isom.files.FileConfig param1, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> syncfiletoremoteendpoint( proxy.honeywell.security.isom.files.FileSyncConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * uploadfile returns a FileData, the same type downloadfile accepts. uploadfile_v0 likewise
     * returns the FileDataList type that downloadfile_v0 accepts.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileData> uploadfile(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileDataList> uploadfile_v0(java.lang.String param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * The only method here that takes a FileEntity argument; every other write takes a FileConfig,
     * FileData, FileDataList or FileSyncConfig.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> uploadfileentity(java.lang.String param0, proxy.honeywell.security.isom.files.FileEntity param1, IIsomHeaders headers, IIsomFilters annotations);
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.ResponseStatus> uploadfiletoremoteendpoint( proxy.honeywell.security.isom.files.FileSyncConfig param0, IIsomHeaders headers, IIsomFilters annotations);
    /**
     * Takes no data argument or String, yet returns a FileDataList. The caller can steer it only
     * through headers and filters.
     */
    public IIsomStatus<proxy.honeywell.security.isom.ResponseStatus, proxy.honeywell.security.isom.files.FileDataList> uploadmultiplefiles( IIsomHeaders headers, IIsomFilters annotations);
}
