/*
 * Gson type token whose getType() gives Collection<DetectorGroupTypeConfig>; TypeResolver builds
 * it for DETECTORGROUP_CONFIG and stores itself in factory.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig;

class DetectorGroupConfigListType extends TypeToken<Collection<DetectorGroupTypeConfig>> {

	final TypeResolver factory;

	DetectorGroupConfigListType(TypeResolver factory) {
		this.factory = factory;
	}

}
