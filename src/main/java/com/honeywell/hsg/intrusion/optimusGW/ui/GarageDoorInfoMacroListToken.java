/*
 * Gson type token for List<MacroConfig>. The subclass captures the generic type, which Gson needs
 * in order to build a typed list.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import proxy.honeywell.security.isom.macros.MacroConfig;

class GarageDoorInfoMacroListToken extends TypeToken<List<MacroConfig>>  {
	
	final GarageDoorSetupInfo        info;
	
	GarageDoorInfoMacroListToken  (GarageDoorSetupInfo             ctx) {
             info  =   ctx;
	}	
}
