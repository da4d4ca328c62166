/*
 * Declares accessors for voice enablement as a primitive boolean and volume as a long with no
 * stated range, plus extension list and expansion.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadSoundOptions {

    boolean getvoiceEnabled();
    void setvoiceEnabled(boolean voiceEnabled);
    long getvolumeLevel();
    void setvolumeLevel(long volumeLevel);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
