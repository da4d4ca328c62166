package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the all connection detail like name,path,authMode,accessToken,refreshToken etc.
 * User can get/set all variables' value from this class.
 */

public class ConnectionDetail implements IConnectionDetail {

    private String id;
    private String name;
    private String serverType;
    private String path;
    private AuthenticationType authMode;
    private String userName;
    /**
     * The password is held as plain text in this object and goes out unchanged in any JSON made
     * from it.
     */
    private String password;
    private EncryptionType credentialType;
    private String credential;
    /**
     * A primitive boolean, so a JSON body that leaves this out reads as false, not null.
     */
    private boolean useExistingConnection;
    private EncryptionType certificateType;
    private String certificate;
    /**
     * Held as a String, not a boolean, so any text is kept as given; the setter's doc expects
     * "true" or "false".
     */
    private String enable;
    /**
     * The setter stores the list it is given, so later changes to that list show through this
     * object.
     */
    private ArrayList <SourceInterfaceDetails> srcNetworkInterfaces;
    private String accessToken;
    private String refreshToken;
    /**
     * Extension entries are read and written through ExtensionJsonConverter instead of Gson's
     * default handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList <IsomExtension> extension;
    /**
     * Expansion data goes through ExpansionJsonConverter instead of Gson's default handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Unlike the other accessors these keep the "Extension" and "Expand" capital letter, matching
     * the shared interface methods.
     */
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

    /**
     * getid will be used to get id of connection.
     *
     * @return String
     */
    @Override
    public String getid() {
        return id;
    }

    /**
     * setid will be used to set id of connection.
     *
     * @param id : id will be set to this parameter.
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * getname will be used to get name of connection.
     *
     * @return String
     */
    @Override
    public String getname() {
        return name;
    }

    /**
     * setname will be used to set name of connection.
     *
     * @param name : name of the connection will be set to this parameter.
     */
    @Override
    public void setname(String name) {
        this.name = name;
    }

    /**
     * getserverType will be used to get server type of connection.
     *
     * @return String
     */
    @Override
    public String getserverType() {
        return serverType;
    }

    /**
     * setserverType will be used to set server type of connection.
     *
     * @param serverType : serverType will be set to this parameter.
     */
    @Override
    public void setserverType(String serverType) {
        this.serverType = serverType;
    }
    /**
     * Returns the stored path as given, or null when none was set.
     */
    @Override
    public String getpath() {
        return path;

    }
    @Override
    public void setpath(String path) {
        this.path = path;
    }

    /**
     * getauthMode will be used to get Authentication mode for connection.
     *
     * @return AuthenticationType
     */
    @Override
    public AuthenticationType getauthMode() {
        return authMode;
    }

    /**
     * setauthMode will be used to set Authentication type.
     *
     * @param authMode will be set to this parameter.
     */
    @Override
    public void setauthMode(AuthenticationType authMode) {
        this.authMode = authMode;
    }

    /**
     * getuserName will be used to get username detail from the login.
     *
     * @return String
     */
    @Override
    public String getuserName() {
        return userName;
    }

    /**
     * setuserName will be used to setting user name for login.
     *
     * @param userName will be set to this parameter.
     */
    @Override
    public void setuserName(String userName) {
        this.userName = userName;
    }

    /**
     * getpassword will be used to get password detail from the login.
     *
     * @return String
     */
    @Override
    public String getpassword() {
        return password;
    }

    /**
     * setpassword will be used to setting password for login.
     *
     * @param password will be set to this parameter.
     */
    @Override
    public void setpassword(String password) {
        this.password = password;
    }

    /**
     * getcredentialType will be used to get EncryptionType of the credential.
     *
     * @return EncryptionType
     */
    @Override
    public EncryptionType getcredentialType() {
        return credentialType;
    }

    /**
     * setcredentialType will be used to setting EncryptionType of the credential.
     *
     * @param credentialType will be set to this parameter.
     */
    @Override
    public void setcredentialType(EncryptionType credentialType) {
        this.credentialType = credentialType;
    }

    /**
     * getcredential will be used to get credential detail from the login.
     *
     * @return String
     */
    @Override
    public String getcredential() {
        return credential;
    }

    /**
     * setcredential will be used to setting credential for login.
     *
     * @param credential will be set to this parameter.
     */
    @Override
    public void setcredential(String credential) {
        this.credential = credential;
    }

    /**
     * getuseExistingConnection will be used to get whether an existing connection is used.
     *
     * @return boolean
     */
    @Override
    public boolean getuseExistingConnection() {
        return useExistingConnection;
    }

    /**
     * setuseExistingConnection will be used to set whether an existing connection is used.
     *
     * @param useExistingConnection exist for connection
     */
    @Override
    public void setuseExistingConnection(boolean useExistingConnection) { this.useExistingConnection = useExistingConnection; }

    /**
     * getcertificateType will be used to get EncryptionType from the certificate.
     *
     * @return EncryptionType
     */
    @Override
    public EncryptionType getcertificateType() {
        return certificateType;
    }

    /**
     * setcertificateType will be used to setting certificateType for login.
     *
     * @param certificateType will be set to this parameter.
     */
    @Override
    public void setcertificateType(EncryptionType certificateType) {
        this.certificateType = certificateType;
    }

    /**
     * getcertificate will be used to get certificate detail.
     *
     * @return String
     */
    @Override
    public String getcertificate() {
        return certificate;
    }

    /**
     * setcertificate will be used to setting certificate for login.
     *
     * @param certificate will be set to this parameter.
     */
    @Override
    public void setcertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * getenable() function return the string whether the event enable or not.
     *
     * @return String
     */
    @Override
    public String getenable() {
        return enable;
    }

    /**
     * setenable() function will be use to enable disable event.
     *
     * @param enable "true" or "false"
     */
    @Override
    public void setenable(String enable) { this.enable = enable; }

    /**
     * In Connection type getsrcNetworkInterfaces() function return the @ref SourceInterfaceDetails List which specify the source interface details of connection type .
     *
     * @return ArrayList<SourceInterfaceDetails>
     */
    @Override
    public ArrayList<SourceInterfaceDetails> getsrcNetworkInterfaces() { return srcNetworkInterfaces; }

    /**
     * In Connection type setsrcNetworkInterfaces() function will be use to set detail of src network interface.
     *
     * @param srcNetworkInterfaces Pass a ArrayList to create list of source interface details.
     */
    @Override
    public void setsrcNetworkInterfaces(ArrayList <SourceInterfaceDetails> srcNetworkInterfaces) {
        // The list is stored by reference, and null clears it.
        this.srcNetworkInterfaces = srcNetworkInterfaces;
    }

    /**
     * getaccessToken will be used to get AccessToken  from connection.
     *
     * @return String
     */
    @Override
    public String getaccessToken() { return accessToken; }

    /**
     * setaccessToken will be used to set accessToken  of connection.
     *
     * @param accessToken It will be set to accessToken getter method.
     */
    @Override
    public void setaccessToken(String accessToken) { this.accessToken = accessToken; }

    /**
     * getrefreshToken will be used to get refreshToken  from connection.
     *
     * @return String
     */
    @Override
    public String getrefreshToken() { return refreshToken; }

    /**
     * setrefreshToken will be used to set refreshToken  of connection.
     *
     * @param refreshToken It will be set to refreshToken getter method.
     */
    @Override
    public void setrefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
}
