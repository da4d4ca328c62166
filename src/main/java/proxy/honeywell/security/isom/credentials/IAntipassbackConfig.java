/*
 * Declares the accessors an antipassback configuration exposes: three string-valued timing fields,
 * an exemption flag, and the shared metadata, extension and expansion members. It has no public
 * modifier, so only types in this package can implement it or refer to it.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IAntipassbackConfig {
	
	String get_autoForgiveAfter_nanoSecs();

	void set_autoForgiveAfter_nanoSecs(String _autoForgiveAfter_nanoSecs);
	
	String gettimeOfAutoForgiveness();

	void settimeOfAutoForgiveness(String timeOfAutoForgiveness);

	String getautoForgiveAfter();

	void setautoForgiveAfter(String autoForgiveAfter);

	boolean getexempted();

	void setexempted(boolean exempted);

	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
