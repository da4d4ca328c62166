package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * Message codes that a status helper posts to a screen's UI handler. They sit above every
 * EnumList.CommandList value, so they never clash with the service's reply codes.
 */
final class MessagePostData {
	/**
	 * The codes run consecutively from 1001; a new code must not reuse one of them.
	 */
	static final int POST_ZONEAUX_DATA_IN_UI = 1001;
	static final int POST_LEGACY_DATA_IN_UI = 1002;
	static final int POST_ZONEAUX_DATA_INIT_DATA = 1003;
	static final int POST_TIMEPKT_IN_UI = 1004;
	static final int POST_FLASHPKT_IN_UI = 1005;
}
