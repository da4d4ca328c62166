/*
 * Declares accessors for a recording state: an enable flag, a type string, and six further
 * booleans (scheduled, background, macroTriggered, vmdTriggered, userInitiated and
 * eventTriggered). It also has an IsomMetadata object and the shared expansion and extension
 * accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordingState {
    boolean getenable();
    void setenable(boolean enable);

    String gettype();
    void settype(String type);

    /**
     * The flags are independent booleans, so this interface lets several be true at once and
     * defines no precedence among them.
     */
    boolean getscheduled();
    void setscheduled(boolean scheduled);

    boolean getbackground();
    void setbackground(boolean background);

    boolean getmacroTriggered();
    void setmacroTriggered(boolean macroTriggered);

    boolean getvmdTriggered();
    void setvmdTriggered(boolean vmdTriggered);

    boolean getuserInitiated();
    void setuserInitiated(boolean userInitiated);

    boolean geteventTriggered();
    void seteventTriggered(boolean eventTriggered);

    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
