/*
 * Package-private contract for a detector group configuration: identifiers, omit type, supervision
 * check, whether omission is allowed, relations, the omissibleBy strings and metadata, plus the
 * extension and expansion accessors shared by this package's types.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMOmitType;

interface IDetectorGroupConfig {
	DetectorGroupIdentifiers getidentifiers();
	void setidentifiers(DetectorGroupIdentifiers identifiers);
	PMOmitType getomit();
	void setomit(PMOmitType omit);
	DGSupervisionType getcheckForSupervisionFail();
	void setcheckForSupervisionFail(DGSupervisionType checkForSupervisionFail);
	/**
	 * Primitive boolean, so unlike the object-typed properties it cannot be absent.
	 */
	boolean getallowOmit();
	void setallowOmit(boolean allowOmit);
	ArrayList<DetectorGroupRelation> getrelation();
	void setrelation(ArrayList<DetectorGroupRelation> relation);
	ArrayList<String> getomissibleBy();
	void setomissibleBy(ArrayList<String> omissibleBy);
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);

}
