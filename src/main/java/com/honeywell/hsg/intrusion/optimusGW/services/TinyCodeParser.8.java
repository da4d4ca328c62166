package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.PanicZoneType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatFanType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ThermostatMode;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.EventList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ItemCollection;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.PanelTime;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleEditData;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusDetails;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;
import com.honeywell.hsg.intrusion.optimusGW.ui.HomePage;
import com.honeywell.util.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * Parses tokenized data from panel messages.
 */
public class TinyCodeParser {

    public static boolean isEnabled;
    public static boolean busy;
    private HashMap<Integer, String> monthNames;
    private HashMap<Integer, String> monthNames2;

    private HashMap<Integer, String> dayNames;
    private HashMap<String, String> languageCodes;

    private HashMap<String, String> keyValueCache;
    private ScheduleEditData cachedResult;
    private String panelId;
    private boolean connected;

    private String fullMessage;
    private String lastResponse;
    private String dateText;

    /**
     * Maps a partition status token to a mode and marker flags. Mode codes are tested in order
     * with contains, so the first match wins: a token holding both "-" and "AW" is reported as
     * standby. Codes are case-sensitive, so "DN" and "Dn" are different modes.
     */
    private StatusDetails parsePartitionMode(String str) {
        int p = 0;
        StatusDetails status = new StatusDetails();
        // If no mode code matches, mode keeps the default of StatusDetails.
        if (str.contains("-"))
            status.mode = EnumList.PartitionMode.SYSTEM_STANDBY;
        else if (str.contains("AW"))
            status.mode = EnumList.PartitionMode.ARM_AWAY;
        else if (str.contains("AI"))
            status.mode = EnumList.PartitionMode.ARM_AWAY_INSTANT;
        else if (str.contains("ST"))
            status.mode = EnumList.PartitionMode.ARM_STAY;
        else if (str.contains("SI"))
            status.mode = EnumList.PartitionMode.ARM_STAY_INSTANT;
        else if (str.contains("DN"))
            status.mode = EnumList.PartitionMode.DISARM_NOTREADY_ARM;
        else if (str.contains("Dn"))
            status.mode = EnumList.PartitionMode.DISARM_NOTREADY_ARM_AWAY;
        else if (str.contains("DR"))
            status.mode = EnumList.PartitionMode.DISARM_READY_ARM;
        else if (str.contains("DW"))
            status.mode = EnumList.PartitionMode.WALK_TEST_MODE;
        else if (str.contains("DS"))
            status.mode = EnumList.PartitionMode.RF_SNIFFER_MODE;
        else if (str.contains("DG"))
            status.mode = EnumList.PartitionMode.GO_NO_GO_TEST;
        else if (str.contains("PM"))
            status.mode = EnumList.PartitionMode.PROGRAMMING_MODE;
        else if (str.contains("NS"))
            status.mode = EnumList.PartitionMode.ARM_NIGHT_STAY;
        else if (str.contains("NI"))
            status.mode = EnumList.PartitionMode.ARM_NIGHT_STAY_INSTANT;
        else if (str.contains("AC"))
            status.mode = EnumList.PartitionMode.ARM_CUSTOM;
        else if (str.contains("CI"))
            status.mode = EnumList.PartitionMode.ARM_CUSTOM_INSTANT;

        if (str.contains("*"))
            status.starred = true;
        if (str.contains("."))
            status.dotted = true;
        if (str.contains(";"))
            status.semicolon = true;
        if (str.contains(":"))
            status.colon = true;
        if (str.contains("="))
            status.equals = true;
        if (str.contains("'"))
            status.quoted = true;
        if (str.contains("+"))
            status.plus = true;
        if (str.contains("_"))
            status.underscore = true;
        if (str.contains("("))
            status.parenthesized = true;
        // A slash also sets the static busy flag, which is shared by every instance and never
        // cleared here.
        if (str.contains("/")) {
            status.slashed = true;
            Logger.log("Optimus:TinyCodeParser","usererrormediaPlayer parser");
            busy = true;
        }
        // The upper-case flags are searched only after the first "@", so letters before it do not
        // count.
        p = str.indexOf("@");
        if (p >= 0) {
            status.atMarked = true;
            String tmp = str.substring(p + 1);
            if (tmp.contains("F"))
                status.flagF = true;
            if (tmp.contains("T"))
                status.flagT = true;
            if (tmp.contains("A"))
                status.flagA = true;
            if (tmp.contains("^"))
                status.caret = true;
            if (tmp.contains("C"))
                status.flagC = true;
        }
        // Unlike the "@" block, the lower-case flags are searched in the whole string, not just
        // after the backtick.
        p = str.indexOf("`");
        if (p >= 0) {
            status.backtick = true;
            if (str.contains("f"))
                status.lowerF = true;
            if (str.contains("t"))
                status.lowerT = true;
            if (str.contains("z"))
                status.lowerZ = true;
            if (str.contains("~"))
                status.tilde = true;
            if (str.contains("c"))
                status.lowerC = true;
            if (str.contains("k"))
                status.lowerK = true;
        }
        return status;
    }

