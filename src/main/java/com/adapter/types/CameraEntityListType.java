/*
 * Gson type token whose getType() gives Collection<CameraEntity>; TypeResolver builds it for
 * CAMERA_ENTITY.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.cameras.CameraEntity;

class CameraEntityListType extends TypeToken<Collection<CameraEntity>> {

	final TypeResolver factory;

	CameraEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
