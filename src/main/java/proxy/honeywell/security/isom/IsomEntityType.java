/*
 * Lists the entity categories, each with a JSON name and a numeric code. Gson reads and writes the
 * @SerializedName string, while getValue exposes the number for callers; the two are independent,
 * so renaming a constant changes neither, but editing an annotation string changes the JSON form.
 * Constant names mirror the strings with _s_ standing for a slash, as in AC_s_Partitions for
 * AC/Partitions.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomEntityType {

    /**
     * The first two constants carry an IsomEntityType_ prefix, unlike the rest, but their JSON
     * strings are just ISOM and System.
     */
    @SerializedName("ISOM") IsomEntityType_ISOM(1),
    @SerializedName("System") IsomEntityType_System(200),
    /**
     * Codes are not sorted or grouped by category: Permissions is 3500 while Credentials, declared
     * next, is 3200, so declaration order says nothing about value order.
     */
    @SerializedName("UserMgmt/Permissions") UserMgmt_s_Permissions(3500),
    @SerializedName("UserMgmt/Credentials") UserMgmt_s_Credentials(3200),
    @SerializedName("UserMgmt/CredentialHolders") UserMgmt_s_CredentialHolders(12002),
    @SerializedName("TimeMgmt/Holidays") TimeMgmt_s_Holidays(13000),
    @SerializedName("TimeMgmt/Schedules") TimeMgmt_s_Schedules(13001),
    @SerializedName("DeviceMgmt/Peripherals") DeviceMgmt_s_Peripherals(1400),
    @SerializedName("DeviceMgmt/PowerPeripherals") DeviceMgmt_s_PowerPeripherals(14001),
    @SerializedName("DeviceMgmt/BatteryPeripherals") DeviceMgmt_s_BatteryPeripherals(14002),
    @SerializedName("DeviceMgmt/Interfaces") DeviceMgmt_s_Interfaces(1101),
    @SerializedName("DeviceMgmt/IpInterfaces") DeviceMgmt_s_IpInterfaces(2850),
    @SerializedName("DeviceMgmt/WiFiInterfaces") DeviceMgmt_s_WiFiInterfaces(15003),
    @SerializedName("DeviceMgmt/CellularInterfaces") DeviceMgmt_s_CellularInterfaces(15004),
    /**
     * Within one category the codes spread widely, for example Devices 1100, Interfaces 1101 and
     * Cameras 17015.
     */
    @SerializedName("DeviceMgmt/Devices") DeviceMgmt_s_Devices(1100),
    @SerializedName("DeviceMgmt/Inputs") DeviceMgmt_s_Inputs(1600),
    @SerializedName("DeviceMgmt/COSensors") DeviceMgmt_s_COSensors(1700),
    @SerializedName("DeviceMgmt/KeyPads") DeviceMgmt_s_KeyPads(17004),
    @SerializedName("DeviceMgmt/PIRs") DeviceMgmt_s_PIRs(2300),
    @SerializedName("DeviceMgmt/SmokeDetectors") DeviceMgmt_s_SmokeDetectors(2500),
    @SerializedName("DeviceMgmt/Outputs") DeviceMgmt_s_Outputs(2100),
    @SerializedName("DeviceMgmt/Flashers") DeviceMgmt_s_Flashers(1800),
    @SerializedName("DeviceMgmt/GBSensors") DeviceMgmt_s_GBSensors(2700),
    @SerializedName("DeviceMgmt/LEDs") DeviceMgmt_s_LEDs(2000),
    @SerializedName("DeviceMgmt/Sounders") DeviceMgmt_s_Sounders(2600),
    @SerializedName("DeviceMgmt/Doors") DeviceMgmt_s_Doors(1300),
    @SerializedName("DeviceMgmt/DeviceCollections") DeviceMgmt_s_DeviceCollections(17014),
    @SerializedName("DeviceMgmt/Cameras") DeviceMgmt_s_Cameras(17015),
    @SerializedName("DeviceMgmt/Recorders") DeviceMgmt_s_Recorders(17016),
    @SerializedName("DeviceMgmt/KeyFobs") DeviceMgmt_s_KeyFobs(1200),
    @SerializedName("DeviceMgmt/KeySwitches") DeviceMgmt_s_KeySwitches(1900),
    @SerializedName("DeviceMgmt/Thermostats") DeviceMgmt_s_Thermostats(17019),
    @SerializedName("DeviceMgmt/AudioSources") DeviceMgmt_s_AudioSources(17020),
    @SerializedName("EventMgmt/EventStreams") EventMgmt_s_EventStreams(4500),
    @SerializedName("GroupMgmt/LogicalGroups") GroupMgmt_s_LogicalGroups(19000),
    @SerializedName("GroupMgmt/Sites") GroupMgmt_s_Sites(19001),
    @SerializedName("GroupMgmt/Accounts") GroupMgmt_s_Accounts(19002),
    @SerializedName("LogicMgmt/Macros") LogicMgmt_s_Macros(4300),
    @SerializedName("LogicMgmt/Programs") LogicMgmt_s_Programs(4301),
    @SerializedName("LogicMgmt/Jobs") LogicMgmt_s_Jobs(4302),
    @SerializedName("AC/Partitions") AC_s_Partitions(100),
    @SerializedName("AC/PMs") AC_s_PMs(700),
    @SerializedName("AC/DetectorGroups") AC_s_DetectorGroups(800),
    @SerializedName("AC/AccessPoints") AC_s_AccessPoints(650),
    @SerializedName("AC/ActivationGroups") AC_s_ActivationGroups(710),
    @SerializedName("AC/PMCollections") AC_s_PMCollections(1000),
    @SerializedName("AC/DetectorGroupTypes") AC_s_DetectorGroupTypes(20005),
    @SerializedName("AC/ActivationGroupTypes") AC_s_ActivationGroupTypes(20006),
    @SerializedName("VideoMgmt/Media/Streams") VideoMgmt_s_Media_s_Streams(21000),
    @SerializedName("VideoMgmt/Media/Channels") VideoMgmt_s_Media_s_Channels(21001),
    @SerializedName("VideoMgmt/Media/Clips") VideoMgmt_s_Media_s_Clips(21002),
    @SerializedName("VideoMgmt/StreamProfile") VideoMgmt_s_StreamProfile(21003),
    @SerializedName("VideoMgmt/RecordProfile") VideoMgmt_s_RecordProfile(21004),
    @SerializedName("AnalyticsMgmt/Analytics") AnalyticsMgmt_s_Analytics(21005),
    @SerializedName("DisplayMgmt/SalvoViews") DisplayMgmt_s_SalvoViews(21010),
    @SerializedName("StorageMgmt/Volumes") StorageMgmt_s_Volumes(22000),
    /**
     * Each code in this list appears once; StorageMgmt_s_Files at 204 sits close to System at 200
     * but does not collide with it.
     */
    @SerializedName("StorageMgmt/Files") StorageMgmt_s_Files(204),
    @SerializedName("AssetMgmt/Assets") AssetMgmt_s_Assets(23000),
    /**
     * The last constant serializes as Max IsomEntityType, and its code 1073741824 is larger than
     * every other code listed.
     */
    @SerializedName("Max IsomEntityType") Max_IsomEntityType(1073741824),;

    /**
     * Only the constructor assigns value, so each constant's code is fixed once the enum is
     * initialised.
     */
    private int value;

    private IsomEntityType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
