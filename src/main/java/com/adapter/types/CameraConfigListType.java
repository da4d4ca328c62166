/*
 * Gson type token whose getType() gives Collection<CameraConfig>; TypeResolver builds it for
 * CAMERA_CONFIG.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.cameras.CameraConfig;

class CameraConfigListType extends TypeToken<Collection<CameraConfig>> {

	final TypeResolver factory;

	CameraConfigListType(TypeResolver factory) {
		this.factory = factory;
	}

}
