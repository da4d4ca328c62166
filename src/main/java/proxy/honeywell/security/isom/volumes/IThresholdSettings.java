/*
 * Declares a threshold as a float detectionThreshold and a long bytesLeft, plus the usual
 * extension and expansion pair. Space management settings hold one such value for free space and
 * one for used space.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IThresholdSettings
{
    public float getdetectionThreshold();
    public void setdetectionThreshold(float detectionThreshold);
    public long getbytesLeft();
    public void setbytesLeft(long bytesLeft) ;
    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();
	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);

}
