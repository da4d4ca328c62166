// Stand-in for the control panel (not the product): answers to the web content scripts of
// screen group G09 (notices, news, weather, traffic, severe weather, thermostat weather), in the
// record layouts that services/TinyCodeParser reads.
package standin.panel;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import standin.panel.G09WebContent.Alert;
import standin.panel.G09WebContent.Day;
import standin.panel.G09WebContent.Hourly;
import standin.panel.G09WebContent.Incident;
import standin.panel.G09WebContent.Notice;
import standin.panel.G09WebContent.Preloaded;
import standin.panel.G09WebContent.Story;

/**
 * Web content answers, by command id (EnumList.CommandList value) and object prefix:
 * <pre>
 *  33 GET_INBOX_MESSAGES        Dm  records "I~n~X~u~t" for every notice
 *  34 READ_MESSAGE              Dm  =I,k  X, "d"  (marks it read; no values for an unknown k)
 *  35 GET_OUTBOX_MESSAGES       Pm  records "I~X~p~t"
 *  36 SEND_MESSAGE              Pm  =I,k =p  E (1 sent, 0 no such message); pushes W13
 * 107 GET_NOTICES_READ_STATUS   Dm  N
 * 108 SET_NOTICES_READ_STATUS   Dm  =N (setter: clears N)
 * 109 GET_NEWS_HEADER           Nw  "t", S
 *  38 GET_NEWS_LIST             Nw  "t", records "I~d~h~R~" for first &lt;= I &lt; last
 *  39 GET_NEWS_DESCRIPTION      Nw  =I,k  record "a"
 *  40 GET_TODAY_FORECAST        Wt  I=0: i, u, "a", l, h
 *  41 GET_5DAYS_FORECAST        Wt  "t","c","s","z", records "i~u~a~l~h~w~d" for I &gt;= 1
 *  43 GET_TRAFFIC_HEADER        Tf  "t","c","s","z", S
 *  42 GET_TRAFFIC_LIST          Tf  records "I~Y~X~e~a~b~R~d" for first &lt;= I &lt; last
 * 133 GET_SEVERE_WEATHER_INFO   Sw  S, records "I~t~a~n~s~d~v~b~e~p~f~m" (flag 1: unacknowledged only)
 * 134 SET_SEVERE_WEATHER_ACK    Sw  =a,k (setter: acknowledges alert k; pushes W15-k)
 * 176 GET_HB_WEATHER_DATA       lw  =N,node: J at I=1, then J at I=0, step, … &lt; limit ("{}" when none)
 * </pre>
 * The time conversion the screens ask for next (111 GET_LAST_UPDATE_WEBCONTENT_TIME, 178
 * GET_SOLAR_CONVERTEDTIME, both A0TM =L,seconds) is answered by G05SmartActionAnswers.
 * Text inside quotes has \ and " escaped with a backslash, as the app's parser undoes.
 */
public final class G09WebContentAnswers implements Answers {

    private static final String CR = StartupAnswers.CR;
    private static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("M/d");

    @Override
    public String answer(Script s, PanelState state) {
        if (!s.asks()) {
            return setter(s, state);
        }
        G09WebContent w = G09WebContent.of(state);
        switch (s.cid) {
            case 33:
                return s.object.equals("A0Dm") ? inbox(s, w) : null;
            case 34:
                return s.object.equals("A0Dm") ? readNotice(s, w) : null;
            case 35:
                return s.object.equals("A0Pm") ? outbox(s, w) : null;
            case 36:
                return s.object.equals("A0Pm") ? send(s, w, state) : null;
            case 107:
                return s.object.equals("A0Dm") ? s.reply(Script.flag(w.newNotices)) : null;
            case 109:
                return s.object.equals("A0Nw") ? s.reply(Script.quote(G09WebContent.utcText(w.newsUpdated)), w.news.size()) : null;
            case 38:
                return s.object.equals("A0Nw") ? newsList(s, w) : null;
            case 39:
                return s.object.equals("A0Nw") ? story(s, w) : null;
            case 40:
                return s.object.equals("A0Wt") ? today(s, w) : null;
            case 41:
                return s.object.equals("A0Wt") ? forecast(s, w) : null;
            case 43:
                return s.object.equals("A0Tf") ? s.reply(Script.quote(G09WebContent.utcText(w.trafficUpdated)),
                        quote(w.trafficCity), quote(w.trafficRegion), quote(w.trafficPostalCode), w.traffic.size()) : null;
            case 42:
                return s.object.equals("A0Tf") ? trafficList(s, w) : null;
            case 133:
                return s.object.equals("A0Sw") ? alerts(s, w) : null;
            case 176:
                return s.object.equals("A0lw") ? thermostatWeather(s, w) : null;
            default:
                return null;
        }
    }

