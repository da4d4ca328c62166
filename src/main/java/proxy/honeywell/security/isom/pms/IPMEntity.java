/*
 * Declares accessors for one PMS entity, bundling its PMConfig with its PMState so that
 * configuration and state travel together. It also holds metadata, extensions and expansion for
 * the bundle.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMEntity {
    PMConfig getconfig();

    void setconfig(PMConfig config);

    PMState getstate();

    void setstate(PMState state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
