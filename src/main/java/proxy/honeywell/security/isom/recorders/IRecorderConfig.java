/*
 * Sets out get and set pairs for a recorder's configuration, which gathers identifiers, video
 * format, time zone, metadata, version, channel count, recorder type, relations, connection
 * parameters, login credentials, PTZ settings, extensions and expansion. Several members take
 * concrete classes such as RecorderIdentifiers, ConnectionParam and LoginCredential rather than
 * interfaces, so any implementer is tied to those classes.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.PTZConfiguration;

interface IRecorderConfig {

	RecorderIdentifiers getidentifiers();

	AnalogVideoFormat getvideoFormat();

	/**
	 * The time zone is a plain String, and nothing here fixes its format.
	 */
	String gettimeZone();

	IsomMetadata getmetadata();

	ArrayList<IsomExtension> getExtension();

	String getversion();

	long getnoOfChannel();

	RecorderTypeIdentifier getrecorderType();

	ArrayList<RecorderRelation> getrelation();

	ArrayList<ConnectionParam> getconnectionParameter();

	LoginCredential getloginCredentials();

	PTZConfiguration getptzConfig();

	IsomExpansion getExpand();

	void setidentifiers(RecorderIdentifiers recorderIdentifiers);

	void setvideoFormat(AnalogVideoFormat videoFormat);

	void settimeZone(String timeZone);

	void setmetadata(IsomMetadata isomMetadata);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setversion(String version);

	void setnoOfChannel(long noOfChannel);

	void setrecorderType(RecorderTypeIdentifier recorderTypeIdentifier);

	void setrelation(ArrayList<RecorderRelation> recorderRelation);

	void setconnectionParameter(ArrayList<ConnectionParam> connectionParam);

	void setloginCredentials(LoginCredential loginCredential);

	void setptzConfig(PTZConfiguration ptzConfiguration);

	void setExpand(IsomExpansion isomExpand);
}
