/*
 * Each timer tick posts a PanelTimeRequest through timeText, so the request runs on the UI thread,
 * not the timer thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import java.util.TimerTask;

class PanelTimeTimerTask extends TimerTask
{
    final HomePage homePage;

    PanelTimeTimerTask(final HomePage timepage)
    {
        homePage = timepage;
    }

    public void run()
    {
        homePage.timeText.post(new PanelTimeRequest(this));
    }
}
