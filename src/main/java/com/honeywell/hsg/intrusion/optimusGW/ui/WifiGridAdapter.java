/*
 * Adapts two parallel lists, network entries and signal levels, to grid cells that show a name, a
 * signal icon and an optional check mark. Both lists are read at the same position, so
 * signalLevels must be at least as long as the entry list, whose size sets the count.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.util.ArrayList;

public class WifiGridAdapter extends BaseAdapter {

		 private ArrayList<Integer> signalLevels;
		 private ArrayList<String> ssids;		  	
		 private Context context;
		 
		 public WifiGridAdapter(Context c, ArrayList<String> networks,ArrayList<Integer> signalLevels )
		 {
		  context = c;
		  this.ssids = networks;
		  this.signalLevels = signalLevels;
		 }		 
	
		 public int getCount() {
		  return ssids.size();
		 }
	
		 public Object getItem(int position) {
		  return ssids.get(position);
		 }
	
		 public long getItemId(int position) {
		  return position;
		 }
	
		 public View getView(int position, View convertView, ViewGroup parent) {
		  View grid;
		  String[] parts = null;
		  // Reuses a recycled cell when one is offered; otherwise inflates a new one without a
		  // parent.
		  if (convertView == null)
		  {
			  LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			  grid = inflater.inflate(R.layout.gridlayout_adapter, null);			  
		  }
		  else
		  {
		   grid = convertView;
		  }
		  TextView textView = (TextView)grid.findViewById(R.id.gridView_container);
		  TextView imageView = (TextView)grid.findViewById(R.id.gridView_imageview);
		  String item = getItem(position).toString();
		  // Items are "<ssid>/<flag>"; a flag ending in "1" marks the checked network
		  parts  = item.split("/");
		  imageView.setVisibility(View.VISIBLE);		
			// The bounds are strict: -50 shows excellent, -60 good, -75 fair, and -81 or lower
			// weak.
			if(signalLevels.get(position) > -51)
			{						
				imageView.setBackgroundResource(R.drawable.icon_wifi_signal_excellent_4);
			}
			else  if(signalLevels.get(position) > -71)
			{						
				imageView.setBackgroundResource(R.drawable.icon_wifi_signal_good_3);
			} 
			else  if(signalLevels.get(position) > -81)
			{						
				imageView.setBackgroundResource(R.drawable.icon_wifi_signal_fair_2);
			}
			else 
			{						
				imageView.setBackgroundResource(R.drawable.icon_wifi_signal_weak_1);
			} 			
		  textView.setText(parts[0]);		  
		  // Each item needs a '/' so that parts[1] exists. A flag such as "01" ends in "1" and
		  // shows the check; otherwise the top drawable is cleared, which matters when a cell is
		  // reused.
		  if(parts[1].endsWith("1"))
		     {
			 imageView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.blue_check, 0, 0);
		     }
		 else
		  {
			 imageView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		  }		  
		  return grid;
		 }
		}