    /**
     * Maps a panel status token to a panel mode, marker flags and the count of backtick event
     * letters.
     */
    private EventList parsePanelMode(String str) {
        EventList evnetList = new EventList();

        int eCount = 0, p = 0;

        // N is tested before P and B, so a token holding several of them is reported as NORMAL.
        if (str.contains("N")) {
            evnetList.mode = EnumList.PanelMode.NORMAL;
        } else if (str.contains("P"))
            evnetList.mode = EnumList.PanelMode.PROGRAMMING_MODE;
        else if (str.contains("B"))
            evnetList.mode = EnumList.PanelMode.SYSTEM_STANDBY;

        if (str.contains("?"))
            evnetList.questionMark = true;
        if (str.contains("="))
            evnetList.equalsFlag = true;
        if (str.contains(","))
            evnetList.commaFlag = true;
        p = str.indexOf("@");
        if (p >= 0) {
            evnetList.atFlag = true;
            str.substring(p + 1);
        }
        p = str.indexOf("`");
        if (p >= 0) {
            evnetList.backtickFlag = true;
            String tmp = str.substring(p + 1);
            if (tmp.contains("p")) {
                evnetList.hasP = true;
                eCount++;
            }
            if (tmp.contains("b")) {
                evnetList.hasB = true;
                eCount++;
            }
            if (tmp.contains("e")) {
                evnetList.hasE = true;
                eCount++;
            }
            if (tmp.contains("T")) {
                evnetList.hasUpperT = true;
                eCount++;
            }
            if (tmp.contains("l")) {
                evnetList.hasL = true;
                eCount++;
            }
            if (tmp.contains("j")) {
                evnetList.hasJ = true;
                eCount++;
            }
            if (tmp.contains("g")) {
                evnetList.hasG = true;
                eCount++;
            }
            // The lower-case t sets its flag but is the one letter not added to count, so count
            // can be one less than the flags set.
            if (tmp.contains("t"))
                evnetList.hasLowerT = true;
            if (tmp.contains("r")) {
                evnetList.hasR = true;
                eCount++;
            }
            if (tmp.contains("c")) {
                evnetList.hasC = true;
                eCount++;
            }

        }
        // count runs from 0 to 9 and is 0 whenever no backtick is present.
        evnetList.count = eCount;

        return evnetList;
    }

    private PanelTime parseStatusLine(String msg) {

        String time;
        String token[] = msg.split(" ");
        PanelTime panelTime = new PanelTime();
        panelTime.dayOfWeek =  token[0];
        panelTime.month =  token[1];
        // a single-digit day leaves an empty token before it
        int idx;
        if (token[2].equals(""))
            idx = 3;
        else
            idx = 2;
        // After a single-digit day the date, time and year tokens all sit one place later, so idx
        // shifts each of them; e.g. "Mon Jan  5 09:03:07 2015" gives day at token 3 and time at
        // token 4.
        panelTime.day =  token[idx];
        // Only the first eight characters, HH:mm:ss, are used, so a time token shorter than eight
        // characters throws StringIndexOutOfBoundsException.
        time = token[idx + 1].substring(0, 8);
        String[] timeToken = time.split(":");
        int hours = Integer.valueOf(timeToken[0]);
        // Converts 24-hour to 12-hour text: 0 becomes 12 AM, 13 becomes 1 PM and 12 becomes 12 PM,
        // because noon first drops to 0 and then maps back to 12.
        if (hours < 12) {
            panelTime.amPm = "AM";
        } else {
            hours = hours - 12;
            panelTime.amPm = "PM";
        }
        if (hours == 0)
            hours = 12;

        panelTime.timeText =  Integer.toString(hours) + ":" + timeToken[1];
        // The hour field keeps the 24-hour value from the token, not the 12-hour value shown in
        // timeText.
        panelTime.hour = Integer.valueOf(timeToken[0]);
        HomePage.defaultHomeSlot=panelTime.hour;
        Logger.log("Optimus:TinyCodeParser","Panel Time HomePage.homepagehour Now"+HomePage.defaultHomeSlot);

        panelTime.minute = Integer.valueOf(timeToken[1]);
        panelTime.second = Integer.valueOf(timeToken[2]);
        panelTime.year =  token[idx + 2];

        // The whole message is parsed again with a fixed GMT-4:00 offset, so timeMillis ignores
        // the device time zone; on a parse failure timeMillis keeps its default and the other
        // fields are still returned.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH);
        TimeZone tz = TimeZone.getTimeZone("GMT-4:00");
        sdf.setTimeZone(tz);
        try {
            Date date = sdf.parse(msg);
            panelTime.timeMillis = date.getTime();
        } catch (ParseException e) {
            System.out.println("Exception parasing" + e);
        }

        return panelTime;
    }

