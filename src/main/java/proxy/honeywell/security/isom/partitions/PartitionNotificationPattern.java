/*
 * Describes a partition notification pattern: an id and a name, plus four PartitionNotification
 * settings, one each for the delay, prewarn, active and precondition phases, and extension and
 * expansion slots. Each phase holds a full PartitionNotification, so duration, sounder type and
 * sounder style are set per phase, and Gson nests those objects inside this object's JSON.
 * Accessors keep references without copying. A phase that is never set stays null and is left out
 * when written by a default Gson instance.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionNotificationPattern implements IPartitionNotificationPattern {
		
    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    /**
     * Not checked for uniqueness or format; stored exactly as given.
     */
    private String id;

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String value) {
        name = value;
    }

    private String name;

    @Override
    public PartitionNotification getdelay() {
        return delay;
    }

    @Override
    public void setdelay(PartitionNotification value) {
        delay = value;
    }

    /**
     * The same PartitionNotification instance may be assigned to several phases. Because it is
     * then shared, editing it through one getter changes every phase that holds it.
     */
    private PartitionNotification delay;

    @Override
    public PartitionNotification getprewarn() {
        return prewarn;
    }

    @Override
    public void setprewarn(PartitionNotification value) {
        prewarn = value;
    }

    private PartitionNotification prewarn;

    @Override
    public PartitionNotification getactive() {
        return active;
    }

    @Override
    public void setactive(PartitionNotification value) {
        active = value;
    }

    /**
     * Null unless set or read from JSON; there is no fallback to another phase when it is missing.
     */
    private PartitionNotification active;

    /**
     * Alarm notification pattern for channels in precondition state.
     */
    @Override
    public PartitionNotification getpreCondition() {
        return preCondition;
    }

    /**
     * Alarm notification pattern for channels in precondition state.
     */
    @Override
    public void setpreCondition(PartitionNotification value) {
        preCondition = value;
    }

    private PartitionNotification preCondition;
    
    /**
     * It is an ISOM extension storage
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * It is an ISOM extension storage
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * It is an ISOM extension storage
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
}
