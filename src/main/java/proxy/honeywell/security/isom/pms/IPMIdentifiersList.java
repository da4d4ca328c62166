/*
 * Declares accessors for a list of PMIdentifiers records with extensions and expansion. Like the
 * single identifiers contract, it has no metadata accessors.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPMIdentifiersList {
    ArrayList<PMIdentifiers> getidentifiersList();

    void setidentifiersList(ArrayList<PMIdentifiers> identifiersList);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
