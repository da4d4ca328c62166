package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * MacroTriggerPattern.
 */
interface IMacroTriggerPattern {
    /**
     * @return "ms. <P>Time in milliseconds that the linked primitive output value will be driven to its pulsed value.</P>"
     */
    public long getdelay();

    /**
     * @param delay "ms. <P>Time in milliseconds that the linked primitive output value will be driven to its pulsed value.</P>"
     */
    public void setdelay(long delay);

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
