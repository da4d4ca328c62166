/*
 * Declares the accessors for a collection of InputConfig objects with its own metadata, extension
 * and expand. InputConfigList implements it, and without a public modifier it is visible only
 * inside this package.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInputConfigList {

    ArrayList<InputConfig> getinputs();


    void setinputs(ArrayList<InputConfig> inputs);


    IsomMetadata getmetadata();


    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();


    void setExtension(ArrayList<IsomExtension> Extension);


    IsomExpansion getExpand();


    void setExpand(IsomExpansion Expand);
}
