package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * VoiceRecordingFeature.
 */
interface IOptimusVoiceRecordFeature {
    /**
     * @return "the name of this object"
     */
    public String getname();

    /**
     * @param name "the name of this object"
     */
    public void setname(String name);

    /**
     * @return "enable"
     */
    public boolean getenable();

    /**
     * @param enable "enable"
     */
    public void setenable(boolean enable);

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
