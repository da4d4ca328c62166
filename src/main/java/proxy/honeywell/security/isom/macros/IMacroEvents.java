package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * MacroEvents.
 */
interface IMacroEvents {
    /**
     * @return "Macro event type"
     */
    public ArrayList<Events> getevents();

    /**
     * @param events "Macro event type"
     */
    public void setevents(ArrayList<Events> events);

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
