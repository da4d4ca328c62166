/*
 * Declares accessors for a Protocol, a baud rate, DataBits, stop bits, parity and sensitivity,
 * plus the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPTZConfiguration {
    Protocol getprotocol();
    void setprotocol(Protocol protocol);

    long getbaudRate();
    void setbaudRate(long baudRate);

    DataBits getdataBits();
    void setdataBits(DataBits dataBits);

    /**
     * stopBits and parity are plain longs, while dataBits uses the DataBits type; only dataBits is
     * therefore held to a fixed set of values by its type.
     */
    long getstopBits();
    void setstopBits(long stopBits);

    long getparity();
    void setparity(long parity);

    long getsensitivity();
    void setsensitivity(long sensitivity);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