    private boolean parseBoolFlag(String s) {
        return (s.equals("1")) ? true : false;
    }

    private int parseNumberAfter(String s, String sub) {
        int st, c = 0, p;
        st = 0;
        boolean minus = false;
        if (s != null) {
            if (sub != null && sub.length() > 0) {
                st = s.indexOf(sub);
                if (st >= 0)
                    st += sub.length();
            }
            // The digits start right after the first occurrence of sub, or at index 0 when sub is
            // null or empty; when sub is not found st stays negative and 0 is returned.
            if (st >= 0 && st < s.length()) {
                char ch = '0';
                c = 0;
                ch = s.charAt(st);
                p = st;
                // A leading minus is read as digit 0, so "x=-42" with sub "x=" gives -42, while a
                // lone "-" gives 0.
                if (ch == '-') {
                    minus = true;
                    ch = '0';
                } else if (ch < '0' || ch > '9') {
                    return c;
                }
                // Digits accumulate until the first non-digit or the end of the string; e.g.
                // "T12ab" with sub "T" gives 12. Long digit runs overflow int silently.
                do {
                    c = c * 10 + (ch - '0');
                    p = p + 1;
                    if (p < s.length()) {
                        ch = s.charAt(p);
                    } else
                        break;
                } while (ch >= '0' && ch <= '9');
                return minus ? -c : c;
            }
        }
        return c;
    }

    /**
     * Returns s from the first occurrence of sub onward, or all of s when sub is absent.
     */
    private String substringFrom(String s, String sub) {
        int st = s.indexOf(sub);
        if (st >= 0 && st < s.length())
            return s.substring(st);
        return s;
    }

    /**
     * The month and day tables are built only when keyValueCache is present; otherwise they stay
     * null and formatDateTime throws a NullPointerException when it reads them.
     */
    private void initLookupTables() {
        //init month names:
    	if(keyValueCache!=null){
	        monthNames = new HashMap<Integer, String>();
	        monthNames.put(1, keyValueCache.get("Jan"));
	        monthNames.put(2, keyValueCache.get("Feb"));
	        monthNames.put(3, keyValueCache.get("Mar"));
	        monthNames.put(4, keyValueCache.get("Apr"));
	        monthNames.put(5, keyValueCache.get("May"));
	        monthNames.put(6, keyValueCache.get("Jun"));
	        monthNames.put(7, keyValueCache.get("Jul"));
	        monthNames.put(8, keyValueCache.get("Aug"));
	        monthNames.put(9, keyValueCache.get("Sep"));
	        monthNames.put(10, keyValueCache.get("Oct"));
	        monthNames.put(11, keyValueCache.get("Nov"));
	        monthNames.put(12, keyValueCache.get("Dec"));
	
	        
	        monthNames2 = new HashMap<Integer, String>();
	        monthNames2.put(1, keyValueCache.get("January"));
	        monthNames2.put(2, keyValueCache.get("February"));
	        monthNames2.put(3, keyValueCache.get("March"));
	        monthNames2.put(4, keyValueCache.get("April"));
	        monthNames2.put(5, keyValueCache.get("May"));
	        monthNames2.put(6, keyValueCache.get("June"));
	        monthNames2.put(7, keyValueCache.get("July"));
	        monthNames2.put(8, keyValueCache.get("August"));
	        monthNames2.put(9, keyValueCache.get("September"));
	        monthNames2.put(10, keyValueCache.get("October"));
	        monthNames2.put(11, keyValueCache.get("November"));
	        monthNames2.put(12, keyValueCache.get("December"));
    	}
        
    	
        //init day names
    	if(keyValueCache!=null){
	        // Keys 1 to 7 follow Calendar.DAY_OF_WEEK, where Sunday is 1.
	        dayNames = new HashMap<Integer, String>();
	        dayNames.put(1, keyValueCache.get("Sunday"));
	        dayNames.put(2, keyValueCache.get("Monday"));
	        dayNames.put(3, keyValueCache.get("Tuesday"));
	        dayNames.put(4, keyValueCache.get("Wednesday"));
	        dayNames.put(5, keyValueCache.get("Thursday"));
	        dayNames.put(6, keyValueCache.get("Friday"));
	        dayNames.put(7, keyValueCache.get("Saturday"));
    	}
        languageCodes = new HashMap<String, String>();
        languageCodes.put("English", "en");
        languageCodes.put("French", "fr");
        languageCodes.put("Spanish", "es");
        languageCodes.put("Portuguese", "pt");
    }

