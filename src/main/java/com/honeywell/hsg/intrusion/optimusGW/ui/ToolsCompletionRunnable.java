/*
 * Runnable that calls closeAndOpenAutomation on reply code 200. On any other code, it closes the
 * Tools dialog if the dialog is showing and the activity is not finishing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ToolsCompletionRunnable implements Runnable {

    ToolsCompletionRunnable(Tools paramTools, int paramInt) {
        this.tools = paramTools;
        this.code = paramInt;
    }

    final Tools tools;
    final int code;

    public void run() {
        if (code == 200){
            this.tools.closeAndOpenAutomation();
        } else if (!this.tools.isFinishing() &&
                this.tools.dialog != null && this.tools.dialog.isShowing())
            this.tools.dialog.dismiss();
        return;
    }
}
