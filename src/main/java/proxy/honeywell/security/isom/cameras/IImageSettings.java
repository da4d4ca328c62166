/*
 * Accessor contract for one image profile named by templateName. It holds iris and focus
 * sub-configurations, integer gamma and rotation, horizontal and vertical flips, an eis flag and a
 * color palette name, plus extension data.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IImageSettings {
    /**
     * ICameraConfig uses this type both for its single image setting and for its template list, so
     * this name tells the entries apart.
     */
    String gettemplateName();

    void settemplateName(String templateName);

    IrisConfig getirisConfig();

    void setirisConfig(IrisConfig irisConfig);

    FocusConfig getfocusConfig();

    void setfocusConfig(FocusConfig focusConfig);

    int getgamma();

    void setgamma(int gamma);

    /**
     * Declared as int with no range fixed in this contract.
     */
    int getrotateDegree();

    void setrotateDegree(int rotateDegree);

    boolean getflipHorizontal();

    void setflipHorizontal(boolean flipHorizontal);

    boolean getflipVertical();

    void setflipVertical(boolean flipVertical);

    boolean geteis();

    void seteis(boolean eis);

    String getcolorPaletteName();

    void setcolorPaletteName(String colorPaletteName);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
