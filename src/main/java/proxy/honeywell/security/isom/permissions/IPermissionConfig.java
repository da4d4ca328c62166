/*
 * Declares accessors for a permission's configuration: identifiers, an enable flag, relations,
 * metadata, privilege blocks, classification, type, and the extension and expansion pair.
 * PermissionConfig implements it. IPermissionEntity wraps one such config and
 * IPermissionConfigList holds a list of them, so a signature change here forces matching changes
 * in PermissionConfig.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private, so outside code uses PermissionConfig directly; each getter and setter pair
 * here maps to exactly one field there.
 */
interface IPermissionConfig {
  /**
   * @return PermissionIdentifiers
   */
  public PermissionIdentifiers getidentifiers();

  /**
   * @param identifiers
   */
  public void setidentifiers(PermissionIdentifiers identifiers);

  /**
   * @return boolean
   */
  public boolean getenable();

  /**
   * @param enable
   */
  public void setenable(boolean enable);

  /**
   * @return ArrayList<PermissionRelation>
   */
  public ArrayList<PermissionRelation> getrelation();

  /**
   * @param relation
   */
  public void setrelation(ArrayList<PermissionRelation> relation);

  /**
   * Backed in PermissionConfig by a field that Gson also reads from the keys Metadata and
   * $metadata.
   */
  public IsomMetadata getmetadata();

  public void setmetadata(IsomMetadata metadata);

  /**
   * @return ArrayList<PrivilegeBlock>
   */
  public ArrayList<PrivilegeBlock> getprivilege();

  /**
   * @param privilege
   */
  public void setprivilege(ArrayList<PrivilegeBlock> privilege);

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

  /**
   * @return PermissionClassification
   */
  public PermissionClassification getclassification();

  /**
   * @param classification
   */
  public void setclassification(PermissionClassification classification);

  /**
   * @return PermissionType
   */
  public PermissionType gettype();

  /**
   * @param type
   */
  public void settype(PermissionType type);
}
