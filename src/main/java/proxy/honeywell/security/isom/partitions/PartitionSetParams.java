package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson request body for changing a partition's set status. It is passed to
 * PartitionSetParams_OptimusPartitionsExtension to carry extra data.
 */
public class PartitionSetParams implements IPartitionSetParams {
    /**
     * The ID of either an area or units partition to change the set status for.
     */
    private String id;

    /**
     * An array of DG entity IDs that the user is allowed to bypass for the
     * operation.
     */
    private ArrayList<String> bypassDGEntityIds;

    /**
     * An indication if beeping is to be silenced. If a partition exit beep
     * would normally be expected, setting this indication causes it to be
     * silenced. This indication has no effect if there is not a partition
     * exit beep sequence expected for this operation.
     */
    private boolean silenceBeep;

    /**
     * This defaults to false when absent. No rule here ties it to silenceBeep or to the bypass
     * list.
     */
    private boolean quickSet;

    /**
     * Useful for carrying additional information beyond the partition object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The expansion is handled by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    /**
     * The live list is returned, so callers that edit it change the request itself.
     */
    @Override
    public ArrayList<String> getbypassDGEntityIds() {
        return bypassDGEntityIds;
    }

    @Override
    public void setbypassDGEntityIds(ArrayList<String> value) {
        bypassDGEntityIds = value;
    }

    @Override
    public boolean getsilenceBeep() {
        return silenceBeep;
    }

    @Override
    public void setsilenceBeep(boolean value) {
        silenceBeep = value;
    }

    @Override
    public boolean getquickSet() {
        return quickSet;
    }

    @Override
    public void setquickSet(boolean value) {
        quickSet = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
