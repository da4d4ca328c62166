// Stand-in for the control panel (not the product): answers to the scripts the app sends at
// start-up and for the home screen (CommandStringRegistry entries with #SID#CID), in the
// record layouts that services/TinyCodeParser reads.
package standin.panel;

import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import standin.panel.PanelState.Zone;

/**
 * Start-up and home answers, by command id (EnumList.CommandList value) and checked against
 * the script's object prefix:
 * <pre>
 *   6 PRE_ARM_DISARM               1Pt d h k l n e f g m m b w, 1Pn a c u, '0
 *  18 GET_ACTIVE_ZONE_NUMBERS      c, zone numbers
 *  19 GET_ZONE_DESCRIPTION         args 1..3, N v e P0 P1 P2 "w0~w1~w2"
 *  20 GET_PANEL_TIME               "ctime text\n" month(0-based)
 *  21 GET_SYSTEM_EVENTS            s:1Pn (zones 105/135/134 are not in the table)
 *  22 GET_ZONE_NUMBERS_FOR_STATUS_ICON   zones in alarm / trouble / fault
 *  23 GET_ZONE_LIST_FOR_STATUS_ICON      more-flag, records "N~e~w0~w1~w2~P2"
 *  68 GET_ZONE_NUMBER_LIST_FOR_GLOBAL    zone numbers
 *  69 GET_ZONE_DESCRIPTION_LIST_FOR_GLOBAL  start, records "N~w0~w1~w2~P0~P1~P2"
 *  83 GET_ZWAVE_STATUS             z, (1,S | 0,0), any working, any lock, e, switch, thermostat, lock, valve
 * 106 GET_WEBCONTENT_STATUS        "codes", 1, V
 * 113 GET_CONFIGURED_LANGUAGE      "English"
 * 120 GET_PANEL_VERSION            "A2 7.00.215"
 * 144 GET_CAMERA_DB_VERSION        B, C
 * </pre>
 * Records are separated by a quoted carriage return ("\r" in the scripts).
 */
public final class StartupAnswers implements Answers {

    /** Record separator field: a quoted carriage return. */
    static final String CR = "\"\r\"";
    /** Zone state marks that the status-icon scripts filter on (f = "0 1@ ` !"). */
    private static final String ICON_MARKS = "@`!";

    @Override
    public String answer(Script s, PanelState state) {
        if (!s.asks()) {
            return null;
        }
        switch (s.cid) {
            case 6:
                return s.object.equals("A1Pt") ? preArm(s, state) : null;
            case 18:
                return s.object.equals("A1Pt") ? activeZoneNumbers(s, state) : null;
            case 19:
                return s.object.equals("A1Zn") ? zoneDescription(s, state) : null;
            case 20:
                return s.object.equals("A0TM") ? panelTime(s, state) : null;
            case 21:
                return s.object.equals("A1Zn") ? systemEvents(s, state) : null;
            case 22:
                return s.object.equals("A1Zn") ? iconZoneNumbers(s, state) : null;
            case 23:
                return s.object.equals("A1Zn") ? iconZoneList(s, state) : null;
            case 68:
                return s.object.equals("A1Zn") ? zoneNumbers(s, state) : null;
            case 69:
                return s.object.equals("A1Zn") ? zoneDescriptionList(s, state) : null;
            case 83:
                return s.object.equals("A0Zw") ? zwaveStatus(s, state) : null;
            case 106:
                return s.object.equals("A1Pt") ? s.reply(Script.quote(state.webContentTypes), 1, Script.flag(state.webContentHeader)) : null;
            case 113:
                return s.object.equals("A0Lu") ? s.reply(Script.quote(state.language)) : null;
            case 120:
                return s.object.equals("A1Pn") ? s.reply(Script.quote(state.modelCode + " " + state.firmwareVersion)) : null;
            case 144:
                return s.object.equals("A0Cm") ? s.reply(state.cameraDbVersion, Script.flag(state.camerasEnabled)) : null;
            default:
                return null;
        }
    }

    private static int field(java.util.Map<String, Integer> m, String k) {
        Integer v = m.get(k);
        return v == null ? 0 : v;
    }

    private String preArm(Script s, PanelState state) {
        java.util.Map<String, Integer> pt = state.partitionFields;
        List<Object> f = new ArrayList<>();
        for (String k : new String[]{"d", "h", "k", "l", "n", "e", "f", "g", "m", "m"}) {
            f.add(field(pt, k));
        }
        f.add(Script.quote(state.partitionMode()));
        f.add(field(pt, "w"));
        f.add(field(state.panelFields, "a"));
        f.add(field(state.panelFields, "c"));
        f.add(state.thermostatUnit);
        // '0: set when some zone has both W and q set (none in this table).
        f.add(0);
        return s.reply(f.toArray());
    }

    private String activeZoneNumbers(Script s, PanelState state) {
        List<Object> f = new ArrayList<>();
        f.add(Script.flag(state.chime));
        f.addAll(state.zones.keySet());
        return s.reply(f.toArray());
    }

    private String zoneNumbers(Script s, PanelState state) {
        return s.reply(state.zones.keySet().toArray());
    }

