/*
 * Package-private contract for one reporting channel's settings: whether radio is used, a
 * TelcoFormat for the primary and secondary channels, a ChannelType for the phone, an account
 * number, a phone number, four report switches for alarms, trouble, open/close and tests, a name,
 * and the extension and expansion slots. The radio and report accessors put an uppercase letter
 * after get or set, unlike the other members.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.channels.ChannelType;

interface ILynxReportingChannel {

    public boolean getUseRadio();
    public void setUseRadio(boolean useRadio);

    public TelcoFormat getprimarySecondaryChannels();
    public void setprimarySecondaryChannels(TelcoFormat primarySecondaryChannels);

    public ChannelType getphone();
    public void setphone(ChannelType phone);

    public String getaccountNumber();
    public void setaccountNumber(String accountNumber);

    public String getphoneNumber();
    public void setphoneNumber(String phoneNumber);

    /**
     * Each report flag is a primitive boolean, so it is never null.
     */
    public boolean getReportAlarms();
    public void setReportAlarms(boolean reportAlarms);

    public boolean getReportTrouble();
    public void setReportTrouble(boolean reportTrouble);

    public boolean getReportOpenClose();
    public void setReportOpenClose(boolean reportOpenClose);

    public boolean getReportTests();
    public void setReportTests(boolean reportTests);

    public String getname();
    public void setname(String name);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