    /** The setters: =N on the notices, =a,k on the severe weather alerts. */
    private String setter(Script s, PanelState state) {
        G09WebContent w = G09WebContent.of(state);
        if (s.match("A0Dm=N") != null) {
            w.newNotices = false;
            return "";
        }
        Matcher m = s.match("A0Sw=a,(-?\\d+)");
        if (m != null) {
            int k = Integer.parseInt(m.group(1));
            if (k < 0 || k >= w.alerts.size()) {
                // No such alert: nothing to acknowledge.
                return "";
            }
            w.alerts.get(k).acknowledged = true;
            state.push("0S=s,\"W15-" + k + "\"");
            return "";
        }
        return null;
    }

    /** Text in quotes, with \ and " escaped. */
    static String quote(String text) {
        return Script.quote(escape(text));
    }

    static String escape(String text) {
        return text == null ? "" : text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static int arg(Script s, String regex) {
        Matcher m = s.match(regex);
        return m == null ? Integer.MIN_VALUE : Integer.parseInt(m.group(1));
    }

    // ------------------------------------------------------------------ notices

    private String inbox(Script s, G09WebContent w) {
        List<Object> f = new ArrayList<>();
        for (int i = 0; i < w.inbox.size(); i++) {
            Notice n = w.inbox.get(i);
            f.add(CR);
            f.add(Script.quote(i + "~" + n.type + "~" + Script.flag(n.important) + "~"
                    + G09WebContent.DATE_TIME.format(n.received) + "~" + escape(n.subject)));
        }
        return s.reply(f.toArray());
    }

    private String readNotice(Script s, G09WebContent w) {
        int k = arg(s, "A0Dm#\\d+#\\d+=I,(-?\\d+)#X#d");
        if (k < 0 || k >= w.inbox.size()) {
            // No such notice (deleted meanwhile): the panel has no values to give.
            return s.reply();
        }
        Notice n = w.inbox.get(k);
        n.read = true;
        return s.reply(Script.flag(n.important), quote(n.body));
    }

    private String outbox(Script s, G09WebContent w) {
        List<Object> f = new ArrayList<>();
        for (int i = 0; i < w.outbox.size(); i++) {
            Preloaded p = w.outbox.get(i);
            f.add(CR);
            f.add(Script.quote(i + "~" + Script.flag(p.important) + "~"
                    + (p.lastSent == null ? "" : G09WebContent.DATE_TIME.format(p.lastSent)) + "~" + escape(p.text)));
        }
        return s.reply(f.toArray());
    }

    private String send(Script s, G09WebContent w, PanelState state) {
        int k = arg(s, "A0Pm#\\d+#\\d+=I,(-?\\d+)=p#E");
        if (k < 0 || k >= w.outbox.size()) {
            return s.reply(0);
        }
        Preloaded p = w.outbox.get(k);
        p.lastSent = G09WebContent.panelNow(state).withNano(0);
        p.sentCount++;
        // The outbox changed (last sent time): the panel tells the apps.
        state.push("0S=s,\"W13\"");
        return s.reply(1);
    }

    // ------------------------------------------------------------------ news

    private String newsList(Script s, G09WebContent w) {
        Matcher m = s.match("A0Nw#\\d+#\\d+#t=I,(-?\\d+)\\[I<(-?\\d+)&.*");
        if (m == null) {
            return null;
        }
        int first = Math.max(0, Integer.parseInt(m.group(1)));
        int last = Math.min(w.news.size(), Integer.parseInt(m.group(2)));
        List<Object> f = new ArrayList<>();
        f.add(Script.quote(G09WebContent.utcText(w.newsUpdated)));
        for (int i = first; i < last; i++) {
            Story n = w.news.get(i);
            f.add(CR);
            f.add(Script.quote(i + "~" + escape(n.date) + "~" + escape(n.headline) + "~" + n.id + "~"));
        }
        return s.reply(f.toArray());
    }

    private String story(Script s, G09WebContent w) {
        int k = arg(s, "A0Nw#\\d+#\\d+=I,(-?\\d+)#.*");
        if (k < 0 || k >= w.news.size()) {
            return s.reply();
        }
        return s.reply(CR, quote(w.news.get(k).text));
    }

    // ------------------------------------------------------------------ weather

    private String today(Script s, G09WebContent w) {
        if (w.days.isEmpty()) {
            return s.reply();
        }
        Day d = w.days.get(0);
        return s.reply(d.condition, Script.flag(d.celsius), quote(d.text), d.high, d.low);
    }

    private String forecast(Script s, G09WebContent w) {
        if (w.days.isEmpty()) {
            return s.reply();
        }
        List<Object> f = new ArrayList<>();
        f.add(Script.quote(G09WebContent.utcText(w.weatherUpdated)));
        f.add(quote(w.weatherLocation));
        f.add(quote(w.weatherCity));
        f.add(quote(w.weatherArea));
        for (int i = 1; i < w.days.size(); i++) {
            Day d = w.days.get(i);
            f.add(CR);
            f.add(Script.quote(d.condition + "~" + Script.flag(d.celsius) + "~" + escape(d.text) + "~" + d.high + "~"
                    + d.low + "~" + escape(d.longText) + "~" + MONTH_DAY.format(d.date)));
        }
        return s.reply(f.toArray());
    }

    // ------------------------------------------------------------------ traffic

    private String trafficList(Script s, G09WebContent w) {
        Matcher m = s.match("A0Tf#\\d+#\\d+=I,(-?\\d+)\\[I<(-?\\d+)&.*");
        if (m == null) {
            return null;
        }
        int first = Math.max(0, Integer.parseInt(m.group(1)));
        int last = Math.min(w.traffic.size(), Integer.parseInt(m.group(2)));
        List<Object> f = new ArrayList<>();
        for (int i = first; i < last; i++) {
            Incident t = w.traffic.get(i);
            f.add(CR);
            f.add(Script.quote(i + "~" + escape(t.distance) + "~" + escape(t.location) + "~" + escape(t.direction) + "~"
                    + G09WebContent.DATE_TIME.format(t.start) + "~" + G09WebContent.DATE_TIME.format(t.end) + "~"
                    + t.id + "~" + escape(t.description)));
        }
        return s.reply(f.toArray());
    }

    // ------------------------------------------------------------------ severe weather

    /** S = number of alerts held; with flag 1 only the alerts not yet acknowledged are listed. */
    private String alerts(Script s, G09WebContent w) {
        int onlyNew = arg(s, "A0Sw#\\d+#\\d+#S=I,0\\[I>-1\\{\\?(\\d+)\\{.*");
        if (onlyNew == Integer.MIN_VALUE) {
            return null;
        }
        List<Object> f = new ArrayList<>();
        f.add(w.alerts.size());
        for (int i = 0; i < w.alerts.size(); i++) {
            Alert a = w.alerts.get(i);
            if (onlyNew != 0 && a.acknowledged) {
                continue;
            }
            f.add(CR);
            f.add(Script.quote(i + "~" + escape(a.title) + "~" + Script.flag(a.active) + "~" + a.type + "~" + a.severity
                    + "~" + a.urgency + "~" + a.certainty + "~" + G09WebContent.DATE_TIME.format(a.start) + "~"
                    + G09WebContent.DATE_TIME.format(a.end) + "~" + a.priority + "~" + a.status + "~" + escape(a.message)));
        }
        return s.reply(f.toArray());
    }

    // ------------------------------------------------------------------ thermostat weather

    /** =N,node=I,1#J=I,0[I&lt;limit{#J+I,step}: J of entry 1, then of entries 0, step, 2·step … below limit. */
    private String thermostatWeather(Script s, G09WebContent w) {
        Matcher m = s.match("A0lw#\\d+#\\d+=N,(-?\\d+)=I,1#J=I,0\\[I<(-?\\d+)\\{#J\\+I,(-?\\d+)\\}");
        if (m == null) {
            return null;
        }
        List<Hourly> table = w.thermostatWeather.get(Integer.parseInt(m.group(1)));
        int limit = Integer.parseInt(m.group(2));
        int step = Integer.parseInt(m.group(3));
        if (table == null) {
            // Not a thermostat with weather: no values.
            return s.reply();
        }
        List<Object> f = new ArrayList<>();
        f.add(weatherJson(table, 1));
        for (int i = 0; i < limit && step > 0; i += step) {
            f.add(weatherJson(table, i));
        }
        return s.reply(f.toArray());
    }

    private static String weatherJson(List<Hourly> table, int i) {
        if (i < 0 || i >= table.size()) {
            return Script.quote("{}");
        }
        Hourly h = table.get(i);
        String json = "{\"humid\":\"" + h.humidity + "\",\"icon\":\"" + h.icon + "\",\"phrase\":\"" + h.phrase
                + "\",\"time\":\"" + h.time + "\",\"value\":\"" + h.temperature + "\"}";
        return Script.quote(escape(json));
    }
}
