// Stand-in for the control panel (not the product): a screen group's answers to the app's
// scripts on the command channel.
package standin.panel;

/**
 * Answers the scripts of one screen group. The channel offers every script to each registered
 * Answers in turn (Groups.ANSWERS) until one returns non-null.
 */
public interface Answers {

    /**
     * Returns the reply line(s) for the script, computed from the script and the state
     * (script.reply(...) builds "&lt;hdr&gt;,SID,CID,fields..."); "" when the script is handled and
     * needs no reply (setters; state changes push their own status lines); null when the script
     * is not one of this group's.
     */
    String answer(Script script, PanelState state);
}
