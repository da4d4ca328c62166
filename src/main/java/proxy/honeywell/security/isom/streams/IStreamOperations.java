/*
 * Declares accessors for a list of Resources values plus extension and expansion data; like the
 * other stream interfaces it is package-private.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamOperations {

    void setresources(ArrayList<Resources> value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    ArrayList<Resources> getresources();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
