/*
 * Declares accessors that bundle one input's InputConfig and InputState with metadata, extension
 * and expand into a single entity. Config and state are independent properties, and nothing here
 * checks that they agree.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInputEntity {

    InputConfig getconfig();

    void setconfig(InputConfig config);

    InputState getstate();

    void setstate(InputState state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();


    void setExtension(ArrayList<IsomExtension> Extension);


    IsomExpansion getExpand();


    void setExpand(IsomExpansion Expand);
}
