// Stand-in for the control panel (not the product): user codes, sessions, the partition
// status and the arm / disarm / bypass scripts. Setters change the panel state; the state
// pushes the new 0P= / 0S= status lines.
package standin.panel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.panel.PanelState.User;
import standin.panel.PanelState.Zone;

/**
 * <pre>
 * 104 GET_PARTITION_STATUS          A1Pt#,(…b…)              0P=s,"&lt;mode&gt;&lt;flags&gt;"
 * 112 GET_BYPASS_STAUS_FOR_UPDATED_ZONE                      N, bypassed
 * 115 CHECK_VALID_USER              =d,"code";?d&gt;0{#1}{#0}    1 / 0
 * 150 GET_ENTRY_DELAY               #R                       seconds
 * 154 GET_USER_PRIVELEGE_LEVEL      =d,"code"#p              privilege (0 for a refused code)
 * 186 CREATE_SESSION                =b,"code";?d&gt;0{#1}{#0}#p  1 / 0, privilege
 * setters: A1At=d,"code";?d&gt;0{… =b:1Pt,"AW" …}  (disarm, arm away/stay/instant/night, quick exit)
 *          A1At=b,"code";Zn=N,z=s,1  bypass     A1At=b,"code";Pt=v  bypass all faulted
 *          A1Pt…=b,"AW" (quick arm)   A1Pt=R,…=D,…=b,"AC" (arm custom)   A1Zn=N,z=s,b=A,a
 *          A1At=d (end session)       A1Pt=G, A1Pt=F=H (mute)   A1Pt=B (restart exit delay)
 * </pre>
 * A refused code leaves the state as it is and pushes the partition line with '/' (the app's
 * user-code-error flag). "?x{…}{…}" is decided by d (valid user) or by the literal given.
 */
public final class SecurityAnswers implements Answers {

    private static final Pattern CODE_USER = Pattern.compile("^A1At=([db]),\"([^\"]*)\";(.*)$", Pattern.DOTALL);
    private static final Pattern MODE = Pattern.compile("=b(?::1Pt)?,\"([A-Za-z]{1,2})\"");
    private static final Pattern DELAY = Pattern.compile("=D(?::1Pt)?,(\\d+)");
    private static final Pattern CUSTOM = Pattern.compile("=R(?::1Pt)?,(\\w+)");

    @Override
    public String answer(Script s, PanelState state) {
        if (s.asks()) {
            return query(s, state);
        }
        String t = s.text;
        if (t.startsWith("A1Pt#,(")) {
            return state.partitionStatusLine();
        }
        if (t.equals("A1At=d")) {
            state.authenticatedUser = 0;
            state.sessionUser = 0;
            return "";
        }
        Matcher m = CODE_USER.matcher(t);
        if (m.matches()) {
            return withCode(m.group(1), m.group(2), m.group(3), state);
        }
        if (t.startsWith("A1At=b:1Pt,")) {
            // Quick arm custom: the session user created earlier is the one arming.
            if (state.sessionUser == 0) {
                state.push(state.partitionStatusLine("/"));
                return "";
            }
            apply(t, state);
            return "";
        }
        if (t.startsWith("A1Pt")) {
            apply(resolve(t.substring(4), false), state);
            return "";
        }
        Matcher z = Pattern.compile("^A1Zn=N,(\\d+)=s,(\\d+)=A,(\\d+)$").matcher(t);
        if (z.matches()) {
            state.setZoneBypassed(Integer.parseInt(z.group(1)), !z.group(2).equals("0"));
            return "";
        }
        return null;
    }

    private String query(Script s, PanelState state) {
        Matcher m;
        switch (s.cid) {
            case 112:
                m = s.match("A1Zn#\\d+#\\d+=N,(-?\\d+)#N.*");
                if (m == null) {
                    return null;
                }
                Zone z = state.zone(Integer.parseInt(m.group(1)));
                return z == null ? s.reply(m.group(1)) : s.reply(z.number, Script.flag(z.bypassed));
            case 115:
                m = s.match("A1At#\\d+#\\d+=d,\"([^\"]*)\";\\?d>0\\{#1\\}\\{#0\\}");
                if (m == null) {
                    return null;
                }
                return s.reply(Script.flag(authenticate(m.group(1), state) != null));
            case 150:
                return s.match("A1Pt#\\d+#\\d+#R") == null ? null : s.reply(state.entryDelay);
            case 154:
                m = s.match("A1At#\\d+#\\d+=d,\"([^\"]*)\"#p");
                if (m == null) {
                    return null;
                }
                User u = authenticate(m.group(1), state);
                return s.reply(u == null ? 0 : u.privilege);
            case 186:
                m = s.match("A1At#\\d+#\\d+=b,\"([^\"]*)\";\\?d>0\\{#1\\}\\{#0\\}#p");
                if (m == null) {
                    return null;
                }
                User su = state.user(m.group(1));
                state.sessionUser = su == null ? 0 : su.number;
                return s.reply(Script.flag(su != null), su == null ? 0 : su.privilege);
            default:
                return null;
        }
    }

