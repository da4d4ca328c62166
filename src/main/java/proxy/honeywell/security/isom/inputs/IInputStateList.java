/*
 * Declares accessors for a list of InputState objects plus list-level metadata, extension and
 * expand. It mirrors IInputConfigList for the state side of an input.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInputStateList {

    ArrayList<InputState> getstate();

    void setstate(ArrayList<InputState> state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> Extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion Expand);
}
