package proxy.honeywell.security.isom.security;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.EncryptionType;

/**
 * Class implementing Key attributes
 */
public class Key implements IKey {

    //
    // member fields
    //

    /**
     * keyType attribute
     */
    private EncryptionType keyType;

    /**
     * key attribute
     */
    private String key;

    /**
     * serverPath attribute
     */
    private String serverPath;

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    //
    // methods
    //

    //
    // getters and setters
    //

    @Override
    public EncryptionType getkeyType(){ return this.keyType;}
    /**
     * Gson fills these fields by reflection, not through these setters, so logic placed in a
     * setter is skipped when parsing JSON.
     */
    @Override
    public void setkeyType(EncryptionType keyType){ this.keyType = keyType;}
    /**
     * getkey returns the stored reference, which is null until set or parsed.
     */
    @Override
    public String  getkey(){ return this.key;}
    @Override
    public void setkey(String key){ this.key = key;}
    /**
     * serverPath is kept as a plain string with no path or form checks.
     */
    @Override
    public String  getserverPath(){ return this.serverPath;}
    @Override
    public void setserverPath(String serverPath){ this.serverPath = serverPath;}

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    @Override
    public ArrayList<IsomExtension> getExtension(){ return this.extension;}
    /**
     * setExtension keeps the caller's list itself, so the caller and this object share one list.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension){ this.extension = extension;}

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    @Override
    public IsomExpansion getExpand(){ return this.expand;}
    /**
     * setExpand stores the reference as given, and null is accepted and kept.
     */
    @Override
    public void setExpand(IsomExpansion expand){ this.expand = expand;}

} // end of class
