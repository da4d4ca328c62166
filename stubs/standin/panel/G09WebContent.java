// Stand-in for the control panel (not the product): the panel's web content tables (notices
// inbox and outbox, news, weather, traffic, severe weather alerts, thermostat weather) and the
// keypad's sound and display settings, kept as part of the panel state for screen group G09.
package standin.panel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Web content the panel has downloaded, and its keypad settings. Get it with
 * {@code G09WebContent.of(state)}. The object letters of the scripts are named next to each
 * field. Tables are indexed by position (the I of the scripts). Changes made through the
 * post... methods push the panel's web content line ({@code 0S=s,"W<n>"}) as the panel does
 * when new content arrives.
 */
public final class G09WebContent {

    /** Text dates as the panel gives them in records (yyyy-MM-dd HH:mm:ss). */
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One notice in the inbox (Dm object). */
    public static final class Notice {
        /** Type n. */
        public int type;
        /** Important X. */
        public boolean important;
        /** Received u (panel local time). */
        public LocalDateTime received;
        /** Subject t. */
        public String subject;
        /** Body d. */
        public String body;
        /** Opened on a keypad or the app (set by the read script). */
        public boolean read;

        public Notice(int type, boolean important, LocalDateTime received, String subject, String body) {
            this.type = type;
            this.important = important;
            this.received = received;
            this.subject = subject;
            this.body = body;
        }
    }

    /** One preloaded message the user may send (Pm object). */
    public static final class Preloaded {
        /** Important X. */
        public boolean important;
        /** Last sent p (panel local time), null when never sent. */
        public LocalDateTime lastSent;
        /** Text t. */
        public String text;
        /** Times the panel has sent it (to the central station). */
        public int sentCount;

        public Preloaded(boolean important, String text) {
            this.important = important;
            this.text = text;
        }
    }

    /** One news story (Nw object). */
    public static final class Story {
        /** Date text d. */
        public String date;
        /** Headline h. */
        public String headline;
        /** Story id R. */
        public int id;
        /** Full text a. */
        public String text;

        public Story(int id, String date, String headline, String text) {
            this.id = id;
            this.date = date;
            this.headline = headline;
            this.text = text;
        }
    }

    /** One forecast day (Wt object); index 0 is today. */
    public static final class Day {
        /** Condition i (ForecastState code). */
        public int condition;
        /** Celsius u. */
        public boolean celsius;
        /** Short text a. */
        public String text;
        /** High temperature l and low temperature h. */
        public int high;
        public int low;
        /** Long text w. */
        public String longText;
        /** Date d (sent as month/day). */
        public LocalDate date;

        public Day(LocalDate date, int condition, String text, int high, int low, String longText) {
            this.date = date;
            this.condition = condition;
            this.text = text;
            this.high = high;
            this.low = low;
            this.longText = longText;
        }
    }

    /** One traffic incident (Tf object). */
    public static final class Incident {
        /** Distance Y, location X, direction e. */
        public String distance;
        public String location;
        public String direction;
        /** Start a and end b (panel local time). */
        public LocalDateTime start;
        public LocalDateTime end;
        /** Incident id R. */
        public int id;
        /** Description d. */
        public String description;

        public Incident(int id, String distance, String location, String direction, LocalDateTime start,
                        LocalDateTime end, String description) {
            this.id = id;
            this.distance = distance;
            this.location = location;
            this.direction = direction;
            this.start = start;
            this.end = end;
            this.description = description;
        }
    }

    /** One severe weather alert (Sw object). */
    public static final class Alert {
        /** Title t, active a, type n, severity s, urgency d, certainty v. */
        public String title;
        public boolean active = true;
        public int type;
        public int severity;
        public int urgency;
        public int certainty;
        /** Start b and end e (UTC). */
        public LocalDateTime start;
        public LocalDateTime end;
        /** Priority p, status f, message m. */
        public int priority;
        public int status;
        public String message;
        /** Acknowledged by a user (w); acknowledged alerts are left out when the app asks for new ones. */
        public boolean acknowledged;

        public Alert(String title, int severity, LocalDateTime start, LocalDateTime end, String message) {
            this.title = title;
            this.severity = severity;
            this.start = start;
            this.end = end;
            this.message = message;
        }
    }

