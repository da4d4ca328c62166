/*
 * Accessor contract wrapping an ArrayList of Resources entries with the extension and expansion
 * pairs; it has no id or metadata member.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraOperations {
    ArrayList<Resources> getresources();

    void setresources(ArrayList<Resources> resources);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
