/*
 * Accessor contract for three camera trouble indicators, video format, video loss and audio loss,
 * each typed as TroubleState from the parent package, plus extension data. ICameraState exposes
 * one of these through getactiveTroubles.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

interface ICameraTroubles {
    TroubleState getvideoFormat();

    void setvideoFormat(TroubleState videoFormat);

    TroubleState getvideoLoss();

    void setvideoLoss(TroubleState videoLoss);

    TroubleState getaudioLoss();

    void setaudioLoss(TroubleState audioLoss);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
