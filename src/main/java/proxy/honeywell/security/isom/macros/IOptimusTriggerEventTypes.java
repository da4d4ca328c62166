package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * TriggerEventTypes.
 */
interface IOptimusTriggerEventTypes {
    /**
     * @return  "the name of this object"
     */
    public String getname();

    /**
     * @param name  "the name of this object"
     */
    public void setname(String name);

    /**
     * @return  "kiss off"
     */
    public boolean getkissOff();

    /**
     * @param kissOff kiss off
     */
    public void setkissOff(boolean kissOff);

    /**
     * @return "the type of detector group."
     */
    public String getstartDetectorGroupType();

    /**
     * @param startDetectorGroupType "the type of detector group."
     */
    public void setstartDetectorGroupType(String startDetectorGroupType);

    /**
     * @return "start of entry delay"
     */
    public boolean getstartOfEntryDelay();

    /**
     * @param startOfEntryDelay "start of entry delay"
     */
    public void setstartOfEntryDelay(boolean startOfEntryDelay);

    /**
     * @return "the type of end detector group"
     */
    public String getendDetectorGroupType();

    /**
     * @param endDetectorGroupType "the type of end detector group"
     */
    public void setendDetectorGroupType(String endDetectorGroupType);

    /**
     *@return  "end of exit delay"
     */
    public boolean getendOfExitDelay();

    /**
     *@param endOfExitDelay  "end of exit delay"
     */
    public void setendOfExitDelay(boolean endOfExitDelay);

    /**
     *@return "chime"
     */
    public boolean getchime();

    /**
     *@param chime  "chime"
     */
    public void setchime(boolean chime);

    /**
     *@return  "bell timeout"
     */
    public boolean getbellTimeout();

    /**
     *@param bellTimeout "bell timeout"
     */
    public void setbellTimeout(boolean bellTimeout);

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
