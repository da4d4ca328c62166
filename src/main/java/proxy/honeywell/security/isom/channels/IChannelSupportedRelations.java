/*
 * Declares accessors for a list of supported relation kinds plus extension and expansion. Its
 * entries are plain Relations enum values, not ChannelRelation objects.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IChannelSupportedRelations {
    ArrayList<Relations> getrelations();
    void setrelations(ArrayList<Relations> relations);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
