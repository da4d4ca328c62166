/*
 * Package-private get/set contract for unlock settings: an indefinite-unlock flag, an
 * extended-unlock flag with its time as a string, and a free-access flag, plus metadata,
 * extensions and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IUnlockConfig{

    /**
     * Unlike the other accessors in this contract, this pair capitalizes the property name.
     */
    boolean getIndefinitely();

    void setIndefinitely(boolean Indefinitely);

    boolean getextendedUnlock();

    void setextendedUnlock(boolean extendedUnlock);

    /**
     * The extended unlock time is a String, and this contract enforces no format on it.
     */
    String getextendedUnlockTime();

    void setextendedUnlockTime(String extendedUnlockTime);

    boolean getfreeAccessMode();

    void setfreeAccessMode(boolean freeAccessMode);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
