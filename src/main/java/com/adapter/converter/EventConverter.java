/*
 * Turns ISOM event-stream messages into scene objects and pulls stream status out of a response
 * status. Detail data and stream data each come from a named extension lookup on the incoming
 * object.
 */
package com.adapter.converter;

import com.honeywell.model.scene.Scene;
import com.honeywell.model.scene.SceneSettings;
import com.honeywell.model.device.ComponentRef;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.ResponseStatus_IsomResponseStatusExtension;
import proxy.honeywell.security.isom.StreamResponseStatus;
import proxy.honeywell.security.isom.eventstreams.ClipDetails;
import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessage_IsomEventsExtension;
import proxy.honeywell.security.isom.eventstreams.IsomEventDetailExtension;

public class EventConverter {

	/** Event Records Info **/
	public SceneSettings toEventRecord(EventMessage eventmessage) {
		SceneSettings eventrecode = null;
		return eventrecode;
	}

	/** Event Details **/
	public Scene toEventDetails(EventMessage eventmessage) {
		Scene scene = new Scene();
		// Status and the clip list must be non-null, or the name() and size() calls below throw
		// NullPointerException.
		IsomEventDetailExtension isomeventDetails = EventMessage_IsomEventsExtension.GetExtensionDataOnIsomEventDetailExtension(eventmessage, "ISOM_Event_Details");
		scene.setSceneId(Long.valueOf(isomeventDetails.getcredentialNumber()));
		scene.setDescription(isomeventDetails.getname());
		scene.setName(isomeventDetails.getstatus().name());

		for (int i = 0; i < isomeventDetails.getclipDetails().size(); i++) {
			ClipDetails clipdetails = isomeventDetails.getclipDetails().get(i);
			// Clips with id "0" are skipped, so ids "0" and "7" give one action with key "7" and
			// that clip's url as its value; a null id throws.
			if (!(clipdetails.getid().equals("0"))) {
				ComponentRef action = new ComponentRef();
				action.setKey(clipdetails.getid());
				action.setValue(clipdetails.geturl());
				scene.getActions().add(action);
			}
		}
		return scene;
	}

	/** Stream Details **/
	public StreamResponseStatus toStreamStatus(ResponseStatus dt) {
		// Returns whatever the extension holds under isomStreamResponseStatus directly.
		StreamResponseStatus message = ResponseStatus_IsomResponseStatusExtension.GetExtensionDataOnStreamResponseStatus(dt, "isomStreamResponseStatus");
		return message;
	}
}
