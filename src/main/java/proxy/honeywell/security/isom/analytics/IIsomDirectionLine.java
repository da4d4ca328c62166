/*
 * Declares the package-private contract that IsomDirectionLine implements: an IsomLine paired with
 * a LineDirection value, plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLine;

interface IIsomDirectionLine {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    IsomLine getline();

    LineDirection getlineDirection();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setline(IsomLine line);

    void setlineDirection(LineDirection lineDirection);
}
