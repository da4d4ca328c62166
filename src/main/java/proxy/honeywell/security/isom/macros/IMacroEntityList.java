package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * MacroEntityList
 */
interface IMacroEntityList {
    /**
     * metadata of the macro Entity List, contains summary of changes and other
     * properties.
     *
     * @return metadata of the macro Entity List, contains summary of changes and
     *         other properties.
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata "esl metadata"
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return "list of macro entities"
     */
    public ArrayList<MacroEntity> getentity();

    /**
     * @param entity "list of macro entities"
     */
    public void setentity(ArrayList<MacroEntity> entity);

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
