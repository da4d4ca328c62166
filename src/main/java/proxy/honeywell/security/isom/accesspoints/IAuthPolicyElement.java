package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.LogicalOperation;

/**
 * Authorization policy element
 */
interface IAuthPolicyElement
{
	/**
	 * Method to set Authorization Operand of the policy element
	 * 
	 * @param	operand		Authorization Operand of the policy element
	 */
	void setoperand(ArrayList<AuthPolicyElementOperand>  operand);

	/**
	 * Method to set Logical operation between Authorization Operands
	 * 
	 * @param	operation	Logical operation between Authorization Operands
	 */
	void setoperation(LogicalOperation  operation);
	
	/**
	 * Set the ID of the authorization policy element.
	 * @param id - ID of the authorization policy element
	 */	
	void setid(String  id);

	/**
	 * Set the entity extension array. 
	 * @param extension - Entity extension array
	 */
	void setExtension(ArrayList<IsomExtension> extension);
	
	/**
	 * List of Authorization operand (i.e. One operand for NOT logical operation. 
	 * Minimum two operands for AND or OR logical operation; i.e. Operand1 AND Operand2... 
	 * 
	 * @return List of Authorization operand
	 */	
	ArrayList<AuthPolicyElementOperand>  getoperand();

	/**
	 * Get the entity extension array. 
	 * @return Entity extension array
	 */
	ArrayList<IsomExtension> getExtension();	

	/**
	 * ID of the authorization policy element.
	 * @return ID of the authorization policy element
	 */
	String  getid();    
	/**
	 * Get the logical operation between authorization operands
	 */
	LogicalOperation  getoperation();    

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
