/*
 * Lists the device kinds, giving each the JSON string Gson uses for it and an int code returned by
 * getValue.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceType {

    @SerializedName("Input")
    Input(11),  //11
    @SerializedName("COSensor")
    COSensor(12),  //12
    /**
     * Declaration order is not code order. GlassBreak is third with code 40, so ordinal() gives 2
     * while getValue() gives 40, and anything stored or sorted by ordinal() will not match the int
     * codes.
     */
    @SerializedName("GlassBreak")
    GlassBreak(40),  //40
    @SerializedName("PIR")
    PIR(15),  //15
    @SerializedName("SmokeDetector")
    SmokeDetector(16),  //16
    @SerializedName("TemperatureSensor")
    TemperatureSensor(23),  //23
    @SerializedName("KeySwitch")
    KeySwitch(29),  //29
    @SerializedName("Output")
    Output(17),  //17
    @SerializedName("Flasher")
    Flasher(18),  //18
    @SerializedName("Relay")
    Relay(19),  //19
    @SerializedName("LED")
    LED(20),  //20
    @SerializedName("Sounder")
    Sounder(21),  //21
    @SerializedName("KeyPad")
    KeyPad(14),  //14
    @SerializedName("KeyFob")
    KeyFob(39),  //39
    @SerializedName("Door")
    Door(22),  //22
    @SerializedName("Camera")
    Camera(24),  //24
    @SerializedName("Recorder")
    Recorder(25),  //25
    @SerializedName("Thermostat")
    Thermostat(41),  //41
    /**
     * Holds the largest code, 1073741824. Gson reads and writes it as "Max DeviceType", with a
     * space.
     */
    @SerializedName("Max DeviceType")
    Max_DeviceType(1073741824);  //1073741824

    private int value;

    DeviceType(int value){
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
