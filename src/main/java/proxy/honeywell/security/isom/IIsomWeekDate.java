/*
 * Declares accessors for a date given as day, week and year, each a long, plus the shared
 * expansion and extension accessors. Nothing here bounds the day or the week.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomWeekDate {
    long getday();
    void setday(long day);

    long getweek();
    void setweek(long week);

    long getyear();
    void setyear(long year);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
