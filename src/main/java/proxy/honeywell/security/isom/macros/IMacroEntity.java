package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Macro PE.
 *
 * @see MacroEntity
 */
interface IMacroEntity {
    /**
     * @return "macro config"
     */
    public MacroConfig getconfig();

    /**
     * @param config "macro config"
     */
    public void setconfig(MacroConfig config);

    /**
     * @return "macro state"
     */
    public MacroState getstate();

    /**
     * @param state "macro state"
     */
    public void setstate(MacroState state);

    /**
     * @return "esl metadata"
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata "esl metadata"
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return "future"
     */
    public IsomExpansion getExpand();

    /**
     * @param expand "future"
     */
    public void setExpand(IsomExpansion expand);

    /**
     * @return "extension"
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * @param extension "extension"
     */
    public void setExtension(ArrayList<IsomExtension> extension);
}
