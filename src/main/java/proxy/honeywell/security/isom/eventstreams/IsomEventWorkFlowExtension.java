/*
 * Records where an event stands in its workflow: a single current state plus a list of workflow
 * status entries, alongside the shared extension and expansion slots. Nothing here ties the
 * current state to the last list entry or orders the list. Callers that need either rule must
 * enforce it themselves.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomEventWorkFlowExtension implements IIsomEventWorkFlowExtension {

	private String name;
	public String getname()
	{
		return name;
	}
	public void setname(String name)
	{
		this.name = name;
	}
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public IsomExpansion getExpand()
	{
		return expand;
	}
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

	private EventWorkFlowState currentState;
	public EventWorkFlowState getcurrentState()
	{
		return currentState;
	}
	public void setcurrentState(EventWorkFlowState currentState)
	{
		this.currentState = currentState;
	}

	/**
	 * The setter stores the given list by reference and the getter returns that same list, so
	 * appending through either changes this object.
	 */
	private ArrayList<EventWorkflowStatus> eventWorkflowStatus;
	public ArrayList<EventWorkflowStatus> geteventWorkflowStatus()
	{
		return eventWorkflowStatus;
	}
	public void seteventWorkflowStatus(ArrayList<EventWorkflowStatus> eventWorkflowStatus)
	{
		this.eventWorkflowStatus = eventWorkflowStatus;
	}
}
