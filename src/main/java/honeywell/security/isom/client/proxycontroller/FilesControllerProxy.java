/*
 * Maps file-storage operations on the ISOM node onto relative paths under ISOM/StorageMgmt/Files
 * and hands each one to a BaseControllerProxy execute helper chosen per operation. Read methods
 * create an empty object of the expected result type and pass it along with the path. Write
 * methods forward the caller's object as the request data, and the delete sends none. Per-file
 * paths are built by substituting fileId, and for one method also recordId, into a MessageFormat
 * pattern. This class keeps no state of its own; the connection settings given to the constructor
 * live in the base class that every call goes through.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IFilesControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.files.FileConfig;
import proxy.honeywell.security.isom.files.FileConfigList;
import proxy.honeywell.security.isom.files.FileData;
import proxy.honeywell.security.isom.files.FileDataList;
import proxy.honeywell.security.isom.files.FileEntity;
import proxy.honeywell.security.isom.files.FileEntityList;
import proxy.honeywell.security.isom.files.FileEvents;
import proxy.honeywell.security.isom.files.FileOperations;
import proxy.honeywell.security.isom.files.FileState;
import proxy.honeywell.security.isom.files.FileStateList;
import proxy.honeywell.security.isom.files.FileSupportedRelations;
import proxy.honeywell.security.isom.files.FileSyncConfig;

public class FilesControllerProxy extends BaseControllerProxy implements IFilesControllerProxy
{
	/**
	 * All three settings go straight to BaseControllerProxy, so the node, transport and data
	 * format are fixed for the life of the proxy.
	 */
	public FilesControllerProxy(IIsomNodeConnectionParameters nodeConnectionParams, TransportProtocol transportProtocol,  DataFormat dataFormat)
	{
		super(nodeConnectionParams, transportProtocol,dataFormat);
	}
	
	/**
	 * The empty list object passed in tells the base class which type the response body should be
	 * read into, and the declared result type assumes it comes back typed that way.
	 */
	public IIsomStatus<ResponseStatus, FileEntityList> getfileentitylist(IIsomHeaders headers, IIsomFilters filters)
	{
		FileEntityList data = new FileEntityList();

		// The catch rethrows the same exception object, so callers see exactly what the base
		// helper threw. Java's precise rethrow lets this compile without a throws clause, which
		// means the helper throws only unchecked exceptions.
		try{
			// MessageFormat returns a pattern with no {0} placeholder unchanged, so the
			// empty-string argument has no effect; the same holds for every collection-level path
			// in this class.
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/fullEntity",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Reads the config collection into FileConfigList; createfile targets the same path and
	 * differs only in using the POST helper with the caller's FileConfig.
	 */
	public IIsomStatus<ResponseStatus, FileConfigList> getfilelist(IIsomHeaders headers, IIsomFilters filters)
	{
		FileConfigList data = new FileConfigList();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/config",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * No result object is built here: the caller's FileConfig is the request data, and the
	 * result's second type parameter is ResponseStatus rather than a file type.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> createfile(FileConfig data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePOSTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/config",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Reads the state of every file matched by the filters, as one FileStateList, from the
	 * collection-level state path.
	 */
	public IIsomStatus<ResponseStatus, FileStateList> getmultiplefilestates(IIsomHeaders headers, IIsomFilters filters)
	{
		FileStateList data = new FileStateList();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/state",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	

	
	/**
	 * The upload, download and sync methods all send a FileSyncConfig through executePUTMethod and
	 * differ only in the last path segment: connections/upload, connections/download or
	 * connections/sync.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> uploadfiletoremoteendpoint(FileSyncConfig data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/connections/upload",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, ResponseStatus> downloadfilefromremoteendpoint(FileSyncConfig data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/connections/download",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, ResponseStatus> syncfiletoremoteendpoint(FileSyncConfig data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/connections/sync",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * For fileId "f1" the path becomes ISOM/StorageMgmt/Files/f1/state. MessageFormat does no
	 * escaping of the id, and a single quote in a pattern would start a quoted section, so
	 * patterns here must stay free of quotes.
	 */
	public IIsomStatus<ResponseStatus, FileState> getfilestate(String fileId, IIsomHeaders headers, IIsomFilters filters)
	{
		FileState data = new FileState();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/state",fileId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	/**
	 * Per-file counterpart of the collection fullEntity read: sends a whole FileEntity to
	 * {0}/fullEntity through the PUT helper.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> uploadfileentity(String fileId, FileEntity data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/fullEntity",fileId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	/**
	 * modifyfiledetails and deletefile share the {0}/config path; the delete helper is called
	 * without a data argument.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyfiledetails(String fileId, FileConfig data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/config",fileId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, ResponseStatus> deletefile(String fileId, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executeDELETEMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/config",fileId), headers, filters);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Reads the v0/data resource into a FileDataList, whereas downloadfile_v0 sends a FileDataList
	 * to that same path; the pair without v0 below use a single FileData instead.
	 */
	public IIsomStatus<ResponseStatus, FileDataList> uploadfile_v0(String fileId, IIsomHeaders headers, IIsomFilters filters)
	{
		FileDataList data = new FileDataList();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/v0/data",fileId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, ResponseStatus> downloadfile_v0(String fileId, FileDataList data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/v0/data",fileId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, FileData> uploadfile(String fileId, IIsomHeaders headers, IIsomFilters filters)
	{
		FileData data = new FileData();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/data",fileId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, ResponseStatus> downloadfile(String fileId, FileData data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/data",fileId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Two placeholders are filled in order: fileId "f1" and recordId "r7" give
	 * ISOM/StorageMgmt/Files/f1/data/r7.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> downloadfilerecord(String fileId, String recordId, FileData data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/{0}/data/{1}",fileId, recordId), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * Collection-level data path with no id segment, so which files are returned is left to the
	 * filters and headers; downloadmultiplefiles sends a FileDataList to the same path.
	 */
	public IIsomStatus<ResponseStatus, FileDataList> uploadmultiplefiles(IIsomHeaders headers, IIsomFilters filters)
	{
		FileDataList data = new FileDataList();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/data",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, ResponseStatus> downloadmultiplefiles(FileDataList data, IIsomHeaders headers, IIsomFilters filters)
	{
		try{
			return
				super.executePUTMethod(MessageFormat.format("ISOM/StorageMgmt/Files/data",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	/**
	 * The supportedOperations, supportedRelations and supportedEvents reads each deserialize into
	 * their own files-package type.
	 */
	public IIsomStatus<ResponseStatus, FileOperations> getfilessupportedoperations(IIsomHeaders headers, IIsomFilters filters)
	{
		FileOperations data = new FileOperations();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/supportedOperations",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, FileSupportedRelations> getfilessupportedrelations(IIsomHeaders headers, IIsomFilters filters)
	{
		FileSupportedRelations data = new FileSupportedRelations();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/supportedRelations",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
	
	
	public IIsomStatus<ResponseStatus, FileEvents> getfilessupportedevents(IIsomHeaders headers, IIsomFilters filters)
	{
		FileEvents data = new FileEvents();

		try{
			return
				super.executeGETMethod(MessageFormat.format("ISOM/StorageMgmt/Files/supportedEvents",""), headers, filters, data);
		}
		catch (Exception ex){	throw ex;	}
	}
}
