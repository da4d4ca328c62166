/*
 * Declares float get and set pairs for the bottom, left, right and top edges of a rectangle, plus
 * the shared expansion and extension accessors. Nothing here ties the edges to one another.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomRect {
    float getbottom();
    void setbottom(float _bottom);

    float getleft();
    void setleft(float _left);

    float getright();
    void setright(float _right);

    float gettop();
    void settop(float _top);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
