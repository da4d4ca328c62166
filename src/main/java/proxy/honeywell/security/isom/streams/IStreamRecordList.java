/*
 * Declares accessors for a list of StreamRecord objects plus extension and expansion data, with no
 * metadata member.
 */
package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamRecordList {

    void setrecord(ArrayList<StreamRecord> value);

    void setExtension(ArrayList<IsomExtension> value);

    void setExpand(IsomExpansion value);

    ArrayList<StreamRecord> getrecord();

    ArrayList<IsomExtension> getExtension();

    IsomExpansion getExpand();
}
