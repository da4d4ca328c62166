package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * MacroConfigList
 */
interface IMacroConfigList {
    /**
     * metadata of the macro Config List, contains summary of changes and other
     * properties.
     *
     * @return metadata of the macro Config List, contains summary of changes and
     *         other properties.
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata "esl metadata"
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return "macro Config List"
     */
    public ArrayList<MacroConfig> getconfig();

    /**
     * @param config "macro Config List"
     */
    public void setconfig(ArrayList<MacroConfig> config);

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
