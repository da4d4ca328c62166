package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 *  A macro configuration describes actions to take when another event happens
 *
 */
public class MacroConfig implements IMacroConfig
{
    /**
     * Held as a list of strings, and exposed through the interface's get_type_id and set_type_id
     * accessors.
     */
    private java.util.ArrayList<String> _type_id;

    /**
     * Gson writes this field as "metadata" but on read also accepts "Metadata" and "$metadata", so
     * payloads with any of the three spellings fill it.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * The extension list is read and written by ExtensionJsonConverter rather than by Gson's
     * default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * The expand field is read and written by ExpansionJsonConverter; the expand-view helpers in
     * MacroConfig_Macros_eExtension store their JSON here.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    private MacroIdentifiers identifiers;

    private java.util.ArrayList<MacroRelation> relation;

    /**
     * Gson maps this enum by its SerializedName strings such as "auto", not by the numeric value
     * each constant carries.
     */
    private MacroExecutionMode executionMode;

    private java.util.ArrayList<RuleConfig> ruleConfig;

    private java.util.ArrayList<String> instruction;

    /**
     * _type_: _type_
     *
     * @return _type_
     */
    @Override
    public java.util.ArrayList<String> get_type_id()
    {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return _type_id;
    }

    /**
     *  _type_: _type_
     *
     * @param value _type_
     */
    @Override
    public void set_type_id(java.util.ArrayList<String> value)
    {
        _type_id = value;
    }

    /**
     * _type_: metadata
     *
     * @return metadata
     */
    @Override
    public IsomMetadata getmetadata()
    {
        return metadata;
    }

    /**
     *  _type_: metadata
     *
     * @param value metadata
     */
    @Override
    public void setmetadata(IsomMetadata value)
    {
        metadata = value;
    }

    /**
     * _type_: List&lt;extension&gt;
     *
     * @return extension
     */
    @Override
    public java.util.ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     *  _type_: List&lt;extension&gt;
     *
     * @param value extension
     */
    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value)
    {
        extension = value;
    }

    /**
     * _type_: expand
     *
     * @return expand
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     *  _type_: expand
     *
     * @param value expand
     */
    @Override
    public void setExpand(IsomExpansion value)
    {
        expand = value;
    }

    /**
     * _type_: MacroIdentifiers
     *
     * @return identifiers
     */
    @Override
    public MacroIdentifiers getidentifiers()
    {
        return identifiers;
    }

    /**
     *  _type_: MacroIdentifiers
     *
     * @param value identifiers
     */
    @Override
    public void setidentifiers(MacroIdentifiers value)
    {
        identifiers = value;
    }

    /**
     * _type_: MacroRelationList
     *
     * @return relation
     */
    @Override
    public java.util.ArrayList<MacroRelation> getrelation()
    {
        return relation;
    }

    /**
     *  _type_: MacroRelationList
     *
     * @param value relation
     */
    @Override
    public void setrelation(java.util.ArrayList<MacroRelation> value)
    {
        relation = value;
    }

    /**
     * _type_: MacroExecutionMode
     *
     * @return executionMode
     */
    @Override
    public MacroExecutionMode getexecutionMode()
    {
        return executionMode;
    }

    /**
     *  _type_: MacroExecutionMode
     *
     * @param value executionMode
     */
    @Override
    public void setexecutionMode(MacroExecutionMode value)
    {
        executionMode = value;
    }

    /**
     * _type_: RuleConfigList
     *
     * @return ruleConfig
     */
    @Override
    public java.util.ArrayList<RuleConfig> getruleConfig()
    {
        return ruleConfig;
    }

    /**
     *  _type_: RuleConfigList
     *
     * @param value ruleConfig
     */
    @Override
    public void setruleConfig(java.util.ArrayList<RuleConfig> value)
    {
        ruleConfig = value;
    }

    /**
     * _type_: InstructionList
     *
     * @return instruction
     */
    @Override
    public java.util.ArrayList<String> getinstruction()
    {
        return instruction;
    }

    /**
     *  _type_: InstructionList
     *
     * @param value instruction
     */
    @Override
    public void setinstruction(java.util.ArrayList<String> value)
    {
        instruction = value;
    }

    /**
     * Declared after the accessors, but Gson matches fields by name, so where it sits in the class
     * does not change the JSON.
     */
    private String type;

    /**
     * _type_: String
     *
     * @return type
     */
    @Override
    public String gettype()
    {
        return type;
    }

    /**
     *  _type_: String
     *
     * @param value type
     */
    @Override
    public void settype(String value)
    {
        type = value;
    }
}
