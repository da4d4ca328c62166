/*
 * Holds a single iris level as a double, plus the ISOM expand and extension payloads, as a
 * Gson-mapped object that IrisConfig uses as its level field.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Iris implements IIris {
    /**
     * A primitive, so it reads 0.0 when a JSON document omits it, which cannot be told apart from
     * an explicit zero.
     */
    private double iris;
    /**
     * The JsonAdapter makes Gson route this field through the named converter instead of its
     * default reflective handling, and the same holds for extension below.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * iris
     * @return iris
     */
    public double getiris()
    {
        return this.iris;
    }

    /**
     * iris
     * @param value iris
     */
    public void setiris(double value)
    {
        this.iris = value;
    }

    /**
     * extension
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * extension
     * @param value extension
     */
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    /**
     * expand
     * @return expand
     */
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * expand
     * @param value expand
     */
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
