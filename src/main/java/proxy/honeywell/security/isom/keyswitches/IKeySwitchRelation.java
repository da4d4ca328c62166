package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchRelation
 */
interface IKeySwitchRelation 
{

  //
  // Methods
  //

  /**
   * Get the value of id
   * The id of the relation.
   * @return the value of id
   */
  String getid();

  /**
   * Set the value of id
   * The id of the relation.
   * @param  value The new value of id
   */
  void setid(String value);

  /**
   * Get the value of name
   * The name of the relation.
  
   * @return the value of name
   */
  Relations getname();

  /**
   * Set the value of name
   * The name of the relation.
  
   * @param  value The new value of name
   */
  void setname(Relations value);

  /**
   * Get the value of entityId
   * The referenced entity id.\n Maxlength 128.
  
   * @return the value of entityId
   */
  String getentityId();

  /**
   * Set the value of entityId
   * The referenced entity id.\n Maxlength 128.
  
   * @param  value The new value of entityId
   */
  void setentityId(String value);

  /**
   * Get the value of extension
   * The extension of the relation.
  
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * The extension of the relation.
  
   * @param  value The new value of extension
   */
  void setExtension(ArrayList<IsomExtension> value);

  /**
   * Get the value of expand
   * Attributes values, functions, enumerators, state for the resource.
  
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * Attributes values, functions, enumerators, state for the resource.
  
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
