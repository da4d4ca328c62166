package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Action.
 */
interface IOptimusAction {
    /**
     * @return  "action name"
     */
    public String getname();

    /**
     * @param name  "action name"
     */
    public void setname(String name);

    /**
     * @return "optimus feature value"
     */
    public ArrayList<OptimusFeatureValue> getfeatureValue();

    /**
     * @param featureValue "optimus feature value"
     */
    public void setfeatureValue(ArrayList<OptimusFeatureValue> featureValue);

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
