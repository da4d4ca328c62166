/*
 * Declares no members and holds no state.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ZoneSwitchMap {
}
