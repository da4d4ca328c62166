package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * An activity assigned to the System resource to be completed at some point in the future.
 */
public class SystemPendingAction implements ISystemPendingAction{
	
	/**
	 * Part of the System resource state indicating an activity assigned to the System resource to be completed at some point in the future.
	 */
	private SystemPendingActionType action;

	/**
	 * Null when unset; it is not the same as the None constant.
	 */
	@Override
	public SystemPendingActionType getaction() {
		return action;
	}

	/**
	 * Accepts null, which leaves no action rather than None.
	 */
	@Override
	public void setaction(SystemPendingActionType action) {
		this.action = action;
	}
	
	 /**
     * ISOM standard extension.
     */
   
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
	/**
	 * Returns the stored list itself, or null.
	 */
	@Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
	
	 /**
     * ISOM standard expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until an expansion is attached.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    } 
}
