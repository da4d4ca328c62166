// Stand-in for the control panel (not the product): the security screens' answers that
// SecurityAnswers does not give (zone status list, bypassable zones for arm custom, panic
// zones and panic). Computed from the panel state; changes push their 0P= / 0S= lines.
package standin.panel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import standin.panel.PanelState.Zone;

/**
 * <pre>
 *  70 GET_ZONE_STATUS_LIST            A1Pt#S#C#c#more;1Zn=I,first[I&lt;last…   c, more, "N~b~e~h~S~I" …
 * 149 GET_ACTIVE_BYPASSABLE_ZONE_LIST A1Zn#S#C#more=I,first[I&lt;last…         more, "I~N~P~e~A~h~S" …
 *  58 GET_PANIC_ZONES                 A1Zn#S#C=n,2=N,95…=N,96…=N,99…         icon of 95, 96, 99 (0 = none)
 * setters: A1Pt=C,29 / 30 / 31        panic of zone 95 / 96 / 99
 * </pre>
 * Zone fields: N number, b bypassable flag (w has "*"), e zone tiny code, h input type (the signal level the
 * stand-in keeps; below 128 is wireless), S the status list ("+signal", and ",BTbattery" where S
 * ends the record: the app reads a BT item up to the record's end), I index (the
 * zone number), P the zone's first word, A bypassed flag. c on the partition is "bypass all
 * faulted allowed" (kept in PanelState.partitionFields, 1 unless set).
 */
public final class G02SecurityAnswers implements Answers {

    /** Panic state: the panic zones (95 fire, 96 medical, 99 police) and the one in alarm. */
    public static final class Panic {
        /** Zone number → icon code (P2 of the zone): 860 fire, 866 medical, 854 police; 0 not programmed. */
        public final Map<Integer, Integer> zones = new LinkedHashMap<>();
        /** Panic zone in alarm, 0 none. */
        public int alarmZone;

        Panic() {
            zones.put(95, 860);
            zones.put(96, 866);
            zones.put(99, 854);
        }

        public static Panic of(PanelState state) {
            return state.part(Panic.class, Panic::new);
        }
    }

    @Override
    public String answer(Script s, PanelState state) {
        if (s.asks()) {
            switch (s.cid) {
                case 70:
                    return s.object.equals("A1Pt") ? zoneStatusList(s, state) : null;
                case 149:
                    return s.object.equals("A1Zn") ? bypassableZones(s, state) : null;
                case 58:
                    return s.object.equals("A1Zn") ? panicZones(s, state) : null;
                default:
                    return null;
            }
        }
        Matcher m = s.match("A1Pt=C,(\\d+)");
        if (m != null) {
            return panic(Integer.parseInt(m.group(1)), state);
        }
        return null;
    }

    /** The zone's status list: its signal (+n) and battery (BTn). */
    private static String statusList(Zone z) {
        return "+" + z.signal + ",BT" + z.battery;
    }

    private String zoneStatusList(Script s, PanelState state) {
        Matcher m = s.match("A1Pt#\\d+#\\d+#c#([^;]*);1Zn=I,(-?\\d+)\\[I<(-?\\d+)&.*");
        if (m == null) {
            return null;
        }
        List<Object> f = new ArrayList<>();
        synchronized (state) {
            f.add(state.partitionFields.getOrDefault("c", 1));
            f.add(m.group(1));
            for (Zone z : zones(state, m.group(2), m.group(3))) {
                f.add(Script.quote(z.number + "~" + Script.flag(z.bypassable) + "~" + state.zoneTinyCode(z) + "~"
                        + z.signal + "~+" + z.signal + "~" + z.number));
            }
        }
        return s.reply(f.toArray());
    }

    private String bypassableZones(Script s, PanelState state) {
        Matcher m = s.match("A1Zn#\\d+#\\d+#([^=]*)=I,(-?\\d+)\\[I<(-?\\d+)&.*");
        if (m == null) {
            return null;
        }
        List<Object> f = new ArrayList<>();
        synchronized (state) {
            f.add(m.group(1));
            for (Zone z : zones(state, m.group(2), m.group(3))) {
                if (!z.bypassable) {
                    continue;
                }
                f.add(Script.quote(z.number + "~" + z.number + "~" + z.words[0] + "~" + state.zoneTinyCode(z) + "~"
                        + Script.flag(z.bypassed) + "~" + z.signal + "~" + statusList(z)));
            }
        }
        return s.reply(f.toArray());
    }

    private static List<Zone> zones(PanelState state, String first, String last) {
        int from = Integer.parseInt(first);
        int to = Integer.parseInt(last);
        return to > from ? new ArrayList<>(state.zones.subMap(from, to).values()) : new ArrayList<>();
    }

    private String panicZones(Script s, PanelState state) {
        if (s.match("A1Zn#\\d+#\\d+=n,2=N,95.*") == null) {
            return null;
        }
        Panic p = Panic.of(state);
        synchronized (state) {
            return s.reply(p.zones.get(95), p.zones.get(96), p.zones.get(99));
        }
    }

    /** C,29 / 30 / 31 sets off the panic of zone 95 / 96 / 99 when that zone is programmed. */
    private String panic(int code, PanelState state) {
        int zone = code == 29 ? 95 : code == 30 ? 96 : code == 31 ? 99 : 0;
        Panic p = Panic.of(state);
        synchronized (state) {
            Integer icon = p.zones.get(zone);
            if (icon == null || icon == 0) {
                return "";
            }
            p.alarmZone = zone;
            // Fire panics raise a fire alarm (F), the others an audible alarm (A).
            state.push("0S=s,\"1@" + zone + (icon == 860 ? "F" : "A") + "\"");
            state.push(state.partitionStatusLine("@" + (icon == 860 ? "F" : "A") + "&1"));
        }
        return "";
    }
}
