/*
 * Maps an EntityKind to the Gson reflection Type for a Collection of the matching ISOM class,
 * which the converters pass to their expand lookups. Each case builds a fresh TypeToken subclass
 * whose generic superclass carries the element type, and getType reads that type back.
 */
package com.adapter.types;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class TypeResolver {

	/**
	 * Kinds with no case fall through to default and return a null Type.
	 */
	public Type resolveType(EntityKind entitykind) {
		TypeToken<?> tm = null;
		switch (entitykind) {
		case SITE_ENTITY: {
			// Passing this only stores the resolver in the token's factory field.
			tm = new SiteEntityListType(this);
			break;
		}
		case ACCOUNT_ENTITY: {
			tm = new AccountEntityListType(this);
			break;
		}
		case FILE_ENTITY: {
			tm = new FileEntityListType(this);
			break;
		}
		case CREDENTIAL_HOLDER_ENTITY: {
			tm = new CredentialHolderEntityListType(this);
			break;
		}
		case CAMERA_ENTITY: {
			tm = new CameraEntityListType(this);
			break;
		}
		case RECORD_ENTITY: {
			tm = new RecorderEntityListType(this);
			break;
		}
		case DOOR_ENTITY: {
			tm = new DoorEntityListType(this);
			break;
		}
		case PERIPHERAl_ENTITY: {
			tm = new PeripheralEntityListType(this);
			break;
		}
		case PERIPHERAl_CONFIG: {
			tm = new PeripheralConfigListType(this);
			break;
		}
		case CAMERA_CONFIG: {
			tm = new CameraConfigListType(this);
			break;
		}
		case OUTPUT_ENTITY: {
			tm = new OutputEntityListType(this);
			break;
		}
		case CREDENTIAL_ENTITY: {
			tm = new CredentialEntityListType(this);
			break;
		}
		case PERMISSION_ENTITY: {
			tm = new PermissionEntityListType(this);
			break;
		}
		case PERMISSION_CONFIG: {
			tm = new PermissionConfigListType(this);
			break;
		}
		// Names do not match one to one here: ZONELIST_CONFIG yields DeviceConfig collections, and
		// RECORD_ENTITY above yields RecorderEntity ones.
		case ZONELIST_CONFIG: {
			tm = new DeviceConfigListType(this);
			break;
		}
		case INTERFACE_CONFIG: {
			tm = new InterfaceConfigListType(this);
			break;
		}
		case CREDENTIAL_CONFIG: {
			tm = new CredentialConfigListType(this);
			break;
		}
		case MACRO_CONFIG: {
			tm = new MacroConfigListType(this);
			break;
		}
		case INPUT_STATE: {
			tm = new InputStateListType(this);
			break;
		}
		case DETECTORGROUP_CONFIG: {
			tm = new DetectorGroupConfigListType(this);
			break;
		}
		default:
			break;
		}
		return tm != null ? tm.getType() : null;
	}

}
