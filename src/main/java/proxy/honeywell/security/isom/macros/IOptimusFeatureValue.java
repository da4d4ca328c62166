package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * OptimusFeatureValue.
 *
 * @see OptimusFeatureValue
 */
interface IOptimusFeatureValue {
    /**
     *@return  "index"
     */
    public long getindex();

    /**
     *@param index  "index"
     */
    public void setindex(long index);

    /**
     *@return "value"
     */
    public long getvalue();

    /**
     *@param value "value"
     */
    public void setvalue(long value);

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
