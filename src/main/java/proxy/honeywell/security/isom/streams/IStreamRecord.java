/*
 * Declares accessors for a stream record, which combines StreamIdentifiers, a list of
 * StreamRelation objects, clip details as a ClipConfig from the clips package, and free-text
 * recording notes, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipConfig;

interface IStreamRecord {

    void setidentifiers(StreamIdentifiers value);

    void setrelation(ArrayList<StreamRelation> value);

    void setclipDetails(ClipConfig value);

    void setrecordingNotes(String value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    StreamIdentifiers getidentifiers();

    ArrayList<StreamRelation> getrelation();

    ClipConfig getclipDetails();

    String getrecordingNotes();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
