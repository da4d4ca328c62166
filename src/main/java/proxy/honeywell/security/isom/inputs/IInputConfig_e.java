/*
 * Declares only the extension list and expand accessors. InputConfig_e implements it with two
 * Gson-adapted fields.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputConfig_e {

    ArrayList<IsomExtension> getExtension();


    void setExtension(ArrayList<IsomExtension> Extension);


    IsomExpansion getExpand();


    void setExpand(IsomExpansion Expand);
}
