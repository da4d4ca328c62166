package proxy.honeywell.security.isom.security;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.EncryptionType;

/**
 * Interface for Key attributes
 */
interface IKey {

    //
    // getters and setters
    //

    EncryptionType getkeyType();
    /**
     * keyType holds an EncryptionType value; the setter stores it as given, and null is accepted
     * and kept.
     */
    void setkeyType(EncryptionType keyType);
    String  getkey();
    /**
     * The key string is stored and returned as given, with no check for null, empty or format.
     */
    void setkey(String key);
    String  getserverPath();
    void setserverPath(String serverPath);

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    ArrayList<IsomExtension> getExtension();
    /**
     * The list is kept by reference, so later changes to it show through the getter.
     */
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