    /**
     * Any code other than 854, 860 or 866 gives NOT_PRESENT, the same as code 0.
     */
    private PanicZoneType panicZoneTypeOf(int c) {
        PanicZoneType z = PanicZoneType.NOT_PRESENT;
        switch (c) {
            case 0:
                z = PanicZoneType.NOT_PRESENT;
                break;
            case 854:
                z = PanicZoneType.POLICE;
                break;
            case 860:
                z = PanicZoneType.FIRE;
                break;
            case 866:
                z = PanicZoneType.MEDICAL;
                break;
        }
        return z;
    }

    /**
     * Returns null for "*", so callers must handle null. Keys are the position in the list minus
     * one, and unknown codes leave a gap in the keys.
     */
    private TreeMap<Integer, ThermostatMode> parseThermostatModes(String rawModes, boolean hasSetback) {
        TreeMap<Integer, ThermostatMode> modes = null;

        if (rawModes.equals("*")) {
            // '*' means no modes
        } else {
            String[] ms = rawModes.split(",");
            int n = ms.length;
            modes = new TreeMap<Integer, ThermostatMode>();
            // When isEnabled is set, only the five basic modes are accepted and all other codes
            // are dropped.
            if (isEnabled) {
                for (int i = 1; i < n; i++) // item 0 is skipped
                {
                    if (ms[i].equals("OF")) {
                        modes.put(i - 1, ThermostatMode.OFF);
                    } else if (ms[i].equals("HE")) {
                        modes.put(i - 1, ThermostatMode.HEAT);
                    } else if (ms[i].equals("CO")) {
                        modes.put(i - 1, ThermostatMode.COOL);
                    } else if (ms[i].equals("EH")) {
                        modes.put(i - 1, ThermostatMode.ENERGY_SAVING_HEAT);
                    } else if (ms[i].equals("EC")) {
                        modes.put(i - 1, ThermostatMode.ENERGY_SAVING_COOL);
                    }
                }
            } else {
                for (int i = 1; i < n; i++) // item 0 is skipped
                {
                    if (ms[i].equals("OF")) {
                        modes.put(i - 1, ThermostatMode.OFF);
                    } else if (ms[i].equals("HE")) {
                        modes.put(i - 1, ThermostatMode.HEAT);
                    } else if (ms[i].equals("CO")) {
                        modes.put(i - 1, ThermostatMode.COOL);
                    } else if (ms[i].equals("AU")) {
                        modes.put(i - 1, ThermostatMode.AUTO);
                    } else if (ms[i].equals("AX")) {
                        modes.put(i - 1, ThermostatMode.EMERGENCY_HEAT);
                    } else if (ms[i].equals("EH")) {
                        modes.put(i - 1, ThermostatMode.ENERGY_SAVING_HEAT);
                    } else if (ms[i].equals("EC")) {
                        modes.put(i - 1, ThermostatMode.ENERGY_SAVING_COOL);
                    } else if (ms[i].equals("OH")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_HEAT);
                    } else if (ms[i].equals("SH")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_SMARTAWAY_HEAT);
                    } else if (ms[i].equals("OC")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_COOL);
                    } else if (ms[i].equals("SC")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_SMARTAWAY_COOL);
                    } else if (ms[i].equals("OO")) {
                        modes.put(i - 1, ThermostatMode.OFFLINE_OFF);
                    } else if (ms[i].equals("CL")) {
                        modes.put(i - 1, ThermostatMode.CONNECTION_LOST);
                    }
                }
            }


            // Setback is stored under key 255, after any list position, because TreeMap sorts its
            // keys.
            if (hasSetback == true) {
                modes.put(255, ThermostatMode.SETBACK);
            }
        }
        return modes;
    }

    /**
     * Returns null for "*". Item 0 is skipped as in parseThermostatModes, and the keys are the
     * position minus one.
     */
    private TreeMap<Integer, ThermostatFanType> parseFanModes(String rawFanModes) {
        TreeMap<Integer, ThermostatFanType> fanModes = null;

        if (rawFanModes.equals("*")) {
            // '*' means no fan modes
        } else {
            String[] fs = rawFanModes.split(",");
            int n = fs.length;
            fanModes = new TreeMap<Integer, ThermostatFanType>();
            for (int i = 1; i < n; i++) // item 0 is skipped
            {
                if (fs[i].equals("AU")) {
                    fanModes.put(i - 1, ThermostatFanType.AUTO);
                } else if (fs[i].equals("ON")) {
                    fanModes.put(i - 1, ThermostatFanType.ON);
                } else if (fs[i].equals("CL")) {
                    fanModes.put(i - 1, ThermostatFanType.CIRCULATE);
                }
            }
        }
        return fanModes;
    }

    /**
     * Input is "yyyy-MM-dd HH:mm:ss"; e.g. "2015-03-07 14:05:00" gives the March name from the
     * cache, then " 07, 2015 2:05 PM".
     */
    private String formatDateTime(String strUTCdate, boolean needDate) { // yyyy-MM-dd HH:mm:ss
        String txtFmt;

        String[] s = strUTCdate.split(" ");
        String[] d = s[0].split("-");
        txtFmt = monthNames.get(Integer.valueOf(d[1])) + " " + d[2] + ", " + d[0];

        String[] t = s[1].split(":");
        int h = Integer.valueOf(t[0]);
        String ampm;
        if (h < 12) {
            ampm = "AM";
        } else {
            h = h - 12;
            ampm = "PM";
        }
        if (h == 0)
            h = 12;

        txtFmt += " " + String.valueOf(h) + ":" + t[1] + " " + ampm;

        if (needDate) {
            String dayName;
            Calendar calendar;

            SimpleDateFormat simpleDateFormat;
            // The pattern hh reads a 12-hour hour, but the parser is lenient by default, so an
            // hour like 14 still resolves to that time of day.
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            try {
                Date d1 = simpleDateFormat.parse(strUTCdate);

                Date date2 = new Date();
                // The date is compared in the device default time zone with the deprecated Date
                // getters; a match shows the cached "Today" text instead of the weekday.
                if (date2.getYear() == d1.getYear() && date2.getMonth() == d1.getMonth() && date2.getDate() == d1.getDate()) {
                    // same date
                    dayName = keyValueCache.get("Today");
                } else {
                    calendar = Calendar.getInstance();
                    calendar.setTime(d1);
                    dayName = dayNames.get(calendar.get(Calendar.DAY_OF_WEEK)); // Calendar.SUNDAY is 1
                }

                txtFmt = dayName + ", " + txtFmt;
            } catch (ParseException e) {
                Logger.log("Optimus:TinyCodeParser", "ParseException", e);
            }
        }

        return txtFmt;
    }

    /**
     * Returns epoch seconds as text for a UTC time in "yyyy-MM-dd hh:mm:ss" form, or "0" when the
     * text cannot be parsed.
     */
    private String toUnixTime(String strRawDate) {
        Logger.log("Optimus:TinyCodeParser", "S value is"+strRawDate);
        try {
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            simpleDateFormat.setTimeZone(timeZone);
            Date date= simpleDateFormat.parse(strRawDate);
            long longDate = date.getTime() / 1000L;
            Logger.log("Optimus:TinyCodeParser", "Current Dtae"+date+"longDate"+longDate+"Long to"+Long.toString(longDate));
            return Long.toString(longDate);
        } catch (ParseException e) {
            Logger.log("Optimus:TinyCodeParser", "ParseException", e);
            return Long.toString(0L);
        }
    }

    /**
     * An empty string counts as all digits and returns true.
     */
    private boolean isAllDigits(String value) {
        char[] c = value.toCharArray();
        boolean yes = true;
        for (char i : c) {
            if (Character.isDigit(i) == false) {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * This checks only the allowed characters, not the layout, so an empty string, "--" or "12:"
     * all return true.
     */
    private boolean isDateText(String body) {
        char[] c = body.toCharArray();
        boolean yes = true;
        for (char i : c) {
            // yyyy-MM-dd HH:mm:ss
            if ((Character.isDigit(i) == true) || i == '-' || i == ' ' || i == ':') {
            } else {
                yes = false;
                break;
            }
        }
        return yes;
    }

    /**
     * Returns null for commands that are not handled and for replies with three or fewer tokens.
     */
    public Tagged parseCommandResponse(String raw[],
                                              CommandList command, String fullData) {
        Tagged parsedOut = null;
        ItemCollection itemCollection;
        int n;
        String[] tk;

        switch (command) {
            case GET_CAMERA_DB_VERSION:
                // Only length greater than 3 is checked, yet raw[4] is read, so a four-token reply
                // throws ArrayIndexOutOfBoundsException.
                if (raw.length > 3) {
                    itemCollection=new ItemCollection();
                    itemCollection.dbVersion=Integer.valueOf(raw[3]);
                    itemCollection.statusFlag=parseBoolFlag(raw[4]);
                    parsedOut=itemCollection;

                }
                break;

            case GET_CAMERA_LIST:

                if (raw.length > 3) {
                    itemCollection=new ItemCollection();
                    itemCollection.cameraCount=Integer.valueOf(raw[3]);
                    itemCollection.statusFlag=parseBoolFlag(raw[4]);
                    itemCollection.maxCameras=Integer.valueOf(raw[5]);
                    // Camera records are separated by the literal text ,"\r", and the first piece
                    // is the summary, so the loop starts at index 1.
                    String[] cameraToken = fullData.split(",\"\\r\",");
                    n = cameraToken.length - 1; // top one is summary
                    Logger.debug("Optimus:TinyCodeParser","fullData length>>"+cameraToken.length);
                    ArrayList<CameraInfo> camerasList = new ArrayList<CameraInfo>(n);
                    for (int i = 1; i < cameraToken.length; i++) // Loop though list
                    {
                        // The first and last characters, the surrounding quotes, are removed
                        // before the fields are split on "~"; each record needs at least twelve
                        // fields.
                        tk = cameraToken[i].substring(1,cameraToken[i].length() - 1).split("~");
                        Logger.debug("Optimus:TinyCodeParser","camera data length>>"+tk.length);

                        CameraInfo camera = new CameraInfo();
                        camera.cameraId=Integer.valueOf(tk[0]);
                        camera.typeCode=Integer.valueOf(tk[1]);
                        camera.channel=Integer.valueOf(tk[2]);
                        camera.port=Integer.valueOf(tk[3]);
                        camera.address=tk[4];
                        camera.name=tk[5];
                        camera.userName=tk[6];
                        camera.password=tk[7];
                        camera.url=tk[8];
                        camera.enabled=parseBoolFlag(tk[9]);
                        camera.model=tk[10];
                        camera.active=parseBoolFlag(tk[11]);
                        camerasList.add(camera);
                    }
                    itemCollection.cameras = camerasList;
                    parsedOut=itemCollection;

                }
                break;
            case GET_CAMERA_NAME:

                if (raw.length > 3) {
                    itemCollection=new ItemCollection();
                    String[] cameraToken = fullData.split(",\"\\r\",");
                    n = cameraToken.length - 1; // top one is summary
                    ArrayList<CameraInfo> camerasList = new ArrayList<CameraInfo>(n);
                    for (int i = 1; i < cameraToken.length; i++) // Loop though list
                    {
                        tk = cameraToken[i].substring(1,cameraToken[i].length() - 1).split("~");
                        CameraInfo camera = new CameraInfo();
                        camera.cameraId=Integer.valueOf(tk[0]);

                        // A record without a name field gets an empty name instead of throwing.
                        if(tk.length>1){camera.name = tk[1];}else{camera.name = "";}

                        camerasList.add(camera);
                    }
                    itemCollection.cameras = camerasList;
                    parsedOut=itemCollection;

                }
                break;
        }
        return parsedOut;
    }

}