    /** One entry of a thermostat's weather (lw object, J): humidity, icon, phrase, time, temperature. */
    public static final class Hourly {
        public int humidity;
        public int icon;
        public String phrase;
        /** Seconds since the epoch. */
        public long time;
        public int temperature;

        public Hourly(long time, int icon, String phrase, int temperature, int humidity) {
            this.time = time;
            this.icon = icon;
            this.phrase = phrase;
            this.temperature = temperature;
            this.humidity = humidity;
        }
    }

    // ---- notices ----
    public final List<Notice> inbox = new ArrayList<>();
    public final List<Preloaded> outbox = new ArrayList<>();
    /** New notices not yet seen (N on Dm); cleared by the app's =N. */
    public boolean newNotices;

    // ---- news ----
    /** Download time t of the news (UTC). */
    public Instant newsUpdated = Instant.parse("2026-12-14T07:00:00Z");
    public final List<Story> news = new ArrayList<>();

    // ---- weather ----
    public Instant weatherUpdated = Instant.parse("2026-12-14T06:00:00Z");
    /** Location c, city s, area initials z. */
    public String weatherLocation = "Home";
    public String weatherCity = "Springfield";
    public String weatherArea = "IL";
    public final List<Day> days = new ArrayList<>();

    // ---- traffic ----
    public Instant trafficUpdated = Instant.parse("2026-12-14T06:30:00Z");
    /** City c, region s, postal code z. */
    public String trafficCity = "Springfield";
    public String trafficRegion = "IL";
    public String trafficPostalCode = "62701";
    public final List<Incident> traffic = new ArrayList<>();

    // ---- severe weather ----
    public final List<Alert> alerts = new ArrayList<>();

    // ---- thermostat weather, by thermostat node N ----
    public final Map<Integer, List<Hourly>> thermostatWeather = new LinkedHashMap<>();

    // ---- keypad 1 (ISOM KeyPads/1/config) ----
    public String keypadName = "Keypad 1";
    public long keypadVolume = 60;
    public boolean keypadVoice = true;
    public long keypadBrightness = 80;
    /** Highest volume and brightness level the keypad accepts. */
    public long keypadMaxLevel = 100;

    public static G09WebContent of(PanelState state) {
        return state.part(G09WebContent.class, G09WebContent::new);
    }

    /** A new notice arrives from the central station: stored, flagged new, pushed (W7). */
    public void postNotice(PanelState state, Notice notice) {
        synchronized (state) {
            inbox.add(notice);
            newNotices = true;
        }
        state.push("0S=s,\"W7\"");
    }

    /** New news downloaded: the stories replace the old ones and the app is told (W2). */
    public void postNews(PanelState state, Instant updated, List<Story> stories) {
        synchronized (state) {
            newsUpdated = updated;
            news.clear();
            news.addAll(stories);
        }
        state.push("0S=s,\"W2\"");
    }

    /** New forecast downloaded (W1). */
    public void postWeather(PanelState state, Instant updated, List<Day> forecast) {
        synchronized (state) {
            weatherUpdated = updated;
            days.clear();
            days.addAll(forecast);
        }
        state.push("0S=s,\"W1\"");
    }

    /** New traffic downloaded (W3). */
    public void postTraffic(PanelState state, Instant updated, List<Incident> incidents) {
        synchronized (state) {
            trafficUpdated = updated;
            traffic.clear();
            traffic.addAll(incidents);
        }
        state.push("0S=s,\"W3\"");
    }

    /** A severe weather alert arrives (W15). */
    public void postAlert(PanelState state, Alert alert) {
        synchronized (state) {
            alerts.add(alert);
        }
        state.push("0S=s,\"W15\"");
    }

    /** The panel's local time now, as its clock shows it. */
    static LocalDateTime panelNow(PanelState state) {
        return LocalDateTime.now().plusNanos(state.clockOffsetMillis * 1_000_000L);
    }

    /** A UTC instant as the panel writes download times (yyyy-MM-dd HH:mm:ss, UTC). */
    static String utcText(Instant t) {
        return DATE_TIME.format(LocalDateTime.ofInstant(t, ZoneOffset.UTC));
    }
}
