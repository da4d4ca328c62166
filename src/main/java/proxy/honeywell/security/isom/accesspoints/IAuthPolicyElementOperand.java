package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.AuthenticationFactorType;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

/**
 * Authorization policy element operand specifies if a credential/authentication
 * factor is to be used during authorization.
 */
interface IAuthPolicyElementOperand
{
	/**
	 * Method to set Authentication Factor type that is used in authorization operand
	 * 
	 * @param	authFactor        Authentication Factor type that is used in authorization operand
	 */
	void setauthFactor(AuthenticationFactorType authFactor);

	/**
	 * Method to set Authentication Factor that is used in authorization operand
	 * 
	 * @param	authenticationFactor     Authentication Factor that is used in authorization operand
	 */
	void setauthenticationFactor(AuthenticationFactor authenticationFactor);

	/**
	 * Method to set ID of  Authorization policy element operand
	 * 
	 * @param	 authPolicyElementId        ID of Authorization policy element operand
	 */
	void setauthPolicyElementId(String  authPolicyElementId);

	/**
	 * Set the entity extension array. 
	 * @param extension - Entity extension array
	 */
	void setExtension(ArrayList<IsomExtension> extension);

	/**
	 * Get the entity extension array. 
	 * @return Entity extension array
	 */
	ArrayList<IsomExtension> getExtension();
	
	/**
	 * Method to get Authentication Factor type that is used in authorization operand
	 * 
	 * @return Authentication Factor type that is used in authorization operand
	 */
	AuthenticationFactorType getauthFactor();

	/**
	 * Method to get Authentication Factor that is used in authorization operand
	 * 
	 * @return  Authentication Factor that is used in authorization operand
	 */
	AuthenticationFactor getauthenticationFactor();

	/**
	 * Method to get ID of  Authorization policy element operand
	 * 
	 * @return  ID of  Authorization policy element operand
	 */
	String getauthPolicyElementId();
	
	/**
	 * Set the expanded entity.
	 * @param	 expand - Expanded entity
	 */
	void setExpand(IsomExpansion expand);
	
	/**
	 * Get the expanded entity.
	 * @return Expanded entity
	 */
	IsomExpansion getExpand();
}
