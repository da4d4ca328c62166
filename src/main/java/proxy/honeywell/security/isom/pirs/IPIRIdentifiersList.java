/*
 * Declares a list of PIRIdentifiers records with extension and expansion accessors; unlike the
 * config and state lists here, it carries no metadata.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPIRIdentifiersList {

    public ArrayList<PIRIdentifiers> getidentifiers();

    public void setidentifiers(ArrayList<PIRIdentifiers> identifiers);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
