/*
 * Declares the accessors that TimePeriodList implements: a list of TimePeriod objects plus
 * extension and expansion.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ITimePeriodList {
    /**
     * The element type is the concrete TimePeriod class, not ITimePeriod.
     */
    ArrayList<TimePeriod> gettimePeriod();

    void settimePeriod(ArrayList<TimePeriod> timePeriod);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
