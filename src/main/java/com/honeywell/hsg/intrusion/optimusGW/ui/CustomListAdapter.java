/*
 * Adapter that feeds the rows of a CustomListDialog from the dialog's actionItems map. Each row
 * shows a label, an optional value and a status icon. The row count comes straight from the map's
 * size. getView walks the map's keys to find the entry at the requested position. It stores that
 * entry in the dialog's shared selectedItem field and then reads the text and status from there.
 * Any code that reads dialog.selectedItem afterwards sees whichever row was bound last, not a row
 * the user picked.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

/**
 * @brief class CustomListAdapter implements Adapter 
 * For showing the icon for success and failure condition.
 *
 */
class CustomListAdapter extends BaseAdapter {
    /**
     * Owning dialog whose actionItems map and selectedItem field this adapter reads and writes;
     * the row order is the map's key iteration order.
     */
    CustomListDialog dialog;
    
    
	CustomListAdapter(CustomListDialog customListDialog) {
        dialog = customListDialog;
    }

    public int getCount() {
        return dialog.actionItems.size();
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    // create a new View for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        Logger.debug("Optimus:CustomListDialog", "getView position  " +position);
        Logger.info("Optimus:CustomListDialog", "Load info.currentState" + dialog.actionItems);
        // Recycled rows are reused as they are; only a fresh row is inflated from
        // list_item_text_icon.
        if (convertView == null) {
            LayoutInflater layoutInflater = dialog.getLayoutInflater();
            convertView = layoutInflater.inflate(R.layout.list_item_text_icon, null);
        }
        
        // Position maps to the key at that place in iteration order, e.g. keys iterated as 5, 7, 9
        // and position 2 selects the entry under key 9.
        int i=0; // Index of the item in the map's key order
        for(Integer indexSelected : dialog.actionItems.keySet())
        {
            if( i++ == position )
            {
                dialog.selectedItem = dialog.actionItems.get(indexSelected);
                break;
            }
        }
        int j = 0;
        for(Integer indexSelected : dialog.actionItems.keySet())
        {
            if( j++ == position )
            {
            	dialog.selectedItem = dialog.actionItems.get(indexSelected);
                break;
            }
        }
        TextView txtVw = (TextView) convertView.findViewById(R.id.description_txt_view);
        Logger.info("Optimus:CustomListDialog", "msg.what...info.actionState..."+dialog.selectedItem.status + "info.currentState" + dialog.selectedItem.value);
        // A null value shows only the label; otherwise label and value are joined by one space,
        // e.g. "Door" and "Open" give "Door Open".
        if(dialog.selectedItem.value == null){
        	txtVw.setText(dialog.selectedItem.label);
        }
        else{
        	txtVw.setText(dialog.selectedItem.label + " "+dialog.selectedItem.value);
        }
        ImageView imgVw = (ImageView) convertView.findViewById(R.id.icon_image_view);
        // FAILED shows a red cross, SUCCESSFUL a green check and FAILED_DEVICE the trouble icon.
        // NOT_STARTED uses INVISIBLE rather than GONE, so the icon's space is kept and row text
        // stays aligned.
        switch (dialog.selectedItem.status) {
            case FAILED:
            	imgVw.setVisibility(View.VISIBLE);
                imgVw.setImageResource(R.drawable.popup_icon_red_x);
            break;
            case NOT_STARTED:
            	imgVw.setVisibility(View.INVISIBLE);
            break;
            case SUCCESSFUL:
            	imgVw.setVisibility(View.VISIBLE);
                imgVw.setImageResource(R.drawable.popup_icon_green_check);
            break;
            case FAILED_DEVICE:
                imgVw.setVisibility(View.VISIBLE);
                imgVw.setImageResource(R.drawable.trouble_status);
                break;
        }
        
        return convertView;
    }
}
