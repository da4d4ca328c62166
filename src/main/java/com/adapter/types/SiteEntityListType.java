/*
 * Gson type token whose getType() gives Collection<SiteEntity>; TypeResolver builds it for
 * SITE_ENTITY.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import proxy.honeywell.security.isom.sites.SiteEntity;

class SiteEntityListType extends TypeToken<Collection<SiteEntity>> {

	final TypeResolver factory;

	SiteEntityListType(TypeResolver factory) {
		this.factory = factory;
	}

}
