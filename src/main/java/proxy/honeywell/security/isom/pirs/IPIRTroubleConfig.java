/*
 * Declares PIR trouble settings, a single maskDetection flag plus metadata, extension and
 * expansion; PIRConfig holds one of these in its troubleConfig field.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPIRTroubleConfig {

    /**
     * A primitive boolean, so it cannot be null or absent.
     */
    public boolean getmaskDetection();

    public void setmaskDetection(boolean maskDetection);

    public IsomMetadata getmetadata();

    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
