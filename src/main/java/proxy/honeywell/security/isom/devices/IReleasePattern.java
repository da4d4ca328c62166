/*
 * Describes a release pattern through a templateName string, a templateDetail string and a
 * customTemplate of type ReleaseTemplate, plus the shared extension and expansion pair.
 * ReleasePattern below implements it.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IReleasePattern {

	public String gettemplateName();

	public void settemplateName( String templateName);

	public String gettemplateDetail();

	public void settemplateDetail(String templateDetail);

	/**
	 * Nothing in this contract links customTemplate to templateName or says which applies when
	 * both are set.
	 */
	public ReleaseTemplate getcustomTemplate();

	public void setcustomTemplate(ReleaseTemplate customTemplate);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
