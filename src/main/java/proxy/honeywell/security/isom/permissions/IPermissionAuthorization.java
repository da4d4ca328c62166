/*
 * Declares the accessor contract for an authorization record: one AuthenticationFactor plus the
 * extension list and expansion object. PermissionAuthorization implements each method as a direct
 * field read or write.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

/**
 * Package-private, so code outside this package works with the public implementing class instead.
 */
interface IPermissionAuthorization {
  /**
   * @return AuthenticationFactor
   */
  public AuthenticationFactor getauthFactor();

  /**
   * @param authFactor
   */
  public void setauthFactor(AuthenticationFactor authFactor);

  /**
   * @return ArrayList<IsomExtension>
   */
  public ArrayList<IsomExtension> getExtension();

  /**
   * @param extension
   */
  public void setExtension(ArrayList<IsomExtension> extension);

  /**
   * @return IsomExpansion
   */
  public IsomExpansion getExpand();

  /**
   * @param expand
   */
  public void setExpand(IsomExpansion expand);
}
