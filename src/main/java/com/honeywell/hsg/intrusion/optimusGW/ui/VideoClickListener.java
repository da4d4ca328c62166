/*
 * Forwards a tap to homePage.onVideoClicked, passing the tapped view along; it keeps no state of
 * its own.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class VideoClickListener implements android.view.View.OnClickListener
{
    final HomePage homePage;

    VideoClickListener(final HomePage page)
    {
        homePage = page;
    }

    public void onClick(View view)
    {
        homePage.onVideoClicked(view);
    }
}
