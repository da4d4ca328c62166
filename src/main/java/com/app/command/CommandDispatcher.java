/*
 * Turns a command string into one request against the panel's ISOM controller proxies and hands
 * back that proxy's status. dispatchCommand matches the string exactly and builds a new proxy of
 * the matching controller family for that call, always over secure HTTP with JSON. It passes the
 * caller's headers and data filter through unchanged, and uses operationId as the target id unless
 * the case fixes its own id. Some cases cast objectType straight into the request body; others
 * build the body here from a TextRecord or PartitionSettings, with bluetoothName supplying the
 * phone's name. The class has no fields, so each call stands alone and no order of calls is
 * needed.
 */
package com.app.command;

import android.bluetooth.BluetoothAdapter;

import com.honeywell.isom.model.PartitionSettings;
import com.honeywell.isom.model.TextRecord;

import honeywell.security.isom.client.proxycontroller.AccessPointsControllerProxy;
import honeywell.security.isom.client.proxycontroller.CellularInterfacesControllerProxy;
import honeywell.security.isom.client.proxycontroller.CredentialHoldersControllerProxy;
import honeywell.security.isom.client.proxycontroller.DetectorGroupsControllerProxy;
import honeywell.security.isom.client.proxycontroller.DeviceCollectionsControllerProxy;
import honeywell.security.isom.client.proxycontroller.DevicesControllerProxy;
import honeywell.security.isom.client.proxycontroller.DoorsControllerProxy;
import honeywell.security.isom.client.proxycontroller.EventStreamsControllerProxy;
import honeywell.security.isom.client.proxycontroller.FilesControllerProxy;
import honeywell.security.isom.client.proxycontroller.InterfacesControllerProxy;
import honeywell.security.isom.client.proxycontroller.KeyPadsControllerProxy;
import honeywell.security.isom.client.proxycontroller.OutputsControllerProxy;
import honeywell.security.isom.client.proxycontroller.PartitionsControllerProxy;
import honeywell.security.isom.client.proxycontroller.PeripheralsControllerProxy;
import honeywell.security.isom.client.proxycontroller.SystemControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.DataFilter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accesspoints.APGrantedEventConfig;
import proxy.honeywell.security.isom.accesspoints.APIdentifiers;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.devicemgmt.IpAddressingType;
import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgment;
import proxy.honeywell.security.isom.eventstreams.OperAcknowledgmentList;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceIdentifiers;
import proxy.honeywell.security.isom.interfaces.InterfaceSecMode;
import proxy.honeywell.security.isom.interfaces.InterfaceSecurityConfiguration;
import proxy.honeywell.security.isom.interfaces.InterfaceTestStartType;
import proxy.honeywell.security.isom.interfaces.InterfaceType;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfigList;
import proxy.honeywell.security.isom.peripheral.PeripheralIdentifiers;
import proxy.honeywell.security.isom.peripheral.PeripheralTestStartType;
import proxy.honeywell.security.isom.peripheral.PeripheralVersion;

/**
 * Class which handles the command and return the status
 */
public class CommandDispatcher {

