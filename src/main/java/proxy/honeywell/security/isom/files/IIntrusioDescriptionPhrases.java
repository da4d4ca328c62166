/*
 * Package-private contract for a phrase entry: the phrase text, a numeric usage score, a name, and
 * the extension and expansion slots.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIntrusioDescriptionPhrases {

    public String getphrase();
    public void setphrase(String phrase);

    /**
     * A primitive long, so it is never null.
     */
    public long getusageScore();
    public void setusageScore(long usageScore);

    public String getname();
    public void setname(String name);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
