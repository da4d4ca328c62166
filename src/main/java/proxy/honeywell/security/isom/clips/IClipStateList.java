/*
 * Declares the getter and setter contract for a list of clip states, with expansion, extension and
 * metadata beside the state list; it is package-private, so only this package can implement it.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IClipStateList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    IsomMetadata getmetadata();

    ArrayList<ClipState> getstate();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> arrayList);

    void setmetadata(IsomMetadata isomMetadata);

    void setstate(ArrayList<ClipState> arrayList);
}
