/*
 * Declares the accessor contract that Recurrence implements: a date range paired with a recurrence
 * pattern, plus the extension list and expansion that every time-management type here carries.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can name this interface.
 */
interface IRecurrence {
    DateRange getrange();

    void setrange(DateRange range);

    RecurrentPattern getpattern();

    void setpattern(RecurrentPattern pattern);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
