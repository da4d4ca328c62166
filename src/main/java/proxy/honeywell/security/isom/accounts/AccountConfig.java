/*
 * Holds an account's configuration as a Gson-mapped bean: identifiers, relations, a mode,
 * sync-delay and supervision timing, a type, an expiry date and metadata, plus the expansion and
 * extension slots that the helper classes fill. Every accessor only reads or replaces a field,
 * with no checks, conversion or copying, so lists handed in or out are the same objects the bean
 * holds. Fields absent from incoming JSON stay null.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

// The Configuration of an Account.
public class AccountConfig  implements IAccountConfig
{
    private AccountIdentifiers identifiers;
    /**
     * Stored and returned as the same list reference, so a caller adding to the result of
     * getrelation changes this object.
     */
    private ArrayList<AccountRelation> relation;
    /**
     * Typed as the AccountStateType enum, so Gson matches incoming text against that enum's
     * serialized names; an unknown name deserializes to null.
     */
    private AccountStateType mode;

    /**
     * The nanosecond and plain forms of each interval are separate strings; setting one never
     * updates its partner, so each must be set on its own.
     */
    private String _minSyncDelay_nanoSecs;
    private String minSyncDelay;
    private String _supervisionInterval_nanoSecs;
    private String supervisionInterval;

    private String type;
    /**
     * Kept as an opaque string; nothing here parses or validates the date.
     */
    private String validToDate;
    /**
     * On reading, Gson accepts the key metadata, Metadata or $metadata; on writing it emits
     * metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    // Embedded JSON support
    // Extensions are used to add features to existing entities.
    // To use extensions use the extension helper class for the entity.  For example
    // AccountConfig_OptimusAccountsExtension allows adding extended properties to the AccountConfig entity.
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    // Embedded JSON support
    // Expansions are an ISOM standard present on every entity.
    // Use the Expansion helper class for the entity.  For example
    // AccountConfig_IsomAccounts_eExtension for the entity AccountConfig.
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Returns null until set, or until read from JSON that contains identifiers.
     */
    @Override
    public AccountIdentifiers getidentifiers()
    {
        return identifiers;
    }
    @Override
    public void setidentifiers(AccountIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<AccountRelation> getrelation()
    {
        return relation;
    }
    @Override
    public void setrelation(ArrayList<AccountRelation> relation)
    {
        this.relation = relation;
    }

    @Override
    public AccountStateType getmode()
    {
        return mode;
    }
    @Override
    public void setmode(AccountStateType mode)
    {
        this.mode = mode;
    }

    @Override
    public String get_minSyncDelay_nanoSecs()
    {
        return _minSyncDelay_nanoSecs;
    }
    @Override
    public void set_minSyncDelay_nanoSecs(String minSyncDelayNanoSecs)
    {
        this._minSyncDelay_nanoSecs = minSyncDelayNanoSecs;
    }

    @Override
    public String getminSyncDelay()
    {
        return minSyncDelay;
    }
    @Override
    public void setminSyncDelay(String minSyncDelay)
    {
        this.minSyncDelay = minSyncDelay;
    }

    @Override
    public String get_supervisionInterval_nanoSecs()
    {
        return _supervisionInterval_nanoSecs;
    }
    @Override
    public void set_supervisionInterval_nanoSecs(String supervisionIntervalNanoSecs)
    {
        this._supervisionInterval_nanoSecs = supervisionIntervalNanoSecs;
    }

    @Override
    public String getsupervisionInterval()
    {
        return supervisionInterval;
    }
    @Override
    public void setsupervisionInterval(String supervisionInterval)
    {
        this.supervisionInterval = supervisionInterval;
    }

    @Override
    public String gettype()
    {
        return type;
    }
    @Override
    public void settype(String type)
    {
        this.type = type;
    }

    @Override
    public String getvalidToDate()
    {
        return validToDate;
    }
    @Override
    public void setvalidToDate(String validToDate)
    {
        this.validToDate = validToDate;
    }

    @Override
    public IsomMetadata getmetadata()
    {
        return metadata;
    }
    @Override
    public void setmetadata(IsomMetadata metadata)
    {
        this.metadata = metadata;
    }

    /**
     * AccountConfig_OptimusAccountsExtension creates this list on first use and appends to it.
     */
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    /**
     * AccountConfig_IsomAccounts_eExtension creates this expansion lazily and stores each expanded
     * relation in its map, so callers may see null here until a helper has run.
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }
    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
