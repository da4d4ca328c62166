package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * MacroStateList.
 */
interface IMacroStateList {
    /**
     * @return meta data.
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata "esl metadata"
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return "list of macro states"
     */
    public ArrayList<MacroState> getstate();

    /**
     * @param state "list of macro states"
     */
    public void setstate(ArrayList<MacroState> state);

    /**
     * @return "reserve for future"
     */
    public IsomExpansion getExpand();

    /**
     * @param expand "reserve for future"
     */
    public void setExpand(IsomExpansion expand);

    /**
     * @return "reserve for extensions"
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * @param extension "reserve for extensions"
     */
    public void setExtension(ArrayList<IsomExtension> extension);
}
