package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the connection detail in to List.
 * It return the ConnectionDetail in ArrayList format.
 */
public class ConnectionDetailList implements IConnectionDetailList {

    /**
     * Each element is a concrete ConnectionDetail, so Gson can build the items while reading the
     * list.
     */
    private ArrayList<ConnectionDetail> connection;
    /**
     * Extensions go through the same converter used by ConnectionDetail.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Expansion goes through the same converter used by ConnectionDetail.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * getconnection will be used to get the list of connection details.
     *
     * @return ArrayList<ConnectionDetail>
     */
    @Override
    public ArrayList<ConnectionDetail> getconnection() { return connection; }

    /**
     * setconnection will be used to set the list of connection details.
     *
     * @param connectionList It will be set to connection getter method.
     */
    @Override
    public void setconnection(ArrayList<ConnectionDetail> connectionList) { this.connection = connectionList; }

    /**
     * Returns null when the JSON had no extension field.
     */
    @Override
    public ArrayList <IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList <IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
