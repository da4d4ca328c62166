/*
 * Declares a list of Resources constants, such as config, state or fullEntity, together with
 * extension and expansion accessors.
 */
package proxy.honeywell.security.isom.assets;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAssetOperations {

    ArrayList<Resources> getresources();

    void setresources(ArrayList<Resources> resources);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
