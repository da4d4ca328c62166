/*
 * Final holder class for application-wide constants; it declares no members.
 */
package com.honeywell.hsg.intrusion.optimusGW;

public final class AppConstants {
}
