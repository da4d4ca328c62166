/*
 * Contract that pairs one smoke detector's configuration with its state, plus metadata, extension
 * and expansion. SmokeDetectorEntity implements each pair as a direct field read or write.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISmokeDetectorEntity {

    /**
     * Config and state are independent references, and either one stays null if the JSON omitted
     * it.
     */
    public SmokeDetectorConfig getconfig();
    public void setconfig(SmokeDetectorConfig config);

    public SmokeDetectorState getstate() ;
    public void setstate(SmokeDetectorState state) ;

    public IsomMetadata getmetadata() ;
    public void setmetadata(IsomMetadata  metadata);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand(); 

    public void setExpand(IsomExpansion expand);


}
