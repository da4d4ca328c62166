/*
 * Holds the CO-sensor-specific trouble conditions, cell trouble and cell end of life, each as a
 * TroubleState, along with expansion and extension data. COSensorState keeps one of these as its
 * activeTroubles, and each accessor only reads or writes one field.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class COSensorTroubles implements ICOSensorTroubles {
    /**
     * Null until set or supplied by the input JSON, so readers must handle absence for both
     * trouble fields.
     */
    private TroubleState cellEndOfLife;
    private TroubleState cellTrouble;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public TroubleState getcellTrouble() {
        return this.cellTrouble;
    }

    public void setcellTrouble(TroubleState troubleState) {
        this.cellTrouble = troubleState;
    }

    public TroubleState getcellEndOfLife() {
        return this.cellEndOfLife;
    }

    public void setcellEndOfLife(TroubleState troubleState) {
        this.cellEndOfLife = troubleState;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> arrayList) {
        this.extension = arrayList;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }
}
