/*
 * Declares a package-private get and set contract for a grid split into a row granularity and a
 * column granularity, each a long, plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IGridGranularity {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    long getcolumnGranuality();

    long getrowGranuality();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcolumnGranuality(long columnGranuality);

    void setrowGranuality(long rowGranuality);
}