    /** d = the user with this code (0 when refused). */
    private static User authenticate(String code, PanelState state) {
        User u = state.user(code);
        state.authenticatedUser = u == null ? 0 : u.number;
        return u;
    }

    private String withCode(String field, String code, String rest, PanelState state) {
        User u = authenticate(code, state);
        if (u == null) {
            state.push(state.partitionStatusLine("/"));
            return "";
        }
        if (field.equals("b")) {
            // Bypass: "Zn=N,z=s,1" or "Pt=v" (all faulted zones).
            Matcher z = Pattern.compile("^Zn=N,(\\d+)=s,(\\d+)$").matcher(rest);
            if (z.matches()) {
                state.setZoneBypassed(Integer.parseInt(z.group(1)), !z.group(2).equals("0"));
            } else if (rest.equals("Pt=v")) {
                for (Zone zone : state.zones.values()) {
                    if (zone.faulted && zone.bypassable) {
                        state.setZoneBypassed(zone.number, true);
                    }
                }
            }
            return "";
        }
        apply(resolve(rest, true), state);
        return "";
    }

    /** Applies partition setters: =b mode, =D delay flag, =R custom, =B restart, =G / =F=H mute. */
    private void apply(String statements, PanelState state) {
        Matcher d = DELAY.matcher(statements);
        while (d.find()) {
            state.partitionFields.put("D", Integer.parseInt(d.group(1)));
        }
        Matcher r = CUSTOM.matcher(statements);
        while (r.find()) {
            state.partitionFields.put("R", r.group(1).matches("\\d+") ? Integer.parseInt(r.group(1)) : 0);
        }
        String mode = null;
        Matcher b = MODE.matcher(statements);
        while (b.find()) {
            mode = b.group(1);
        }
        if (mode == null) {
            return;
        }
        if (mode.equals("D")) {
            for (Zone z : state.zones.values()) {
                z.alarm = false;
            }
            state.disarm();
        } else if (!state.armed() && !state.ready()) {
            // Not ready: the panel does not arm; the app gets the unchanged status.
            state.push(state.partitionStatusLine());
        } else {
            state.setPartitionMode(mode);
        }
    }

    /**
     * Replaces each "?cond{then}{else}" (else optional) by the branch taken: cond "d>0" / "d" is
     * the valid-user test, a literal is true when it is 1, true or another non-zero number.
     */
    static String resolve(String script, boolean userValid) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < script.length()) {
            char c = script.charAt(i);
            if (c != '?') {
                out.append(c);
                i++;
                continue;
            }
            int open = script.indexOf('{', i);
            if (open < 0) {
                out.append(script.substring(i));
                break;
            }
            String cond = script.substring(i + 1, open);
            int close = matching(script, open);
            String then = script.substring(open + 1, close);
            String other = "";
            int next = close + 1;
            if (next < script.length() && script.charAt(next) == '{') {
                int close2 = matching(script, next);
                other = script.substring(next + 1, close2);
                next = close2 + 1;
            }
            out.append(resolve(truth(cond, userValid) ? then : other, userValid));
            i = next;
        }
        return out.toString();
    }

    private static int matching(String s, int open) {
        int depth = 0;
        for (int i = open; i < s.length(); i++) {
            if (s.charAt(i) == '{') {
                depth++;
            } else if (s.charAt(i) == '}') {
                depth--;
                if (depth == 0) {
                    return i;
                }
            }
        }
        return s.length() - 1;
    }

    private static boolean truth(String cond, boolean userValid) {
        String c = cond.trim();
        if (c.equals("d>0") || c.equals("d")) {
            return userValid;
        }
        if (c.equalsIgnoreCase("true")) {
            return true;
        }
        if (c.matches("-?\\d+")) {
            return Integer.parseInt(c) != 0;
        }
        return false;
    }
}
