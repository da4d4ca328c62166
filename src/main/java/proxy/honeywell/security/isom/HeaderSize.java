package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the all header size details such as headerSize.
 */
public class HeaderSize implements IHeaderSize {
    /**
     * A primitive int, so a missing value reads as 0, and a number beyond the int range cannot fit
     * here.
     */
    private int headerSize;
    /**
     * Extensions go through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList <IsomExtension> extension;
    /**
     * Expansion goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * getheaderSize will be used to get headerSize of header.
     *
     * @return int
     */
    @Override
    public int getheaderSize() {
        return headerSize;
    }

    /**
     * setheaderSize will be used to set headerSize of header.
     *
     * @param headerSize will be set to headerSize setter method.
     */
    @Override
    public void setheaderSize(int headerSize) {
        this.headerSize = headerSize;
    }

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
