/*
 * Declares accessors for a token response: access_token and refresh_token strings, a long
 * expires_in, a token_type string, and the shared expansion and extension accessors. The accessor
 * names keep the snake_case property names exactly as written.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomTokenResponse {
    String getaccess_token();
    void setaccess_token(String access_token);

    String getrefresh_token();
    void setrefresh_token(String refresh_token);

    long getexpires_in();
    void setexpires_in(long expires_in);

    String gettoken_type();
    void settoken_type(String token_type);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
