/*
 * Declares accessors for preferences: a Language, a UnitType, date and time format strings, and a
 * tzNamePosix string, plus the shared expansion and extension accessors. The format strings are
 * plain text, and nothing here checks their syntax.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPreferences {
    Language getlanguage();
    void setlanguage(Language language);

    UnitType getunits();
    void setunits(UnitType units);

    String getdateFormat();
    void setdateFormat(String dateFormat);

    String gettimeFormat();
    void settimeFormat(String timeFormat);

    String gettzNamePosix();
    void settzNamePosix(String tzNamePosix);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
