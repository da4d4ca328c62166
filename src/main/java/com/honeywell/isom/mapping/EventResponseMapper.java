/*
 * Converts an event-stream result into an ItemListRequest of DeviceInfo records. Status code,
 * reason and client status string are copied first. With a 200 code each event message becomes one
 * DeviceInfo whose generic fields carry event data; related entities become Entry items,
 * acknowledgement details are packed into a LoginRequest, and EventConverter supplies the location
 * and settings parts.
 */
package com.honeywell.isom.mapping;

import com.adapter.converter.EventConverter;
import com.honeywell.model.device.DeviceInfo;
import com.honeywell.model.device.ItemListRequest;
import com.honeywell.model.device.LoginRequest;
import com.honeywell.model.common.Entry;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.eventstreams.AckDetails;
import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.eventstreams.RelatedEntity;

/**
 * Data response mapper
 *
 */
public class EventResponseMapper {
    /**
     * One converter instance per mapper, reused for every event.
     */
    private EventConverter eventHelper = new EventConverter();

    /**
     * Changes and returns the given request; on a non-200 code its items are not set.
     */
    public ItemListRequest mapEvents(IIsomStatus<ResponseStatus, EventMessageList> isomData, ItemListRequest itemListResponse) {
        //first fill error status fields
        itemListResponse.setErrorCode(isomData.getStatuscode());
        itemListResponse.setErrorText(isomData.getStatusCodeReason());
        if (isomData.getResponseFromClient() != null)
            itemListResponse.setErrorDetail(isomData.getResponseFromClient().getstatusString());
        if (isomData.getStatuscode() == 200) {
            ArrayList<EventMessage> events = isomData.getResponseData().geteventList();
            ArrayList<DeviceInfo> alarms = new ArrayList<DeviceInfo>();
            for (int i = 0; i < events.size(); i++) {
                DeviceInfo info = new DeviceInfo();
                EventMessage message = events.get(i);
                System.out.println("request paring"+message.gettimeStamp());

                // Event fields land in generic slots: id to name, timestamp to address, source
                // node id to model and node name to serial.
                info.setName(message.getid());
                info.setAddress(message.gettimeStamp());
                info.setModel(message.getsrcNodeId());
                info.setSerial(message.getsrcNodeName());
                // Notification type is optional; when it is absent the type stays unset.
                if(message.getnotificationType()!=null)
                    info.setType(message.getnotificationType().name());
                info.setVersion(message.getpriority().name());

                info.setStatus(message.getdescription());
                info.setZone(message.getentityType().name());
                info.setGroup(message.getentityId());
                info.setArea(message.getentityName());
                info.setLabel(message.gettype());
                ArrayList<Entry> list = new ArrayList<Entry>();
                ArrayList<RelatedEntity> relatedEntities = message.getrelatedEntity();
                // Components are set only when related entities exist; each entry keeps the entity
                // id as label, the name as value and the type name as id.
                if (relatedEntities != null) {
                    for (int j = 0; j < relatedEntities.size(); j++) {
                        Entry entry = new Entry();
                        RelatedEntity relatedEntity = relatedEntities.get(j);
                        entry.setLabel(relatedEntity.getentityId());
                        entry.setValue(relatedEntity.getentityName());
                        entry.setId(relatedEntity.getentityType().name());
                        list.add(entry);
                    }
                    info.setComponents(list);
                }
                AckDetails ackDetails = message.getackDetails();
                // Acknowledgement data reuses LoginRequest: timestamp in username, comment in
                // password, source name in token.
                if (ackDetails != null) {
                    LoginRequest id = new LoginRequest();
                    id.setUsername(ackDetails.gettimeStamp());
                    id.setPassword(ackDetails.getcomment());
                    id.setToken(ackDetails.getackSourceName());
                    info.setOwner(id);
                }

                info.setLocation(eventHelper.toEventDetails(message));
                info.setSettings(eventHelper.toEventRecord(message));
                alarms.add(info);
                // Runs on every pass with the same list, so after the loop the items hold every
                // mapped event; with an empty event list setItems is never called.
                itemListResponse.setItems(alarms);
            }
        }
        return itemListResponse;
    }
}
