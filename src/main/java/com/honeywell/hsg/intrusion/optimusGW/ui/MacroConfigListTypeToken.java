/*
 * Gson type token for List<MacroConfig>; the subclass captures the generic type so Gson can build
 * a typed list.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import proxy.honeywell.security.isom.macros.MacroConfig;

class MacroConfigListTypeToken extends TypeToken<List<MacroConfig>>  {
	
	final GarageDoorSetup            setup;
	
	MacroConfigListTypeToken (GarageDoorSetup  ctx) {
             setup  =   ctx;
	}	
}
