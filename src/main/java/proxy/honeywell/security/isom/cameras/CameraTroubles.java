/*
 * Records a camera's trouble conditions, one TroubleState each for video loss, audio loss and
 * video format, plus extension and expansion slots, as a Gson-mapped bean behind ICameraTroubles.
 * Each getter returns the stored object itself and each setter replaces it, with no validation or
 * defaulting.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class CameraTroubles implements ICameraTroubles {
    private TroubleState videoLoss;

    private TroubleState audioLoss;

    private TroubleState videoFormat;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Returns null when the incoming JSON had no videoLoss key, so callers must check before use.
     */
    @Override
    public TroubleState getvideoLoss() {
        return this.videoLoss;
    }

    @Override
    public void setvideoLoss(TroubleState value) {
        this.videoLoss = value;
    }

    @Override
    public TroubleState getaudioLoss() {
        return this.audioLoss;
    }

    @Override
    public void setaudioLoss(TroubleState value) {
        this.audioLoss = value;
    }

    @Override
    public TroubleState getvideoFormat() {
        return this.videoFormat;
    }

    @Override
    public void setvideoFormat(TroubleState value) {
        this.videoFormat = value;
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