    /**
     * @param commandType,nodeConnectionParameters,transportProtocol,dataFormat,headerParams,dataFilter,objectType,operationId
     * @return IIsomStatus
     */
    public IIsomStatus<?, ?> dispatchCommand(String commandType, IIsomNodeConnectionParameters nodeConnectionParameters, TransportProtocol transportProtocol,
                                             DataFormat dataFormat, IIsomHeaders headerParams, DataFilter dataFilter,
                                             Object objectType, String operationId) {
        // Stays null when no case matches and when a case only breaks, and is returned as it is.
        // Callers must therefore handle a null status as well as a status the proxy reports.
        IIsomStatus<?, ?> status = null;
        // Matching uses exact, case-sensitive String.equals, so "aLarmevents", "switchNEtworkType"
        // and "getVolumne" are reached only with those spellings; for example "alarmevents"
        // matches nothing and yields null. A null commandType throws NullPointerException here,
        // because a switch on a String dereferences it. There is no default branch.
        switch (commandType) {

            case "zonelist":
                // Reads the whole detector group configuration, narrowed only by dataFilter. Like
                // every case, this one builds a fresh proxy that is used once, so no connection
                // object outlives the call.
                DetectorGroupsControllerProxy dlobj = new DetectorGroupsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = dlobj.getdetectorgroupconfig(headerParams, dataFilter);
                break;
            case "zwaveperipheral":
                PeripheralsControllerProxy zwaveperipheral = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the peripheral entity whose id is operationId. "getpairkey" below reads
                // the same id through getperipheraldetails instead.
                status = zwaveperipheral.getperipheralentitydetails(operationId, headerParams, dataFilter);
                break;
            case "getpairkey":
                PeripheralsControllerProxy getpairkey = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the peripheral details for operationId, while "zwaveperipheral" asks for
                // the entity form of the same id.
                status = getpairkey.getperipheraldetails(operationId, headerParams, dataFilter);
                break;
            case "gonotest":
                PeripheralsControllerProxy gonotest = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Starts one test across all peripherals, with a body whose type list holds the
                // single entry "GoNoGoTest". "walktest" and "rfsniffertest" build the same shape
                // with "WalkTest" and "RFSnifferTest".
                PeripheralTestStartType testAllzwavnodes2 = new PeripheralTestStartType();
                ArrayList<String> list2 = new ArrayList<>();
                list2.add("GoNoGoTest");
                testAllzwavnodes2.settype(list2);
                status = gonotest.startperipheraltestall(testAllzwavnodes2, headerParams, dataFilter);
                break;

            case "editzone":
                // objectType must be a DetectorGroupConfig; any other type throws
                // ClassCastException before a request is made, and null is forwarded as a null
                // body. operationId names the group to modify.
                status = new DetectorGroupsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON)
                        .modifydetectorgroupdetails(operationId, (DetectorGroupConfig) objectType, headerParams, dataFilter);
                break;

            case "zwaveeventstream":
                EventStreamsControllerProxy zwaveeventstream = new EventStreamsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Pulls from the event stream whose id is operationId. The six event-type cases
                // and "comtestetherneteventstream" make this same request.
                status = zwaveeventstream.pulleventdata(operationId, headerParams, dataFilter);
                break;
            case "advancedtoolsevents":
                PeripheralsControllerProxy peripheralsControllerProxy1 = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // "advancedtoolsevents" and "advancedtoolseventsCellular" send an identical list
                // request. Any difference in what they return has to come from headerParams or
                // dataFilter.
                status = peripheralsControllerProxy1.getperipherallist(headerParams, dataFilter);
                break;
            case "advancedtoolseventsCellular":
                PeripheralsControllerProxy peripheralsControllerProxy11 = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = peripheralsControllerProxy11.getperipherallist(headerParams, dataFilter);
                break;
            case "scaneventspoints":
                EventStreamsControllerProxy scaneventspoints = new EventStreamsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Pulls from the fixed stream id "5", and operationId is ignored.
                status = scaneventspoints.pulleventdata("5", headerParams, dataFilter);
                break;
            case "eventstream":
                EventStreamsControllerProxy eventStreamsControllerProxy1 = new EventStreamsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Pulls from the fixed stream id "3", and operationId is ignored.
                status = eventStreamsControllerProxy1.pulleventdata("3", headerParams, dataFilter);
                break;
            // These six labels share one body, and the label itself never changes the request. The
            // stream comes from operationId and the selection from dataFilter, so "troubleevents"
            // and "allevents" with the same arguments send the same request.
            case "aLarmevents":
            case "troubleevents":
            case "bypassevents":
            case "openorcloseevents":
            case "nonsecurityevents":
            case "allevents":
                EventStreamsControllerProxy allevents = new EventStreamsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = allevents.pulleventdata(operationId, headerParams, dataFilter);
                break;
            // This case only breaks, so it returns null without making a request.
            case "wpsconfigure":

                break;
            case "scanaccesspoints":
                InterfacesControllerProxy interfacesControllerProxy = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Starts discovery on the interfaces controller with a null body, so only the
                // headers and the filter shape the request.
                status = interfacesControllerProxy.startdiscovery(null, headerParams, dataFilter);
                break;

            case "viewusers":
                CredentialHoldersControllerProxy viewCredentialHoldersControllerProxy = new CredentialHoldersControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // "viewusers" and "newuserid" both fetch the full credential holder list, filtered
                // by dataFilter.
                status = viewCredentialHoldersControllerProxy.getcredentialholderlist(headerParams, dataFilter);
                break;

            case "newuserid":
                CredentialHoldersControllerProxy credentialHoldersControllerProxyList = new CredentialHoldersControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = credentialHoldersControllerProxyList.getcredentialholderlist(headerParams, dataFilter);
                break;
            case "addnewuser":
                CredentialHoldersControllerProxy addnewuser = new CredentialHoldersControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Adding a user uses the same modify call as "edituser". objectType must be a
                // CredentialHolderConfig, and operationId is the holder id, so for a new user the
                // caller supplies that id.
                status = addnewuser.modifycredentialholder(operationId, (CredentialHolderConfig) objectType, headerParams, dataFilter);
                break;

            case "edituser":
                CredentialHoldersControllerProxy credentialHoldersControllerProxy = new CredentialHoldersControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = credentialHoldersControllerProxy.modifycredentialholder(operationId, (CredentialHolderConfig) objectType, headerParams, dataFilter);
                break;
            case "deleteuser":
                CredentialHoldersControllerProxy deleteusers = new CredentialHoldersControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Removes the credential holder whose id is operationId; no body is sent.
                status = deleteusers.deletecredentialholder(operationId, headerParams, dataFilter);
                break;

            case "fetchuser":
                CredentialHoldersControllerProxy fetchuser = new CredentialHoldersControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the single credential holder whose id is operationId.
                status = fetchuser.getcredentialholder(operationId, headerParams, dataFilter);
                break;

            case "scanedit":
                InterfacesControllerProxy editInterfacesControllerProxy = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the interface entity for operationId.
                status = editInterfacesControllerProxy.getinterfaceentitydetails(operationId, headerParams, dataFilter);
                break;

            case "lockingdoorget":
                AccessPointsControllerProxy accessPointsControllerProxyQuery = new AccessPointsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads access point "3", the same fixed id that "lockingdoorput" writes.
                // operationId is not used.
                status = accessPointsControllerProxyQuery.getapdetails("3", headerParams, dataFilter);
                break;

            case "lockingdoorput":
                AccessPointsControllerProxy accessPointsControllerProxy = new AccessPointsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // objectType must be a PartitionSettings. Its partition set must be non-null,
                // because the print below calls name() on it and would throw NullPointerException
                // before any request is sent.
                PartitionSettings partitionSetting = (PartitionSettings) objectType;
                System.out.println("Door Locking Object" + partitionSetting);
                partitionSetting.getPartitionSet();
                APConfig aPConfig = new APConfig();
                APIdentifiers aPIdentifiers = new APIdentifiers();
                // The identifiers inside the body are fixed to "1", separate from the access point
                // id "3" that the request itself targets.
                aPIdentifiers.setid("1");
                APGrantedEventConfig aPGrantedEventConfig = new APGrantedEventConfig();
                // The granted-event config carries the partition set type and, taken from
                // getEnabled, the autoPartSet flag. Nothing else from the settings object is sent.
                aPGrantedEventConfig.setpartitionSetType(partitionSetting.getPartitionSet());
                System.out.println("Partition Set" + partitionSetting.getPartitionSet().name());
                aPGrantedEventConfig.setautoPartSet(partitionSetting.getEnabled());
                aPConfig.setidentifiers(aPIdentifiers);
                aPConfig.setgrantedEventConfig(aPGrantedEventConfig);
                // Writes the assembled config to the fixed access point "3". operationId plays no
                // part in this case.
                status = accessPointsControllerProxy.modifyapdetails("3", aPConfig, headerParams, dataFilter);
                break;

            case "includezwave":
                PeripheralsControllerProxy include = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Enables peripheral discovery with a null body. "includezwave", "excludezwave",
                // "learn" and "fizallzwavenodes" all send this same request, so only the headers
                // and the filter can tell them apart.
                status = include.enablediscovery(null, headerParams, dataFilter);
                break;
            case "excludezwave":
                PeripheralsControllerProxy exclude = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = exclude.enablediscovery(null, headerParams, dataFilter);
                break;
            case "zwaveReplace":
                PeripheralsControllerProxy replace = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // "zwaveReplace" sends this call with a null body. The device addressed is
                // operationId. "replaceAbort" disables discovery instead.
                status = replace.enablediscoveryofspecificperipheral(null, operationId, headerParams, dataFilter);
                break;
            case "replaceAbort":
                PeripheralsControllerProxy replaceAbort = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = replaceAbort.disablediscovery(null, headerParams, dataFilter);
                break;
            case "networkinfo":
                InterfacesControllerProxy interfacesControllerProxyInfo = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Lists every interface entity the filter allows; no id is sent.
                status = interfacesControllerProxyInfo.getinterfaceentitylist(headerParams, dataFilter);
                break;
            case "keypadList":
                PeripheralsControllerProxy keypadList = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Lists peripheral entities. "viewenrolleddevices", "viewenrolledcontrollers",
                // "zwavefailednodes" and "gdList" send the same list request, so dataFilter or the
                // caller's handling of the result decides what is shown.
                status = keypadList.getperipheralentitylist(headerParams, dataFilter);
                break;

            case "abortzwave":

                PeripheralsControllerProxy failAllzwavnodes = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Sends the same disable-discovery request as "replaceAbort", with a null body.
                status = failAllzwavnodes.disablediscovery(null, headerParams, dataFilter);

                break;
            case "devicesoff":
                OutputsControllerProxy OutputsControllerProxy = new OutputsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Sets every output to its normal state; this call takes no body and no id.
                status = OutputsControllerProxy.setoutputstonormalstate(headerParams, dataFilter);
                break;
            case "deviceson":
                OutputsControllerProxy OutputsControllerProxyDeviceon = new OutputsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Sets outputs to the release state with a null body, so no particular output is
                // named here.
                status = OutputsControllerProxyDeviceon.setoutputstoreleasestate(null, headerParams, dataFilter);
                break;
            case "startap":
                InterfacesControllerProxy msg1 = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // "startap" un-omits all interfaces and "stopap" below omits them all. Neither
                // names an interface, so both act on every interface the controller has.
                status = msg1.unomitallinterface(headerParams, dataFilter);
                break;
            case "stopap":
                InterfacesControllerProxy msg = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = msg.omitallinterface(headerParams, dataFilter);
                break;
            case "resetcontroller":
                InterfacesControllerProxy interfaces = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Deletes the interface whose id is operationId.
                status = interfaces.deleteinterface(operationId, headerParams, dataFilter);
                break;

            case "keypadDeleteSingle":
                PeripheralsControllerProxy keypadDeleteSingle = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Deletes only the peripheral whose id is operationId, unlike the delete-all cases
                // below.
                status = keypadDeleteSingle.deleteperipheral(operationId, headerParams, dataFilter);
                break;
            case "checkkeyfob":

                PeripheralsControllerProxy peripheralsControllerProxy2 = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the state of the fixed peripheral "11", and operationId is ignored.
                status = peripheralsControllerProxy2.getperipheralstate("11", headerParams, dataFilter);
                break;
            case "keypadDeleteAll":
                PeripheralsControllerProxy keypadDeleteAll = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Deletes every peripheral the filter lets through. The request carries no id, so
                // an empty or broad filter reaches all of them.
                status = keypadDeleteAll.deleteallperipherals(headerParams, dataFilter);
                break;
            case "keypadDeleteMultiple":
                PeripheralsControllerProxy keypadDeleteMultiple = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // The same call as "keypadDeleteAll": the caller's dataFilter picks the keypads.
                status = keypadDeleteMultiple.deleteallperipherals(headerParams, dataFilter);
                break;

            case "garagedoorsetup":

                DeviceCollectionsControllerProxy popdeviceCollectionsControllerProxy = new DeviceCollectionsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Lists device collections, narrowed only by dataFilter.
                status = popdeviceCollectionsControllerProxy.getdevicecollectionlist(headerParams, dataFilter);

                break;

            case "garagedoorsetupinfos":

                DeviceCollectionsControllerProxy deviceCollectionsControllerProxy = new DeviceCollectionsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the details of the device collection whose id is operationId.
                status = deviceCollectionsControllerProxy.getdevicecollectiondetails(operationId, headerParams, dataFilter);

                break;
            case "learn":
                PeripheralsControllerProxy enroll = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = enroll.enablediscovery(null, headerParams, dataFilter);
                break;
            case "viewenrolleddevices":
                PeripheralsControllerProxy peripheralsControllerProxy3 = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = peripheralsControllerProxy3.getperipheralentitylist(headerParams, dataFilter);
                break;
            case "viewenrolledcontrollers":

                PeripheralsControllerProxy peripheralsControllerProxy4 = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = peripheralsControllerProxy4.getperipheralentitylist(headerParams, dataFilter);
                break;
            case "pritosecondarycontroller":
                InterfacesControllerProxy priToSecondary = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Writes the caller's InterfaceConfig to the fixed interface "3". objectType must
                // be an InterfaceConfig or null.
                status = priToSecondary.modifyinterfacedetails("3", (InterfaceConfig) objectType, headerParams, dataFilter);
                break;
            case "garagedoorunassign":
                DevicesControllerProxy garageDoorUnassign = new DevicesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Deletes the device whose id is operationId.
                status = garageDoorUnassign.deletedevice(operationId, headerParams, dataFilter);
                break;
            case "garagedoorassign":
                DevicesControllerProxy garageDoorAssign = new DevicesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // The three "garagedoorassign" commands send the same modify request for device
                // operationId. They differ only in the DeviceConfig the caller builds and passes
                // as objectType.
                status = garageDoorAssign.modifydevicedetails(operationId, (DeviceConfig) objectType, headerParams, dataFilter);
                break;
            case "garagedoorassignserialnumber":
                DevicesControllerProxy garageDoorAssignSerial = new DevicesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = garageDoorAssignSerial.modifydevicedetails(operationId, (DeviceConfig) objectType, headerParams, dataFilter);
                break;
            case "garagedoorassignsiren":
                DevicesControllerProxy garageDoorAssignSiren = new DevicesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = garageDoorAssignSiren.modifydevicedetails(operationId, (DeviceConfig) objectType, headerParams, dataFilter);
                break;

            // Registers this phone as a peripheral of the controller
            case "vendorvalidate":
                PeripheralsControllerProxy peripheralsControllerProxyCPS = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                TextRecord temp = null;
                // objectType must be a non-null TextRecord, since its key is read next. A null
                // throws NullPointerException and another type throws ClassCastException.
                temp = (TextRecord) objectType;
                PeripheralConfig peripheralConfig = new PeripheralConfig();
                PeripheralIdentifiers peripheralIdentifiersCPS = new PeripheralIdentifiers();
                // The record's key fills both the id and the MAC address of the peripheral
                // identifiers.
                peripheralIdentifiersCPS.setid(temp.getKey());
                // The Bluetooth adapter name is used as the peripheral name. When it is empty or
                // unavailable, a generic label takes its place.
                String key = bluetoothName();
                // bluetoothName returns "" rather than null, so this comparison cannot throw. An
                // adapter named "Pixel" gives the name "Pixel", and no adapter gives "Android
                // Device".
                if (!key.equals("")) {
                    peripheralIdentifiersCPS.setname(key);
                } else {
                    peripheralIdentifiersCPS.setname("Android Device");
                }
                peripheralIdentifiersCPS.setmacAddress(temp.getKey());
                peripheralConfig.setoldModelName("MobileApp");
                // A fixed list of four vendor entries, always in this order, goes with every
                // registration; it does not depend on the phone.
                ArrayList<String> aList = new ArrayList<>();
                aList.add("1-Apple");
                aList.add("2-Nexus");
                aList.add("3-Samsung");
                aList.add("4-Sony");
                peripheralConfig.set_vendorName_id(aList);
                // The version block is fixed: hardware "MobileAppHardware" and software package
                // "Android".
                PeripheralVersion peripheralVersionCPS = new PeripheralVersion();
                peripheralVersionCPS.sethardware("MobileAppHardware");
                peripheralVersionCPS.setswPackage("Android");
                peripheralConfig.setversions(peripheralVersionCPS);
                peripheralConfig.setidentifiers(peripheralIdentifiersCPS);
                // The request targets peripheral operationId, while the identifiers inside the
                // body come from the record key. The caller keeps the two consistent; nothing here
                // checks them.
                status = peripheralsControllerProxyCPS.modifyperipheraldetails(operationId, peripheralConfig, headerParams, dataFilter);
                break;

            case "pinnumber":
                // Builds exactly the same PeripheralConfig as "vendorvalidate", "randonnumber" and
                // "pairkeyvalidate". The four commands differ only in the operationId and
                // TextRecord the caller passes, so a change to this body must be made in all four.
                PeripheralsControllerProxy peripheralsControllerProxy = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                TextRecord temp1 = null;
                temp1 = (TextRecord) objectType;
                PeripheralConfig peripheralConfigs = new PeripheralConfig();
                PeripheralIdentifiers peripheralIdentifiers = new PeripheralIdentifiers();
                peripheralIdentifiers.setid(temp1.getKey());
                String key1 = bluetoothName();
                if (!key1.equals("")) {
                    peripheralIdentifiers.setname(key1);
                } else {
                    peripheralIdentifiers.setname("Android Device");
                }

                peripheralIdentifiers.setmacAddress(temp1.getKey());
                peripheralConfigs.setoldModelName("MobileApp");
                ArrayList<String> amList = new ArrayList<>();
                amList.add("1-Apple");
                amList.add("2-Nexus");
                amList.add("3-Samsung");
                amList.add("4-Sony");
                peripheralConfigs.set_vendorName_id(amList);
                PeripheralVersion peripheralVersion = new PeripheralVersion();
                peripheralVersion.sethardware("MobileAppHardware");
                peripheralVersion.setswPackage("Android");
                peripheralConfigs.setversions(peripheralVersion);
                peripheralConfigs.setidentifiers(peripheralIdentifiers);
                status = peripheralsControllerProxy.modifyperipheraldetails(operationId, peripheralConfigs, headerParams, dataFilter);
                break;
            case "randonnumber":
                PeripheralsControllerProxy perRan = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                TextRecord temp2 = null;
                // Same body as "vendorvalidate". objectType must be a non-null TextRecord whose
                // key becomes both id and MAC address.
                temp2 = (TextRecord) objectType;
                PeripheralConfig peripheralConfigRong = new PeripheralConfig();
                PeripheralIdentifiers peripheralIdentifiersran = new PeripheralIdentifiers();
                peripheralIdentifiersran.setid(temp2.getKey());
                String key2 = bluetoothName();
                if (!key2.equals("")) {
                    peripheralIdentifiersran.setname(key2);
                } else {
                    peripheralIdentifiersran.setname("Android Device");
                }
                peripheralIdentifiersran.setmacAddress(temp2.getKey());
                peripheralConfigRong.setoldModelName("MobileApp");
                ArrayList<String> aList2 = new ArrayList<>();
                aList2.add("1-Apple");
                aList2.add("2-Nexus");
                aList2.add("3-Samsung");
                aList2.add("4-Sony");
                peripheralConfigRong.set_vendorName_id(aList2);
                PeripheralVersion peripheralVersionran = new PeripheralVersion();
                peripheralVersionran.sethardware("MobileAppHardware");
                peripheralVersionran.setswPackage("Android");
                peripheralConfigRong.setversions(peripheralVersionran);
                peripheralConfigRong.setidentifiers(peripheralIdentifiersran);
                status = perRan.modifyperipheraldetails(operationId, peripheralConfigRong, headerParams, dataFilter);

                break;
            case "controller_mode":
                DevicesControllerProxy devicesControllerProxy = new DevicesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the identifier details of the device whose id is operationId.
                status = devicesControllerProxy.getdeviceidentifierdetails(operationId, headerParams, dataFilter);

                break;
            case "walktest":

                PeripheralsControllerProxy walk = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                PeripheralTestStartType testAllzwavnodes = new PeripheralTestStartType();
                ArrayList<String> list = new ArrayList<>();
                // Starts the walk test on all peripherals with a single-entry type list.
                list.add("WalkTest");
                testAllzwavnodes.settype(list);
                status = walk.startperipheraltestall(testAllzwavnodes, headerParams, dataFilter);
                break;
            case "rfsniffertest":
                PeripheralsControllerProxy rfTest = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                PeripheralTestStartType testAllzwavnodes1 = new PeripheralTestStartType();
                ArrayList<String> list1 = new ArrayList<>();
                // Same request shape as "walktest", with the test type "RFSnifferTest".
                list1.add("RFSnifferTest");
                testAllzwavnodes1.settype(list1);
                status = rfTest.startperipheraltestall(testAllzwavnodes1, headerParams, dataFilter);
                break;

            case "zwavefailednodes":
                PeripheralsControllerProxy failedAllzwavnodes = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = failedAllzwavnodes.getperipheralentitylist(headerParams, dataFilter);
                break;

            case "fizallzwavenodes":
                PeripheralsControllerProxy zwaveAllzwavnodes = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = zwaveAllzwavnodes.enablediscovery(null, headerParams, dataFilter);
                break;

            case "commtest":

                InterfacesControllerProxy commTestAllinterfaces = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Starts the comm test on every interface. "comtestethernet" and "sendAnyMessage"
                // send the same request with no id.
                status = commTestAllinterfaces.startinterfacecommtestall(headerParams, dataFilter);
                break;
            case "updatesensor":
                FilesControllerProxy sensr = new FilesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Uploads to the fixed file id "10", and "updatesensorfirmware" later modifies
                // that same id. The keyfob cases use "11" in the same way.
                status = sensr.uploadfile("10", headerParams, dataFilter);
                break;
            case "updatekeyfob":
                FilesControllerProxy file1 = new FilesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = file1.uploadfile("11", headerParams, dataFilter);
                break;
            case "updatekeyfobfirmware":
                FilesControllerProxy updatekeyfobfirmware = new FilesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Modifies file "11" with a null body, so only the id, the headers and the filter
                // go with the request.
                status = updatekeyfobfirmware.modifyfiledetails("11", null, headerParams, dataFilter);
                break;
            case "updatesensorfirmware":
                FilesControllerProxy updatesensorfirmware = new FilesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = updatesensorfirmware.modifyfiledetails("10", null, headerParams, dataFilter);
                break;
            case "customwords":
                FilesControllerProxy file = new FilesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Uploads to the fixed file id "CWORDS"; operationId is ignored.
                status = file.uploadfile("CWORDS", headerParams, dataFilter);
                break;

            case "updatesensorfirmwarestop":
                PeripheralsControllerProxy sensorstop = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Aborts a package update. The sensor and keyfob stop commands send an identical
                // request with no file or device id, so what it stops depends on the controller
                // and the headers.
                status = sensorstop.abortpackageupdate(headerParams, dataFilter);
                break;

            case "updatekeyfobfirmwarestop":
                PeripheralsControllerProxy kfstop = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = kfstop.abortpackageupdate(headerParams, dataFilter);
                break;
            case "updatekeyfobfirmwarestart":
                PeripheralsControllerProxy sensrstart = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // The keyfob and sensor start commands both call startpackageupdate with no id and
                // are indistinguishable here. The matching upload and file-modify cases carry the
                // only file ids in the firmware flow.
                status = sensrstart.startpackageupdate(headerParams, dataFilter);
                break;
            case "updatesensorfirmwarestart":
                PeripheralsControllerProxy kfstart = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = kfstart.startpackageupdate(headerParams, dataFilter);
                break;
            case "philiphue":
                InterfacesControllerProxy interfacesControllerProxyguid = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // objectType must be a non-null TextRecord. Its title becomes the interface id,
                // its label the name and its code the guid, while the description is always the
                // string "true". The request path still uses operationId, separate from the
                // title-based id in the body.
                TextRecord txtObject = (TextRecord) objectType;
                InterfaceConfig interfaceConfigGuid = new InterfaceConfig();
                InterfaceIdentifiers interfaceIdentifiersguid = new InterfaceIdentifiers();
                interfaceIdentifiersguid.setid(txtObject.getTitle());
                interfaceIdentifiersguid.setname(txtObject.getLabel());
                interfaceIdentifiersguid.setguid(txtObject.getCode());
                interfaceIdentifiersguid.setdescription("true");
                interfaceConfigGuid.setidentifiers(interfaceIdentifiersguid);
                status = interfacesControllerProxyguid.modifyinterfacedetails(operationId, interfaceConfigGuid, headerParams, dataFilter);
                break;
            case "installbackupbattery":
                PeripheralsControllerProxy backupbattery = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // objectType must be a PeripheralConfigList, sent as one bulk modify of the
                // peripherals it lists. "installcellular" sends the same request.
                status = backupbattery.modifyallperipheralsdetail((PeripheralConfigList) objectType, headerParams, dataFilter);

                break;
            case "installcellular":
                PeripheralsControllerProxy statuscellular = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = statuscellular.modifyallperipheralsdetail((PeripheralConfigList) objectType, headerParams, dataFilter);
                break;
            case "getcommunicationpathdetails":
                InterfacesControllerProxy interfacesControllerProxy1 = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads interface details for operationId, the same request as "apModeStatus".
                status = interfacesControllerProxy1.getinterfacedetails(operationId, headerParams, dataFilter);
                break;
            case "systeminformation":

                PeripheralsControllerProxy port = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the details of the fixed peripheral "1"; operationId is ignored.
                status = port.getperipheraldetails("1", headerParams, dataFilter);
                break;
            case "reboot":
                SystemControllerProxy reboot = new SystemControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Asks the system controller to reboot; the call carries no id or body.
                status = reboot.rebootsystem(headerParams, dataFilter);
                break;

            case "apModeStatus":

                // Reuses the variable declared in "scanaccesspoints". A local declared in one case
                // is in scope for the rest of the switch block, so here it is only assigned.
                // Renaming or moving that earlier declaration stops this case from compiling.
                interfacesControllerProxy = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = interfacesControllerProxy.getinterfacedetails(operationId, headerParams, dataFilter);
                break;
            case "joinnetwork":

                InterfacesControllerProxy interfacesControllerProxyJOIN = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reuses temp, declared in "vendorvalidate". objectType must be a non-null
                // TextRecord whose label is the network name, whose title is the password and
                // whose note is the security mode.
                temp = (TextRecord) objectType;
                InterfaceConfig interfaceConfig = new InterfaceConfig();
                interfaceConfig.setomit(DeviceOmitType.unOmit);
                interfaceConfig.settype(InterfaceType.WiFi);
                InterfaceIdentifiers interfaceIdentifiers = new InterfaceIdentifiers();
                interfaceIdentifiers.setid("");
                interfaceIdentifiers.setname(temp.getLabel());
                interfaceConfig.setidentifiers(interfaceIdentifiers);
                InterfaceSecurityConfiguration interfaceSecurityConfiguration = new InterfaceSecurityConfiguration();
                interfaceSecurityConfiguration.setpassword(temp.getTitle());
                // The note is matched exactly: "Open" gives open, "WPA2" gives WPA2_h_Personal and
                // "WPA/WPA2" gives WPA_h_Personal. Any other note leaves setsecurityMode uncalled.
                // A null note throws NullPointerException, while "manualjoin" compares the other
                // way round and falls back to WPA2.
                if (temp.getNote().equals("Open"))
                    interfaceSecurityConfiguration.setsecurityMode(InterfaceSecMode.open);
                else if (temp.getNote().equals("WPA2"))
                    interfaceSecurityConfiguration.setsecurityMode(InterfaceSecMode.WPA2_h_Personal);
                else if (temp.getNote().equals("WPA/WPA2"))
                    interfaceSecurityConfiguration.setsecurityMode(InterfaceSecMode.WPA_h_Personal);

                interfaceConfig.setsecConfig(interfaceSecurityConfiguration);
                IpInterfaceAddress ipInterfaceAddress = new IpInterfaceAddress();
                // DHCP addressing, so no IP, mask, gateway or DNS fields are set on this request.
                ipInterfaceAddress.setaddressingType(IpAddressingType.DHCP);
                interfaceConfig.setaddress(ipInterfaceAddress);
                status = interfacesControllerProxyJOIN.modifyinterfacedetails(operationId, interfaceConfig, headerParams, dataFilter);
                break;

            case "pairkeyvalidate":
                PeripheralsControllerProxy perpair = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reuses temp as well. The body is built the same way as in "vendorvalidate", from
                // the record key and the Bluetooth name.
                temp = (TextRecord) objectType;
                PeripheralConfig pairKey = new PeripheralConfig();
                PeripheralIdentifiers peripheralIdentifierspair = new PeripheralIdentifiers();
                peripheralIdentifierspair.setid(temp.getKey());
                String key4 = bluetoothName();
                if (!key4.equals("")) {
                    peripheralIdentifierspair.setname(key4);
                } else {
                    peripheralIdentifierspair.setname("Android Device");
                }

                peripheralIdentifierspair.setmacAddress(temp.getKey());
                pairKey.setoldModelName("MobileApp");
                ArrayList<String> aList5 = new ArrayList<>();
                aList5.add("1-Apple");
                aList5.add("2-Nexus");
                aList5.add("3-Samsung");
                aList5.add("4-Sony");
                pairKey.set_vendorName_id(aList5);
                PeripheralVersion peripheralVersionpair = new PeripheralVersion();
                peripheralVersionpair.sethardware("MobileAppHardware");
                peripheralVersionpair.setswPackage("Android");
                pairKey.setversions(peripheralVersionpair);
                pairKey.setidentifiers(peripheralIdentifierspair);
                status = perpair.modifyperipheraldetails(operationId, pairKey, headerParams, dataFilter);
                break;
            case "savestatic":

                InterfacesControllerProxy int_controller2 = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // The interface part is the same on every call: WiFi, un-omitted, empty id, name
                // and password, and WPA2 security. Only the address part comes from objectType.
                InterfaceConfig ic2 = new InterfaceConfig();

                ic2.setomit(DeviceOmitType.unOmit);
                ic2.settype(InterfaceType.WiFi);

                InterfaceIdentifiers ii2 = new InterfaceIdentifiers();

                ii2.setid("");
                ii2.setname("");
                ic2.setidentifiers(ii2);


                InterfaceSecurityConfiguration isc2 = new InterfaceSecurityConfiguration();

                isc2.setpassword("");

                isc2.setsecurityMode(InterfaceSecMode.WPA2_h_Personal);

                ic2.setsecConfig(isc2);

                // A null objectType is accepted here: the cast passes null and the address then
                // carries only the Static type. An object of another type throws
                // ClassCastException.
                TextRecord staticRecord = (TextRecord) objectType;
                System.out.println("savestatic" + staticRecord);

                IpInterfaceAddress ipia2 = new IpInterfaceAddress();
                ipia2.setaddressingType(IpAddressingType.Static);
                // Only the address fields that were supplied are sent
                if (staticRecord != null) {
                    // Record fields are reused as address fields: source is the IP address, kind
                    // the default gateway, target the subnet mask and owner the primary DNS.
                    System.out.println("ipaddress" + staticRecord.getSource() + "getdefaultgateway" + staticRecord.getKind() + "getsubnetmask"
                            + staticRecord.getTarget() + "getdnsserveraddress" + staticRecord.getOwner());
                    if (staticRecord.getSource() != null) {
                        ipia2.setipAddress(staticRecord.getSource());
                    }
                    if (staticRecord.getKind() != null) {
                        ipia2.setdefaultGateway(staticRecord.getKind());
                    }
                    if (staticRecord.getTarget() != null) {
                        ipia2.setipMask(staticRecord.getTarget());
                    }
                    if (staticRecord.getOwner() != null) {
                        ipia2.setprimaryDns(staticRecord.getOwner());
                    }
                }

                ic2.setaddress(ipia2);

                status = int_controller2.modifyinterfacedetails(operationId, ic2, headerParams, dataFilter);

                break;

            case "manualjoin":
                InterfacesControllerProxy manualJoinProxy = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // objectType must be a non-null TextRecord, read as in "joinnetwork": label for
                // the network name, title for the password and note for the security mode.
                TextRecord manualRecord = (TextRecord) objectType;
                InterfaceConfig manualInterfaceConfig = new InterfaceConfig();
                InterfaceIdentifiers manualIdentifiers = new InterfaceIdentifiers();
                manualIdentifiers.setid("");
                manualIdentifiers.setname(manualRecord.getLabel());
                manualInterfaceConfig.setidentifiers(manualIdentifiers);
                InterfaceSecurityConfiguration manualSecurity = new InterfaceSecurityConfiguration();
                manualSecurity.setpassword(manualRecord.getTitle());
                // The note chooses the security mode as in "joinnetwork". Any other note keeps WPA2.
                if ("Open".equals(manualRecord.getNote()))
                    manualSecurity.setsecurityMode(InterfaceSecMode.open);
                else if ("WPA/WPA2".equals(manualRecord.getNote()))
                    manualSecurity.setsecurityMode(InterfaceSecMode.WPA_h_Personal);
                else
                    manualSecurity.setsecurityMode(InterfaceSecMode.WPA2_h_Personal);
                manualInterfaceConfig.setsecConfig(manualSecurity);
                manualInterfaceConfig.setomit(DeviceOmitType.unOmit);
                manualInterfaceConfig.settype(InterfaceType.WiFi);
                IpInterfaceAddress manualAddress = new IpInterfaceAddress();
                // DHCP addressing, as in "joinnetwork", so no static address fields are sent.
                manualAddress.setaddressingType(IpAddressingType.DHCP);
                manualInterfaceConfig.setaddress(manualAddress);
                status = manualJoinProxy.modifyinterfacedetails(operationId, manualInterfaceConfig, headerParams, dataFilter);
                break;
            case "switchNEtworkType":
                InterfacesControllerProxy switchNetworkType = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Forwards the caller's InterfaceConfig unchanged to interface operationId.
                // objectType must be an InterfaceConfig or null.
                status = switchNetworkType.modifyinterfacedetails(operationId, (InterfaceConfig) objectType, headerParams, dataFilter);
                break;
            case "pulleventdata":
                EventStreamsControllerProxy pullEvents = new EventStreamsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Pulls from the fixed stream "101", ignoring operationId. "acknowledgeeventlist"
                // acknowledges on that same stream id, so the two cases work as a pair.
                status = pullEvents.pulleventdata("101", headerParams, dataFilter);
                break;
            case "acknowledgeeventlist":
                EventStreamsControllerProxy acknowledgeEvents = new EventStreamsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // operationId becomes the id of a single acknowledgment, so each call acknowledges
                // exactly one event. For example, operationId "42" produces a list with one entry
                // whose id is "42".
                OperAcknowledgmentList ackList = new OperAcknowledgmentList();
                ArrayList<OperAcknowledgment> ackItems = new ArrayList<>();
                OperAcknowledgment acknowledgment = new OperAcknowledgment();
                acknowledgment.setid(operationId);
                ackItems.add(acknowledgment);
                ackList.setoperAck(ackItems);
                status = acknowledgeEvents.acknowledgeeventlist("101", ackList, headerParams, dataFilter);
                break;
            case "getchimeconfig":
                PartitionsControllerProxy chimeGet = new PartitionsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the partition configuration for the partition whose id is operationId.
                status = chimeGet.getpartitionconfig(operationId, headerParams, dataFilter);
                break;
            case "setchimeconfig":
                PartitionsControllerProxy chimeSet = new PartitionsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // objectType must be a PartitionConfig, written to partition operationId.
                status = chimeSet.modifypartitiondetails(operationId, (PartitionConfig) objectType, headerParams, dataFilter);
                break;

            case "startinterfacecommtest":
                InterfacesControllerProxy interfacesControllerProxy2 = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Starts the comm test on interface operationId with a null body.
                // "stopinterfacecommtest" stops it on the same id.
                status = interfacesControllerProxy2.startinterfacecommtest(operationId, null, headerParams, dataFilter);
                break;
            case "stopinterfacecommtest":
                InterfacesControllerProxy interfacesControllerProxy3 = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = interfacesControllerProxy3.stopinterfacecommtest(operationId, null, headerParams, dataFilter);
                break;
            case "comtestethernet":
                InterfacesControllerProxy comtestallethernet = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = comtestallethernet.startinterfacecommtestall(headerParams, dataFilter);
                break;
            case "sendEthernetMessage":
                InterfacesControllerProxy sendEthernet = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // objectType must be an InterfaceTestStartType, forwarded as the test body for
                // interface operationId. "sendCellularMessage" sends the same request.
                status = sendEthernet.startinterfacetest(operationId, (InterfaceTestStartType) objectType, headerParams, dataFilter);
                break;
            case "comtestetherneteventstream":
                EventStreamsControllerProxy ethernetEventStream = new EventStreamsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = ethernetEventStream.pulleventdata(operationId, headerParams, dataFilter);
                break;
            case "sendCellularMessage":
                InterfacesControllerProxy sendCellular = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = sendCellular.startinterfacetest(operationId, (InterfaceTestStartType) objectType, headerParams, dataFilter);
                break;
            case "sendAnyMessage":
                InterfacesControllerProxy sendAny = new InterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = sendAny.startinterfacecommtestall(headerParams, dataFilter);
                break;
            case "cellularinfo":
                CellularInterfacesControllerProxy cellularInterfaces = new CellularInterfacesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the cellular interface entity whose id is operationId.
                status = cellularInterfaces.getcellularinterfaceentitydetails(operationId, headerParams, dataFilter);
                break;
            case "getVolumne":
                KeyPadsControllerProxy keyPadsControllerProxy = new KeyPadsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the details of keypad operationId. "setVolumne" writes a KeyPadConfig back
                // to the same id.
                status = keyPadsControllerProxy.getkeypaddetails(operationId, headerParams, dataFilter);
                break;
            case "setVolumne":
                KeyPadsControllerProxy keyPadsControllerProxy1 = new KeyPadsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = keyPadsControllerProxy1.modifykeypaddetails(operationId, (KeyPadConfig) objectType, headerParams, dataFilter);
                break;

            case "gdStatus":
                DoorsControllerProxy doorState = new DoorsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the state of door operationId. "gdLatch" and "gdUnlatch" act on the same
                // id, and unlatch sends a null body.
                status = doorState.getdoorstate(operationId, headerParams, dataFilter);
                break;
            case "gdLatch":
                DoorsControllerProxy doorLatch = new DoorsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = doorLatch.latchdoor(operationId, headerParams, dataFilter);
                break;
            case "gdUnlatch":
                DoorsControllerProxy doorUnlatch = new DoorsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = doorUnlatch.unlatchdoor(operationId, null, headerParams, dataFilter);
                break;
            case "gdList":
                PeripheralsControllerProxy peripheralsGdList = new PeripheralsControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                status = peripheralsGdList.getperipheralentitylist(headerParams, dataFilter);
                break;
            case "gdEdit":
                DevicesControllerProxy devicesControllerProxyNick = new DevicesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // objectType must be a DeviceIdentifiers; only the identifiers of device
                // operationId are updated.
                status = devicesControllerProxyNick.updatedeviceidentifierdetails(operationId, (DeviceIdentifiers) objectType, headerParams, dataFilter);
                break;

            case "multiSensor":

                DevicesControllerProxy devicesControllerProxyState = new DevicesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Reads the current state of device operationId.
                status = devicesControllerProxyState.getdevicestate(operationId, headerParams, dataFilter);
                break;
            case "deviceConfig":
                DevicesControllerProxy devicesControllerProxySensor = new DevicesControllerProxy(nodeConnectionParameters, TransportProtocol.SECURE_HTTP, DataFormat.JSON);
                // Lists devices through the filter; operationId is ignored.
                status = devicesControllerProxySensor.getdevicelist(headerParams, dataFilter);
                break;

        }
        // Returns whatever status the chosen proxy produced, or null as described where status is
        // declared.
        return status;

    }

    /**
     * Returns the default Bluetooth adapter's name, or "" when the device reports no adapter or
     * the adapter has no name. It never returns null, which the peripheral-registration cases rely
     * on when they compare the result with "".
     */
    private static String bluetoothName() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String name = adapter != null ? adapter.getName() : null;
        return name != null ? name : "";
    }

}
