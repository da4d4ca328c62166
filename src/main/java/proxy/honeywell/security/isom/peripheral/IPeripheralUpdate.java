/*
 * Accessor contract for a peripheral update request. It holds an update type, a software package
 * name, the update's own id and a description. Files appear both as id strings and as FileConfig
 * records. Connections appear both as ConnectionDetail records and as id strings, and the
 * description has both a text form and an id-list form.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.files.FileConfig;

interface IPeripheralUpdate
{
    /**
     * fileIds and file are separate lists, and nothing in this contract ties their lengths or
     * order together.
     */
    public ArrayList<String>              getfileIds();

    public void                           setfileIds(ArrayList<String> fileIds);

    /**
     * connection and connectionid are likewise independent lists with no declared link between
     * their positions.
     */
    public ArrayList<ConnectionDetail>    getconnection();

    public void                           setconnection(ArrayList<ConnectionDetail> connection);

    public ArrayList<String>              getconnectionid();

    public void                           setconnectionid(ArrayList<String> connectionid);

    public ArrayList<FileConfig>          getfile();

    public void                           setfile(ArrayList<FileConfig> file);

    /**
     * A single PeripheralUpdateType value per request, not a list.
     */
    public PeripheralUpdateType           gettype();

    public void                           settype(PeripheralUpdateType type);

    public String                         getswPackage();

    public void                           setswPackage(String swPackage);

    public String                         getid();

    public void                           setid(String id);

    public String                         getdescription();

    public void                           setdescription(String description);

    /**
     * Unlike the other accessors, this pair uses underscores in its name, so callers must match
     * that spelling exactly.
     */
    public ArrayList<String>              get_description_id();

    public void                           set_description_id(ArrayList<String> description_id);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
