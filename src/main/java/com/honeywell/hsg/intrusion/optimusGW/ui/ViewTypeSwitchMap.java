package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * class ViewTypeSwitchMap.
 * 
 */
class ViewTypeSwitchMap {

	/** Maps HomeTabType ordinals to switch case labels. */
	static final int $SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$TabType[];

	static {
		// The array is sized to every HomeTabType constant; unmapped ordinals stay 0.
		$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$TabType = new int[HomeTabType.values().length];
		try {
			// SECURITY maps to 1 and DEVICES to 2; a missing constant raises NoSuchFieldError,
			// which leaves that slot at 0.
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$TabType[HomeTabType.SECURITY
					.ordinal()] = 1;
		} catch (NoSuchFieldError localNoSuchFieldError1) {
			/* empty */
		}
		try {
			$SwitchMap$com$honeywell$hsg$intrusion$optimusGW$ui$TabType[HomeTabType.DEVICES
					.ordinal()] = 2;
		} catch (NoSuchFieldError localNoSuchFieldError2) {
			/* empty */
		}
	}
}
