package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.SerializedName;

/// <summary>
/// The network types for the WiFi interface network
/// </summary>
public enum WiFiInterfaceNetworkType
{
    ///WiFi interface is part of an Infrastructure network
    @SerializedName("Infrastructure")
    Infrastructure(11),

    ///WiFi interface is part of an Office network 
    @SerializedName("Office")
    Office(12),

    ///WiFi interface is part of a Home network 
    @SerializedName("Home")
    Home(13),

    ///WiFi interface is part of a Adhoc network 
    @SerializedName("Adhoc")
    Adhoc(14),

    ///WiFi interface is part of an AccessPoint network 
    @SerializedName("AccessPoint")
    AccessPoint(15),

    ///Maximum possible WiFiInterfaceNetworkType
    @SerializedName("Max WiFiInterfaceNetworkType")
    Max_WiFiInterfaceNetworkType(0x40000000);  
   
    // PRIVATE MEMBERS //
    private int value;
    // CONSTRUCTOR //

    private WiFiInterfaceNetworkType(int value)
    { this.value = value;
    }
    // ACCESSORS //
    public int getValue()
    { 
        // The numeric code is not what Gson reads or writes, since it uses the @SerializedName
        // strings; this value only matters to callers of getValue.
        return value;
    } 
    }
