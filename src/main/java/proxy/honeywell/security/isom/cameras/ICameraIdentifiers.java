/*
 * Accessor contract for a camera's descriptive identity: id, name, description and preview image,
 * each held as a plain String, plus extension data.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraIdentifiers {
    /**
     * Typed as String, so whatever the preview image holds is carried as text.
     */
    String getpreviewImage();

    void setpreviewImage(String previewImage);

    String getname();

    void setname(String name);

    String getdescription();

    void setdescription(String description);

    String getid();

    void setid(String id);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
