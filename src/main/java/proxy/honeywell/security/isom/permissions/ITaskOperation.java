package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMethod;

/**
 * A single operation: resource, action, IsomMethod and a list of value strings.
 */
interface ITaskOperation {
  /**
   * @return String
   */
  public String getresource();

  /**
   * @param resource
   */
  public void setresource(String resource);

  /**
   * @return String
   */
  public String getaction();

  /**
   * @param action
   */
  public void setaction(String action);

  /**
   * @return IsomMethod
   */
  public IsomMethod getmethod();

  /**
   * @param method
   */
  public void setmethod(IsomMethod method);

  /**
   * @return ArrayList<String>
   */
  public ArrayList<String> getvalues();

  /**
   * @param values
   */
  public void setvalues(ArrayList<String> values);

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
