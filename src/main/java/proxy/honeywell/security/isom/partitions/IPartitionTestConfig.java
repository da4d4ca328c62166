/*
 * Package-private contract for partition test settings. It holds the periodic test report
 * frequency as a string and a second string named for the same value in nanoseconds, plus
 * metadata, an extension list and an expansion object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionTestConfig {
    String getperiodicTestReportFreq();
    void setperiodicTestReportFreq(String periodicTestReportFreq);
    /**
     * Both forms of the frequency are strings, and nothing in this contract keeps the two in step.
     */
    String get_periodicTestReportFreq_nanoSecs();
    void set_periodicTestReportFreq_nanoSecs(String _periodicTestReportFreq_nanoSecs);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
