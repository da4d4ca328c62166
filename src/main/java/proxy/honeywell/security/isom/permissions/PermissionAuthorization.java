/*
 * Holds an authorization record as a Gson-mapped bean: an authentication factor plus extension and
 * expansion fields, each exposed through a plain getter and setter with no checks.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class PermissionAuthorization implements IPermissionAuthorization {

  /**
   * No adapter, so Gson maps it reflectively under the key authFactor.
   */
  private AuthenticationFactor authFactor;

  /**
   * Read and written through ExtensionJsonConverter instead of Gson's reflective default, so that
   * converter alone decides this field's JSON shape.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  /**
   * Handled by ExpansionJsonConverter, so its JSON form is set by that converter.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;

  /**
   * @return AuthenticationFactor
   */
  public AuthenticationFactor getauthFactor() {
    return this.authFactor;
  }

  /**
   * @param authFactor to set authFactor
   */
  public void setauthFactor(AuthenticationFactor authFactor) {
    this.authFactor = authFactor;
  }

  /**
   * @return ArrayList<IsomExtension>
   */
  public ArrayList<IsomExtension> getExtension() {
    // Returns the stored list itself, so changes the caller makes show up in this object.
    return this.extension;
  }

  /**
   * @param extension to set extension
   */
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  /**
   * @return IsomExpansion
   */
  public IsomExpansion getExpand() {
    return this.expand;
  }

  /**
   * @param expand to set expand
   */
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }
}
