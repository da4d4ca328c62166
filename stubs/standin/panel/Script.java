// Stand-in for the control panel (not the product): one script received on the command
// channel, with helpers to read its arguments and to build the reply.
package standin.panel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A script as the app sends it, e.g. {@code A1Pn#5#120#v}. Scripts that ask for values carry
 * {@code #SID#CID} right after the object prefix (A1Pn); the reply to them is
 * {@code ='A:1,SID,CID,value,...} (fields joined by ','). Setter scripts carry no SID/CID.
 */
public final class Script {

    /** First token of every reply that carries values. The app reads only SID and CID after it. */
    public static final String HEADER = "='A:1";
    /** The reply the panel gives to a script that yields no values (the app skips it). */
    public static final String BLANK = " ='A";

    private static final Pattern PREFIX = Pattern.compile("^A(\\d)([A-Za-z]{2})?");
    private static final Pattern IDS = Pattern.compile("^A\\d[A-Za-z]{2}#(\\d+)#(\\d+)");

    /** The script text without its trailing NUL. */
    public final String text;
    /** The object prefix, e.g. "A1Pn", "A0Lu" ("A" alone for the hello "A#1#0"). */
    public final String object;
    /** Screen id and command id, -1 when the script carries none. */
    public final int sid;
    public final int cid;

    public Script(String text) {
        this.text = text;
        Matcher p = PREFIX.matcher(text);
        this.object = p.find() ? p.group() : "";
        Matcher m = IDS.matcher(text);
        if (m.find()) {
            sid = Integer.parseInt(m.group(1));
            cid = Integer.parseInt(m.group(2));
        } else {
            sid = -1;
            cid = -1;
        }
    }

    /** True when this script carries #SID#CID. */
    public boolean asks() {
        return cid >= 0;
    }

    /** The script after "#SID#CID" (or after the object prefix when it carries none). */
    public String body() {
        Matcher m = IDS.matcher(text);
        if (m.find()) {
            return text.substring(m.end());
        }
        return text.substring(object.length());
    }

    /**
     * Matches the whole script against a regular expression and returns the matcher, or null.
     * Use groups for the arguments, e.g. {@code s.match("A1At#\\d+#\\d+=d,\"(\\d*)\"#p")}.
     */
    public Matcher match(String regex) {
        Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(text);
        return m.matches() ? m : null;
    }

    /** The reply "='A:1,SID,CID,f1,f2,…" (fields as given; quote text with quote()). */
    public String reply(Object... fields) {
        StringBuilder sb = new StringBuilder(HEADER).append(',').append(sid).append(',').append(cid);
        for (Object f : fields) {
            sb.append(',').append(f);
        }
        return sb.toString();
    }

    /** "text" in double quotes, as the panel sends text values. */
    public static String quote(Object text) {
        return "\"" + text + "\"";
    }

    /** 1 / 0, as the panel sends flags. */
    public static int flag(boolean b) {
        return b ? 1 : 0;
    }

    @Override
    public String toString() {
        return text;
    }
}
