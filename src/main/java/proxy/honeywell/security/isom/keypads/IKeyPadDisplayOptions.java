/*
 * Declares package-private accessors for display brightness, contrast, alarm-cancel display and
 * the shared extension list and expansion.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadDisplayOptions {

    /**
     * A long with no range stated here; any bounds are left to implementations.
     */
    long getbrightnessLevel();
    void setbrightnessLevel(long brightnessLevel);
    long getcontrastLevel();
    void setcontrastLevel(long contrastLevel);
    boolean getalarmCancelDisplay();
    void setalarmCancelDisplay(boolean alarmCancelDisplay);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
