/*
 * Holds the views that make up one row of the selected action page: an icon, a thermostat row and
 * the enclosing frame.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.FrameLayout;

class ActionRow {
   public IconTextView icon;
   public ThermostatListItemView thermostatRow;
   public FrameLayout layout;
   final SelectedActionListPage page;

   ActionRow(SelectedActionListPage selectedActionListPage) {
      this.page = selectedActionListPage;
   }
}
