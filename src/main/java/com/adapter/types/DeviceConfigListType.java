/*
 * Gson type token whose getType() gives Collection<DeviceConfig>; TypeResolver builds it for
 * ZONELIST_CONFIG.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.devices.DeviceConfig;

class DeviceConfigListType extends TypeToken<Collection<DeviceConfig>> {

	final TypeResolver factory;

	DeviceConfigListType(TypeResolver factory) {
		this.factory = factory;
	}

}
