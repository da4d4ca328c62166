/*
 * Click handler that stores the clicked view's Integer tag as the page's selected index, then
 * walks every row and selects the icon or thermostat row whose tag equals that index, clearing the
 * selection on the others.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.util.Logger;

import java.util.Arrays;
import java.util.Iterator;

class ItemClickListener implements View.OnClickListener {
   final SelectedActionListPage page;

   ItemClickListener(SelectedActionListPage selectedActionListPage) {
      this.page = selectedActionListPage;
   }

   public void onClick(View view) {
      // The tag must be an Integer; a null tag or a tag of another type makes this unboxing cast
      // throw.
      this.page.mSelectedIndex = ((Integer)view.getTag()).intValue();
      Iterator iterator = Arrays.asList(this.page.rows).iterator();

      while(iterator.hasNext()) {
         ActionRow row = (ActionRow)iterator.next();
         // A row whose icon has no tag is skipped, and that icon keeps its current selected state.
         if(row.icon.getTag() != null) {
            Logger.log("Optimus:SelectedActionListPage", "mActionInfo onClick view.getTag()" + row.icon.getTag() + "mSelectedIndex" + this.page.mSelectedIndex);
            if(((Integer)row.icon.getTag()).intValue() == this.page.mSelectedIndex) {
               row.icon.setSelected(true);
            } else if(((Integer)row.icon.getTag()).intValue() != this.page.mSelectedIndex) {
               row.icon.setSelected(false);
            }
         }

         // The icon and the thermostat row are checked independently. For example, with index 2,
         // an icon tagged 2 and a thermostat row tagged 2 both become selected, even when they sit
         // in different rows.
         if(row.thermostatRow.getTag() != null) {
            Logger.log("Optimus:SelectedActionListPage", "mActionInfo onClick view.getTag()..thermostatRowlayout" + row.thermostatRow.getTag() + "mSelectedIndex" + this.page.mSelectedIndex);
            if(((Integer)row.thermostatRow.getTag()).intValue() == this.page.mSelectedIndex) {
               row.thermostatRow.setSelected(true);
            } else if(((Integer)row.thermostatRow.getTag()).intValue() != this.page.mSelectedIndex) {
               row.thermostatRow.setSelected(false);
            }
         }
      }

   }
}
