/*
 * Package-private contract that StreamProfileConfig implements. It pairs lower-case-named getters
 * and setters for identifiers, relations, profile type, video and audio codec settings and
 * metadata. It also has the extension and expansion accessors that every stream profile type in
 * this package carries.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AudioCodecConfig;
import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.VideoCodecConfig;

interface IStreamProfileConfig {
    StreamProfileIdentifiers  getidentifiers();

    void  setidentifiers( StreamProfileIdentifiers  identifiers);

    /**
     * The relation list uses the same StreamProfileRelation element type that
     * IStreamProfileRelationList holds.
     */
    ArrayList<StreamProfileRelation>  getrelation();

    void  setrelation( ArrayList<StreamProfileRelation>  relation);

    StreamProfileType  getprofileType();

    void  setprofileType( StreamProfileType  profileType);

    VideoCodecConfig  getvideoCodecDetails();

    void  setvideoCodecDetails( VideoCodecConfig  videoCodecDetails);

    AudioCodecConfig  getaudioCodecDetails();

    void  setaudioCodecDetails( AudioCodecConfig  audioCodecDetails);

    IsomMetadata  getmetadata();

    void  setmetadata( IsomMetadata  metadata);

    ArrayList<IsomExtension>  getExtension();

    void  setExtension( ArrayList<IsomExtension>  Extension);

    IsomExpansion  getExpand();

    void  setExpand( IsomExpansion  Expand);

}
