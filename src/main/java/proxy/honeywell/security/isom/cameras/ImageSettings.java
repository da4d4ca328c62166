package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Image settings sent to and from a camera as JSON. The primitive fields default to false and 0
 * when the JSON leaves them out, so a missing value cannot be told apart from an explicit false or
 * 0.
 */
public class ImageSettings implements IImageSettings {
    private boolean eis;
    private boolean flipHorizontal;
    private boolean flipVertical;
    private FocusConfig focusConfig;
    private int gamma;
    private int rotateDegree;
    private IrisConfig irisConfig;
    private String colorPaletteName;
    private String templateName;
    /**
     * The custom converter decides how the expand object is read and written, not Gson's default
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * The custom converter decides how the extension list is read and written, not Gson's default
     * mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * templateName
     * @return templateName
     */
    public String gettemplateName()
    {
        return this.templateName;
    }

    /**
     * templateName
     * @param value templateName
     */
    public void settemplateName(String value)
    {
        this.templateName = value;
    }

    /**
     * flipHorizontal
     * @return flipHorizontal
     */
    public boolean getflipHorizontal()
    {
        return this.flipHorizontal;
    }

    /**
     * flipHorizontal
     * @param value flipHorizontal
     */
    public void setflipHorizontal(boolean value)
    {
        this.flipHorizontal = value;
    }

    /**
     * flipVertical
     * @return flipVertical
     */
    public boolean getflipVertical()
    {
        return this.flipVertical;
    }

    /**
     * flipVertical
     * @param value flipVertical
     */
    public void setflipVertical(boolean value)
    {
        this.flipVertical = value;
    }

    /**
     * rotateDegree
     * @return rotateDegree
     */
    public int getrotateDegree()
    {
        return this.rotateDegree;
    }

    /**
     * rotateDegree
     * @param value rotateDegree
     */
    public void setrotateDegree(int value)
    {
        // The value is stored as given and nothing here checks its range.
        this.rotateDegree = value;
    }

    /**
     * eis
     * @return eis
     */
    public boolean geteis()
    {
        return this.eis;
    }

    /**
     * eis
     * @param value eis
     */
    public void seteis(boolean value)
    {
        this.eis = value;
    }

    /**
     * gamma
     * @return gamma
     */
    public int getgamma()
    {
        return this.gamma;
    }

    /**
     * gamma
     * @param value gamma
     */
    public void setgamma(int value)
    {
        this.gamma = value;
    }

    /**
     * colorPaletteName
     * @return colorPaletteName
     */
    public String getcolorPaletteName()
    {
        return this.colorPaletteName;
    }

    /**
     * colorPaletteName
     * @param value colorPaletteName
     */
    public void setcolorPaletteName(String value)
    {
        this.colorPaletteName = value;
    }

    /**
     * irisConfig
     * @return irisConfig
     */
    public IrisConfig getirisConfig()
    {
        return this.irisConfig;
    }

    /**
     * irisConfig
     * @param value irisConfig
     */
    public void setirisConfig(IrisConfig value)
    {
        this.irisConfig = value;
    }

    /**
     * focusConfig
     * @return focusConfig
     */
    public FocusConfig getfocusConfig()
    {
        return this.focusConfig;
    }

    /**
     * focusConfig
     * @param value focusConfig
     */
    public void setfocusConfig(FocusConfig value)
    {
        this.focusConfig = value;
    }

    /**
     * extension
     * @return extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * extension
     * @param value extension
     */
    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

    /**
     * expand
     * @return expand
     */
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    /**
     * expand
     * @param value expand
     */
    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }
}
