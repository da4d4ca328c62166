/*
 * Supplies a grid with one text cell per string in the array. Cell views are reused when the grid
 * offers one, and every cell gets the same text size, read once from resources.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class GridTextAdapter extends BaseAdapter
{
    private Context context;
    /**
     * Kept as given; getCount reads its length, so a null array fails on the first count.
     */
    private String items[];
    private float textSize;

    public GridTextAdapter(Context context1, String as[])
    {
        context = context1;
        items = as;
        // getDimension returns pixels, which is why setTextSize below uses
        // TypedValue.COMPLEX_UNIT_PX.
        textSize = context1.getResources().getDimension(R.dimen.events_txtSz_layout_txtVw);
    }

    public int getCount()
    {
        return items.length;
    }

    public Object getItem(int i)
    {
        return items[i];
    }

    public long getItemId(int i)
    {
        // The position doubles as the id, so an id stays tied to its string only while the array
        // is unchanged.
        return (long)i;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        TextView textview;
        View view1;
        if(view == null)
            view = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.gridlayout_adapter, null);
        view1 = view;
        textview = (TextView)view1.findViewById(R.id.gridView_container);
        textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textview.setText(getItem(i).toString());
        return view1;
    }
}
