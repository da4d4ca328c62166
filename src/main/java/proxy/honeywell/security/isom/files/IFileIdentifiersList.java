/*
 * Package-private contract collecting FileIdentifiers objects into one ArrayList, set and read as
 * a whole, together with the extension and expansion slots.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFileIdentifiersList {

    public ArrayList<FileIdentifiers> getidentifier();
    public void setidentifier(ArrayList<FileIdentifiers> identifier);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
