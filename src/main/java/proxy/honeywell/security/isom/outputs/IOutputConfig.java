/*
 * Declares the accessor pairs for one output's configuration, which OutputConfig implements field
 * for field. The interface is package-private, so code outside this package reaches these
 * properties only through the public OutputConfig class.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

interface IOutputConfig {
    OutputIdentifiers 		getidentifiers();
    void				 	setidentifiers			(OutputIdentifiers identifiers);
    ArrayList<OutputRelation> 		getrelation();
    void							setrelation(ArrayList<OutputRelation> relation);
    DeviceType 				gettype();
    void 					settype(DeviceType type);
    DeviceOmitType 			getomit();
    void 					setomit(DeviceOmitType omit);
    /**
     * The subtype id list and the subType string are separate properties; in OutputConfig neither
     * setter touches the other.
     */
    ArrayList<String> 		get_subType_id();
    void 					set_subType_id(ArrayList<String> _subType_id);
    String 					getsubType();
    void 					setsubType(String subType);
    /**
     * Both supervision interval forms are held as strings, so nothing checks that they parse as
     * numbers or agree with each other.
     */
    String 					get_supervisionInterval_nanoSecs();
    void 					set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);
    String 					getsupervisionInterval();
    void 					setsupervisionInterval(String supervisionInterval);
    /**
     * Primitive booleans: a config never given a value reports false, indistinguishable from an
     * explicit false.
     */
    boolean	 				getbeepMode();
    void 					setbeepMode(boolean beepMode);
    boolean 				getnormallyOpen();
    void					setnormallyOpen(boolean normallyOpen);
    ReleasePattern        	getoutputReleasePattern();
    void 				  	setoutputReleasePattern(ReleasePattern outputReleasePattern);
    IsomMetadata		 	getmetadata();
    void 					setmetadata(IsomMetadata metadata);
    String 					getname();
    void 					setname(String name);
    ArrayList<IsomExtension> getExtension();
    void 					setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 			getExpand();
    void 					setExpand(IsomExpansion expand);
}
