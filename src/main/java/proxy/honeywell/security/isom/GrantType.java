package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This enum will explain grantType of AuthScene / AuthenticationTokenFilter.
 * Each enum value represents different Grant_Type.
 */
public enum GrantType {

    /**
     * AUTHORIZATIONCODE will describe as authentication where is the OAuth 2.0 flow that uses the authorization code.
     */
    @SerializedName(value = "authorization code")
    authorization_code(0xB),

    /**
     * IMPLICIT will describe as It is an access token, or an access token together with an ID token.
     */
    @SerializedName(value = "implicit")
    GrantType_implicit(0xC),

    /**
     * PASSWORD will describe as Username and password of the end user.
     */
    @SerializedName(value = "password")
    password(0xD),

    /**
     * CLIENTCREDENTIALS will describe as This is typically used by clients to access resources about themselves. Rather than on behalf of a user.
     */
    @SerializedName(value = "client credentials")
    client_credentials(0xE),

    /**
     * REFRESHTOKEN will describe as Generate a new access token with refresh token.
     */
    @SerializedName(value = "refresh token")
    refresh_token(0xF),

    /**
     * MAX_GRANTTYPE will used to ensure if new GrantType are added then old/client SDKs are not broken.
     */
    @SerializedName(value = "Max GrantType")
    Max_GrantType(0x40000000);

    /**
     * The JSON names hold spaces, such as "refresh token", while the constants use underscores.
     */
    private int value;

    /**
     * Codes run from authorization_code at 0xB to refresh_token at 0xF.
     */
    GrantType(int value) {
        this.value = value;
    }

    /**
     * getValue will be used to get intended map value.
     *
     * @return int
     */
    public int getValue() {
        return value;
    }

}
