/*
 * Accessor contract for focus settings: a FocusMode, a Focus level object, and far and near
 * limits, plus metadata and extension data.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IFocusConfig {
    FocusMode getmode();

    void setmode(FocusMode mode);

    Focus getlevel();

    void setlevel(Focus level);

    /**
     * Primitive long, so neither limit can be null, whereas the level is a double wrapped in a
     * Focus object.
     */
    long getfarLimit();

    void setfarLimit(long farLimit);

    long getnearLimit();

    void setnearLimit(long nearLimit);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
