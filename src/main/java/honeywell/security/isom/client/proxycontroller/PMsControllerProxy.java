/*
 * Maps each PM operation of the proxy interface onto a path under ISOM/AC/PMs and hands it, with
 * the caller's headers and query filters, to the PUT or GET helper inherited from
 * BaseControllerProxy. Bypass, omit and override changes issue a PUT to a per-id path and return a
 * status typed on ResponseStatus on both sides. Read calls create an empty object of the expected
 * reply type and pass it to the GET helper, whose status is typed on that class. No fields are
 * kept here; connection, transport and format are handed to the base class by the constructor.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IPMsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.pms.PMEvents;
import proxy.honeywell.security.isom.pms.PMOperations;
import proxy.honeywell.security.isom.pms.PMState;
import proxy.honeywell.security.isom.pms.PMStateList;
import proxy.honeywell.security.isom.pms.PMSupportedRelations;

/**
 * Holds no per-PM state, so one instance serves any PM id; the id only ever appears inside the
 * request path.
 */
public class PMsControllerProxy extends BaseControllerProxy implements IPMsControllerProxy {

    /**
     * All three arguments go straight to the base class, and the inherited execute helpers use
     * them for every request this proxy sends.
     */
    public PMsControllerProxy(IIsomNodeConnectionParameters nodeConnectionParameters, TransportProtocol transportProtocol, DataFormat contentFormat) {
        super(nodeConnectionParameters, transportProtocol, contentFormat);
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmbypass(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        // The catch rethrows the same exception, so any failure from the base PUT reaches the
        // caller unchanged; the same holds for every method below.
        try {
            // MessageFormat puts the id text in place of {0}, so id "7" gives
            // ISOM/AC/PMs/7/bypassState/bypass; a null id is written as the text "null".
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/bypassState/bypass", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmnormal(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        try {
            // Undoes a bypass by setting the bypassState of the same PM path to normal.
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/bypassState/normal", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmomit(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        try {
            // The omit variants below differ only in the last segment under omitState, such as
            // omit, unOmit or omitWhenUnset.
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/omitState/omit", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmunomit(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        try {
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/omitState/unOmit", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmomitwhenunset(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        try {
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/omitState/omitWhenUnset", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmomitwhenunsetorpartset(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        try {
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/omitState/omitWhenUnsetOrPartSet", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmomitwhenfullset(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        try {
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/omitState/omitWhenFullSet", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmoverride(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        try {
            // Override and noOverride are also sent under omitState, not under a path of their
            // own.
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/omitState/override", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, ResponseStatus> pmnooverride(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        try {
            return super.executePUTMethod(MessageFormat.format("ISOM/AC/PMs/{0}/omitState/noOverride", id), headers, queryFilters);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, PMState> getpmstate(String id, IIsomHeaders headers, IIsomFilters queryFilters) {
        // A new PMState is built on every call, so separate calls never share a reply object.
        PMState restResponse = new PMState();
        try {
            // This is the only read call that takes an id; it returns the state of one PM.
            return super.executeGETMethod(MessageFormat.format("ISOM/AC/PMs/{0}/state", id), headers, queryFilters, restResponse);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, PMStateList> getallpmstates(IIsomHeaders headers, IIsomFilters queryFilters) {
        PMStateList restResponse = new PMStateList();
        try {
            // The pattern has no placeholder, so the empty-string argument is ignored and the path
            // stays ISOM/AC/PMs/state, the state of all PMs with no id.
            return super.executeGETMethod(MessageFormat.format("ISOM/AC/PMs/state", ""), headers, queryFilters, restResponse);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, PMOperations> getpmssupportedoperations(IIsomHeaders headers, IIsomFilters queryFilters) {
        PMOperations restResponse = new PMOperations();
        try {
            // Like the other supported-* reads, this takes no id and describes PMs in general, not
            // one device.
            return super.executeGETMethod(MessageFormat.format("ISOM/AC/PMs/supportedOperations", ""), headers, queryFilters, restResponse);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, PMSupportedRelations> getpmssupportedrelations(IIsomHeaders headers, IIsomFilters queryFilters) {
        PMSupportedRelations restResponse = new PMSupportedRelations();
        try {
            // Returns the relations PMs support, typed as PMSupportedRelations.
            return super.executeGETMethod(MessageFormat.format("ISOM/AC/PMs/supportedRelations", ""), headers, queryFilters, restResponse);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public IIsomStatus<ResponseStatus, PMEvents> getpmssupportedevents(IIsomHeaders headers, IIsomFilters queryFilters) {
        PMEvents restResponse = new PMEvents();
        try {
            // Returns the event types PMs support, typed as PMEvents; the empty argument again
            // leaves the path as written.
            return super.executeGETMethod(MessageFormat.format("ISOM/AC/PMs/supportedEvents", ""), headers, queryFilters, restResponse);
        } catch (Exception exception) {
            throw exception;
        }
    }

}
