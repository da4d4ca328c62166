/*
 * Declares accessors for a profile setting: an MPEG4Profile value, a long gop, a long iFrameOnly,
 * an IsomMetadata object, and the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPEG4ProfileConfig {
    MPEG4Profile getmpeg4Profile();
    void setmpeg4Profile(MPEG4Profile mpeg4Profile);

    long getgop();
    void setgop(long gop);

    /**
     * iFrameOnly is typed long, not boolean, so callers pass a number here.
     */
    long getiFrameOnly();
    void setiFrameOnly(long iFrameOnly);

    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