    /** A1Zn#S#C#start=I,first[I<last…: records "N~w0~w1~w2~P0~P1~P2" for zones first ≤ I < last. */
    private String zoneDescriptionList(Script s, PanelState state) {
        Matcher m = s.match("A1Zn#\\d+#\\d+#(-?\\d+)=I,(-?\\d+)\\[I<(-?\\d+)&.*");
        if (m == null) {
            return null;
        }
        List<Object> f = new ArrayList<>();
        f.add(m.group(1));
        for (Zone z : state.zones.subMap(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))).values()) {
            f.add(CR);
            f.add(Script.quote(z.number + "~" + state.zoneWords(z) + "~" + z.words[0] + "~" + z.words[1] + "~" + z.words[2]));
        }
        return s.reply(f.toArray());
    }

    /** A1Zn#S#C=N,zone#a1#a2#a3#N#v#e…: a1..a3 echoed, then the zone's fields and words. */
    private String zoneDescription(Script s, PanelState state) {
        Matcher m = s.match("A1Zn#\\d+#\\d+=N,(-?\\d+)#([^#]*)#([^#]*)#([^#]*)#N#v#e.*");
        if (m == null) {
            return null;
        }
        Zone z = state.zone(Integer.parseInt(m.group(1)));
        if (z == null) {
            // No such zone: the panel gives the echoed arguments only.
            return s.reply(m.group(2), m.group(3), m.group(4));
        }
        return s.reply(m.group(2), m.group(3), m.group(4), z.number, z.typeCode, state.zoneTinyCode(z),
                z.words[0], z.words[1], z.words[2], Script.quote(state.zoneWords(z)));
    }

    private static boolean iconZone(PanelState state, Zone z) {
        String code = state.zoneTinyCode(z);
        for (char c : ICON_MARKS.toCharArray()) {
            if (code.indexOf(c) >= 0) {
                return true;
            }
        }
        return false;
    }

    private String iconZoneNumbers(Script s, PanelState state) {
        List<Object> f = new ArrayList<>();
        for (Zone z : state.zones.values()) {
            if (iconZone(state, z)) {
                f.add(z.number);
            }
        }
        return s.reply(f.toArray());
    }

    /** A1Zn#S#C#more=f,"…"=I,first[I<last…: records "N~e~w0~w1~w2~P2". */
    private String iconZoneList(Script s, PanelState state) {
        Matcher m = s.match("A1Zn#\\d+#\\d+#([^=]*)=f,\"[^\"]*\"=I,(-?\\d+)\\[I<(-?\\d+)&.*");
        if (m == null) {
            return null;
        }
        List<Object> f = new ArrayList<>();
        f.add(m.group(1));
        for (Zone z : state.zones.subMap(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))).values()) {
            if (iconZone(state, z)) {
                f.add(CR);
                f.add(Script.quote(z.number + "~" + state.zoneTinyCode(z) + "~" + state.zoneWords(z) + "~" + z.words[2]));
            }
        }
        return s.reply(f.toArray());
    }

    private String systemEvents(Script s, PanelState state) {
        // Zones 105, 135 and 134 (system zones) are not in the table, so only s:1Pn is given.
        return s.reply(Script.quote(state.panelMode));
    }

    /** L = local time as C's ctime() prints it (with its newline), M = month counted from 0. */
    private String panelTime(Script s, PanelState state) {
        LocalDateTime t = LocalDateTime.now().plusNanos(state.clockOffsetMillis * 1_000_000L);
        String ctime = String.format(Locale.ENGLISH, "%s %s %2d %02d:%02d:%02d %d\n",
                t.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH),
                t.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH),
                t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond(), t.getYear());
        return s.reply(Script.quote(ctime), t.getMonthValue() - 1);
    }

    private String zwaveStatus(Script s, PanelState state) {
        ZwaveDevices zw = ZwaveDevices.of(state);
        boolean anyFailed = false;
        boolean anyLock = false;
        int sw = 0;
        int th = 0;
        int lock = 0;
        int valve = 0;
        for (ZwaveDevices.Device d : zw.devices) {
            anyFailed |= d.failed != 0;
            anyLock |= d.q != 0 && d.node < 250 && d.node > 239;
            if (d.failed != 0) {
                if (d.type.equals("SWbn") || d.type.equals("SWml")) {
                    if (d.role.equals("WV")) {
                        valve = 1;
                    } else {
                        sw = 1;
                    }
                }
                if (d.type.equals("THgn")) {
                    th = 1;
                }
                if (d.type.equals("LOck")) {
                    lock = 1;
                }
            }
        }
        List<Object> f = new ArrayList<>();
        f.add(Script.flag(zw.enabled));
        if (zw.enabled) {
            f.add(1);
            f.add(zw.devices.size());
        } else {
            f.add(0);
            f.add(0);
        }
        f.add(Script.flag(anyFailed));   // first device with a != 0 (the script breaks on it): failed devices
        f.add(Script.flag(anyLock));
        f.add(Script.flag(zw.enabled));
        f.add(sw);
        f.add(th);
        f.add(lock);
        f.add(valve);
        return s.reply(f.toArray());
    }
}
