/*
 * Gson type token whose getType() gives Collection<FileEntity>; TypeResolver builds it for
 * FILE_ENTITY.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.files.FileEntity;

class FileEntityListType extends TypeToken<Collection<FileEntity>> {

	final TypeResolver factory;

	FileEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
