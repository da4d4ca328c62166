/*
 * Feeds a ViewPager with help pages built from four parallel arrays: titles, descriptions, header
 * string resource ids and image resource ids, all indexed by page position. getCount takes the
 * page count from imageIds alone, so the other three arrays must be at least as long or
 * instantiateItem throws ArrayIndexOutOfBoundsException. instantiateItem inflates a fresh page,
 * fills it and adds it to the container, and destroyItem removes it again.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class HelpPagerAdapter extends PagerAdapter {

    int[] imageIds = null;
    String[] descriptions = null;
    String[] titles = null;

    Context context;
    LayoutInflater inflater;

	int[] headerIds;

    public HelpPagerAdapter(Context context, String[] description, String[] titles, int[] imageIds,int[] headingIds) {
        this.context = context;
        this.titles = titles;
        this.descriptions = description;
        this.imageIds = imageIds;
        this.headerIds=headingIds;
    }

    @Override
    public int getCount() {
        return imageIds.length;

    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.custom_pager, container,
                false);

        TextView txtView = (TextView) itemView.findViewById(R.id.help_text);
		TextView txtDescription = (TextView) itemView
                .findViewById(R.id.help_text1);

        TextView headerView = (TextView) itemView
				.findViewById(R.id.header_text);
        
		ImageView imgView = (ImageView) itemView.findViewById(R.id.help_image);

		txtView.setText(titles[position]);
		txtDescription.setText(descriptions[position]);
		// headerIds holds string resource ids, so setText looks up the text instead of showing the
		// number.
		headerView.setText(headerIds[position]);

		imgView.setImageResource(imageIds[position]);

		container.addView(itemView);
		return itemView;


	}
    
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

	@Override
	public int getItemPosition(Object object) {
		// POSITION_NONE makes the pager rebuild every page after a data change instead of keeping
		// pages it already has.
		return POSITION_NONE;
	}

}
