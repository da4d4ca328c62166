/*
 * Plain data holder for one event filter condition: a level, an entity type with ids or an
 * instance, a key/value pair, and event type template names, plus extension and expansion data.
 * Every field is independent and optional at this level, and nothing here checks which combination
 * is filled in. Gson maps the fields by name.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;
import proxy.honeywell.security.isom.IsomEntityType;

public class EventFilterElement implements IEventFilterElement {

	/**
	 * A primitive long, and 0 when the JSON omits it.
	 */
	private long level;

	@Override
	public long getlevel() { return this.level; }

	@Override
	public void setlevel(long value) { this.level = value; }

	private

	IsomEntityType entityType;
	@Override
	public IsomEntityType getentityType() { return this.entityType; }
	@Override
	public void setentityType(IsomEntityType value) { this.entityType = value; }

	/**
	 * Entity ids are a list of strings, separate from entityInstance, which holds a single
	 * IsomEntityInstance.
	 */
	private

	ArrayList<String> entityId;
	@Override
	public ArrayList<String> getentityId() { return this.entityId; }
	@Override
	public void setentityId(ArrayList<String> value) { this.entityId = value; }

	private

	IsomEntityInstance entityInstance;
	@Override
	public IsomEntityInstance getentityInstance() { return this.entityInstance; }
	@Override
	public void setentityInstance(IsomEntityInstance value) { this.entityInstance = value; }

	private

	String keyName;
	@Override
	public String getkeyName() { return this.keyName; }
	@Override
	public void setkeyName(String value) { this.keyName = value; }

	/**
	 * The field is named value, so its JSON key is "value" and it pairs with keyName.
	 */
	private

	String value;
	@Override
	public String getvalue() { return this.value; }
	/**
	 * The parameter shadows the field of the same name, so this.value is required. Without it, the
	 * assignment would only write the parameter.
	 */
	@Override
	public void setvalue(String value) { this.value = value; }

	private

	ArrayList<String> eventTypeTemplateName;
	@Override
	public ArrayList<String> geteventTypeTemplateName() { return this.eventTypeTemplateName; }
	@Override
	public void seteventTypeTemplateName(ArrayList<String> value) { this.eventTypeTemplateName = value; }

	/**
	 * Custom converters handle this list and the expansion field below.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private

	ArrayList<IsomExtension> extension;
	@Override
	public ArrayList<IsomExtension> getExtension() { return this.extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }

	@JsonAdapter(ExpansionJsonConverter.class)
	private

	IsomExpansion expand;
	@Override
	public IsomExpansion getExpand() { return this.expand; }
	@Override
	public void setExpand(IsomExpansion value) { this.expand = value; }
}
