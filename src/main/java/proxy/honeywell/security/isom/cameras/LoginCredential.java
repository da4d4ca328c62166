/*
 * Carries a user name and a password together with ISOM expand and extension payloads as a
 * Gson-mapped object. Each setter stores its argument unchanged and each getter returns it, with
 * no validation or transformation between them.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LoginCredential implements ILoginCredential {
    /**
     * Both strings stay null when the JSON omits them, while an empty string in the JSON is kept
     * as empty, so callers must tell the two cases apart.
     */
    private String userName;
    private String password;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * userName
     * @return userName
     */
    public String getuserName()
    {
        return this.userName;
    }

    /**
     * userName
     * @param value userName
     */
    public void setuserName(String value)
    {
        this.userName = value;
    }

    /**
     * password
     * @return password
     */
    public String getpassword()
    {
        return this.password;
    }

    /**
     * password
     * @param value password
     */
    public void setpassword(String value)
    {
        this.password = value;
    }

    /**
     * extension
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        // Returns the stored list reference, which is null when it was never set or was absent
        // from the JSON.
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
