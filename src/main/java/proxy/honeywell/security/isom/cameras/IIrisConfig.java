/*
 * Accessor contract for iris settings: an IrisMode and an Iris level object, plus metadata and
 * extension data, the same mode and level pair as IFocusConfig but without limits.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IIrisConfig {
    IrisMode getmode();

    void setmode(IrisMode mode);

    Iris getlevel();

    void setlevel(Iris level);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
