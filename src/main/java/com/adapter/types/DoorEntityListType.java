/*
 * Gson type token whose getType() gives Collection<DoorEntity>; TypeResolver builds it for
 * DOOR_ENTITY.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.doors.DoorEntity;

class DoorEntityListType extends TypeToken<Collection<DoorEntity>> {

	final TypeResolver factory;

	DoorEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
