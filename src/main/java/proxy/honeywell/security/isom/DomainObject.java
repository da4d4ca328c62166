package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the all domain object details.
 */
public class DomainObject implements IDomainObject {
    /**
     * A primitive long, so a missing JSON value reads as 0.
     */
    private long objectType;
    /**
     * URI is a type from this package, not java.net.URI.
     */
    private URI uri;
    private AuthorizationHeader authHeader;
    /**
     * Stored as given; nothing here checks that it is unique.
     */
    private String sessionId;
    /**
     * Extensions go through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList <IsomExtension> extension;
    /**
     * Expansion goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * getobjectType will be used to get object type.
     *
     * @return long
     */
    @Override
    public long getobjectType() {
        return objectType;
    }

    /**
     * setobjectType will be used to set object type.
     *
     * @param objectType will be set to objectType setter method.
     */
    @Override
    public void setobjectType(long objectType) {
        this.objectType = objectType;
    }
    /**
     * geturi will be used to getting uri of API.
     *
     * @return URI
     */
    @Override
    public URI geturi() {
        return uri;
    }

    /**
     * seturi will be used to setting uri of API.
     *
     * @param uri will be set to uri setter method.
     */
    @Override
    public void seturi(URI uri) {
        this.uri = uri;
    }
    /**
     * getauthHeader will be used to getting auth token from the login.
     *
     * @return AuthorizationHeader
     */
    @Override
    public AuthorizationHeader getauthHeader() {
        return authHeader;
    }
    /**
     * setauthHeader will be used to setting auth token from the login.
     *
     * @param authHeader will be set to this setter method.
     */
    @Override
    public void setauthHeader(AuthorizationHeader authHeader) {
        this.authHeader = authHeader;
    }
    /**
     * getsessionId will be used to get unique sessionId of API.
     *
     * @return String
     */
    @Override
    public String getsessionId() {
        return sessionId;
    }
    /**
     * setsessionId will be used to set unique sessionId of API.
     *
     * @param sessionId will be set to this setter method.
     */
    @Override
    public void setsessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public ArrayList <IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList <IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
