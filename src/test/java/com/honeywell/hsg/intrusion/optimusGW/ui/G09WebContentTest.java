package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import standin.panel.G09WebContent;
import standin.panel.G09WebContent.Alert;
import standin.panel.G09WebContent.Day;
import standin.panel.G09WebContent.Hourly;
import standin.panel.G09WebContent.Incident;
import standin.panel.G09WebContent.Story;
import standin.panel.PanelState;

/**
 * G09 web content the panel downloads: news headlines and a story, the weather, two severe weather
 * alerts in turn, traffic, a thermostat's weather.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class G09WebContentTest {

    private PanelDevice device;
    /**
     * Read when the test instance is created, before any test changes the default zone, so
     * tearDown can put it back.
     */
    private final TimeZone hostZone = TimeZone.getDefault();

    @After
    public void tearDown() {
        if (device != null) {
            device.close();
        }
        // Restoring the zone keeps the UTC setting from seesTheWeather from leaking into later
        // tests in the same JVM.
        TimeZone.setDefault(hostZone);
    }

    /** The home page, then the tile in slot 5 (the one web content type the panel offers). */
    private void openFromHomeTile() throws Exception {
        HomePage home = device.home();
        // The same home_btn_notices view is the tile for whichever single web content type the
        // panel offers.
        View tile = home.findViewById(R.id.home_btn_notices);
        device.waitFor("the web content tile", () -> tile.getVisibility() == View.VISIBLE);
        device.tapTile(tile);
    }

    @Test
    public void readsNewsHeadlinesAndAStory() throws Exception {
        PanelState s = new PanelState();
        s.webContentTypes = "02";
        List<Story> stories = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            // Story i gets id 100 + i and date Dec 7 + i, so story 1 is 101, Dec 8.
            stories.add(new Story(100 + i, "Dec " + (7 + i), "Headline number " + i, "Full story number " + i + "."));
        }
        G09WebContent.of(s).news.addAll(stories);
        device = PanelDevice.start(s);
        openFromHomeTile();

        device.waitForScreen(NewsListPage.class);
        // Six stories come in two requests of five and one; the first page shows four.
        device.waitForText(R.id.newslist_txtVw_ShortNews1, "Headline number 1");
        assertEquals("Headline number 4", text(R.id.newslist_txtVw_ShortNews4));
        assertEquals("Dec 8", text(R.id.newslist_txtVw_Date1));
        // Only a colon is required, so the check does not depend on the clock's time.
        device.waitForText(R.id.newslist_txtVw_LastUpdateTime, ":");

        device.click(R.id.scroll_down_l_layout);
        // One scroll brings stories 5 and 6 into the first two rows; row two, story 6, is the one
        // opened.
        assertEquals("Headline number 5", text(R.id.newslist_txtVw_ShortNews1));
        device.click(R.id.newslist_lnrlayoutHor_Outer2);
        device.waitForScreen(NewsPage.class);
        device.waitForText(R.id.newsdesc_txtVw_Desc, "Full story number 6.");
    }

    @Test
    public void seesTheWeather() throws Exception {
        PanelState s = new PanelState();
        s.webContentTypes = "01";
        LocalDate today = LocalDate.of(2026, 12, 14);
        // Three days from today; the weather page lists the days after today, so only two of its
        // slots fill.
        G09WebContent.of(s).days.addAll(Arrays.asList(
                new Day(today, 1, "Sunny", 75, 58, "Sunny and warm"),
                new Day(today.plusDays(1), 7, "Cloudy", 68, 52, "Clouds all day"),
                new Day(today.plusDays(2), 18, "Rain", 60, 49, "Rain in the afternoon")));
        // Downloaded at 12:30 UTC; the device and the panel's clock are on UTC.
        G09WebContent.of(s).weatherUpdated = Instant.parse("2026-12-14T12:30:00Z");
        // The zone is set before the device starts, so the app formats the update time in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        device = PanelDevice.start(s);
        HomePage home = device.home();
        // Today's forecast on the home page.
        device.waitForText(R.id.home_txtVw_forecastDescTxt, "Sunny");
        // The home page shows today's entry: Sunny, with a high of 75.
        assertEquals("75", text(R.id.home_txtVw_maxTempTxt));

        device.click(home.findViewById(R.id.temperature_layout));
        device.waitForScreen(WeatherPage.class);
        device.waitForText(R.id.weather_txtVw_Forecast1, "Cloudy");
        // Slot 1 is tomorrow; its high carries the °F unit and its low is a bare number.
        assertEquals("68°F", text(R.id.weather_txtVw_MaxTemp1));
        assertEquals("52", text(R.id.weather_txtVw_MinTemp1));
        assertEquals("Rain", text(R.id.weather_txtVw_Forecast2));
        // With no third day after today, the third slot is INVISIBLE.
        assertEquals(View.INVISIBLE, device.top().findViewById(R.id.weather_lnrLayoutVer_Outer3).getVisibility());
        // 12:30 UTC read in UTC is 12:30 PM.
        device.waitForText(R.id.weather_txtVw_LastUpdateTime, "12:30 PM");
    }

    @Test
    public void seesTwoSevereWeatherAlertsInTurnAndAcknowledgesEach() throws Exception {
        device = PanelDevice.start(new PanelState());
        device.home();
        // Pumping the UI before the first alert lets the home page settle.
        device.pumpFor(300);
        G09WebContent w = G09WebContent.of(device.state);
        // The dialog shows no button for an alert; it acknowledges it after as many seconds as its type.
        Alert wind = new Alert("Wind Advisory", 1, LocalDateTime.of(2026, 12, 14, 15, 0),
                LocalDateTime.of(2026, 12, 14, 18, 0), "Wind advisory for Springfield");
        // With type 3 the wind alert's dialog closes after three seconds; the ice alert's, with
        // type 2, after two.
        wind.type = 3;
        // Index 0 is the wind alert's place in the panel's alert list. The ice alert, posted only
        // after the home page is back, is index 1.
        acknowledged(w, wind, 0);
        Alert ice = new Alert("Ice Storm Warning", 1, LocalDateTime.of(2026, 12, 15, 3, 0),
                LocalDateTime.of(2026, 12, 15, 9, 0), "Ice storm warning for Springfield");
        ice.type = 2;
        acknowledged(w, ice, 1);
    }

    /** The panel posts an alert; its dialog shows it and the panel records it acknowledged, then home is back. */
    private void acknowledged(G09WebContent w, Alert alert, int index) throws Exception {
        w.postAlert(device.state, alert);
        device.waitForText(R.id.custom_txtVw_message, alert.message);
        assertTrue(device.top() instanceof CustomDialogActivity);
        // No button is touched; the acknowledgement comes from the dialog closing by itself.
        device.waitFor("the panel to record the acknowledgement", () -> w.alerts.get(index).acknowledged);
        // Waiting for the home page before returning keeps the next alert from being posted while
        // this dialog is still up.
        device.waitFor("the home page again", () -> device.top() instanceof HomePage);
    }

    @Test
    public void seesTraffic() throws Exception {
        PanelState s = new PanelState();
        s.webContentTypes = "03";
        G09WebContent.of(s).traffic.addAll(Arrays.asList(
                new Incident(11, "2 mi", "I-55 at Exit 92", "Northbound", LocalDateTime.of(2026, 12, 14, 6, 0),
                        LocalDateTime.of(2026, 12, 14, 9, 0), "Lane closed for roadwork"),
                new Incident(12, "5 mi", "Route 4", "Southbound", LocalDateTime.of(2026, 12, 14, 7, 15),
                        LocalDateTime.of(2026, 12, 14, 8, 0), "Accident, expect delays"),
                new Incident(13, "8 mi", "Clear Lake Ave", "Eastbound", LocalDateTime.of(2026, 12, 14, 7, 30),
                        LocalDateTime.of(2026, 12, 14, 10, 0), "Water main break"),
                new Incident(14, "9 mi", "Veterans Pkwy", "Westbound", LocalDateTime.of(2026, 12, 14, 8, 0),
                        LocalDateTime.of(2026, 12, 14, 12, 0), "Signal out at 5th St")));
        device = PanelDevice.start(s);
        openFromHomeTile();

        device.waitForScreen(Traffic.class);
        // Four incidents come in pages of three and one; the text shows when all have arrived.
        TextView info = device.waitForText(R.id.traffic_txtVw_Info, "Signal out at 5th St");
        // Each incident reads as road--direction, a line break, then its description, in the
        // panel's order.
        assertTrue(info.getText().toString().startsWith("I-55 at Exit 92--Northbound\nLane closed for roadwork"));
        assertTrue(info.getText().toString().contains("Route 4--Southbound\nAccident, expect delays"));
        assertEquals("Springfield, IL 62701", text(R.id.traffic_txtVw_CityInfo));
    }

    private static Intent thermostatWeather(PanelDevice device, int node) {
        // As the thermostat screen's weather button starts it (WeatherClickListener).
        return new Intent(device.app, HoneyBadgerWeatherActivity.class).putExtra("device_number", node);
    }

    @Test
    public void seesAThermostatsWeather() throws Exception {
        PanelState s = new PanelState();
        // 16:00 UTC is the first entry's time, and each later entry is one hour on.
        long noon = Instant.parse("2026-12-14T16:00:00Z").getEpochSecond();
        String[] phrases = {"Sunny", "Mostly sunny", "Mostly sunny", "Partly sunny", "Partly sunny", "Cloudy", "Cloudy",
            "Cloudy", "Showers", "Showers", "Clear", "Clear", "Clear"};
        int[] icons = {1, 2, 2, 3, 3, 7, 7, 7, 12, 12, 33, 33, 33};
        List<Hourly> hours = new ArrayList<>();
        for (int h = 0; h < phrases.length; h++) {
            // Hour h has a high of 71 - h and a humidity of 40 + h, so h = 0 gives 71 and 40.
            hours.add(new Hourly(noon + h * 3600L, icons[h], phrases[h], 71 - h, 40 + h));
        }
        G09WebContent.of(s).thermostatWeather.put(12, hours);
        device = PanelDevice.start(s);
        device.launch(thermostatWeather(device, 12));

        // Entry 1 (the current hour) in the large slot, then the hours 0, 6 and 12 from now.
        device.waitForText(R.id.weather_txtVw_Date1, "Mostly sunny");
        // Entry 1 is Mostly sunny with 71 - 1 = 70°F.
        device.waitForText(R.id.weather_txtVw_Forecast1, "70°F");
        device.waitForText(R.id.weather_txtVw_Date4, "Dec");
        // Slot 2 is hour 0: humidity 40 shown as 40%Hum., high 71.
        assertEquals("40%Hum.", text(R.id.hbweather_txtVw_MinTemp2));
        assertEquals("71", text(R.id.hbweather_txtVw_MaxTemp2));
        // Slots 3 and 4 hold hours 6 and 12: 71 - 6 = 65 and 71 - 12 = 59.
        assertEquals("65", text(R.id.weather_txtVw_MaxTemp3));
        assertEquals("59", text(R.id.weather_txtVw_MaxTemp4));
    }

    @Test
    public void aThermostatWithoutWeatherSaysRetrievalFailed() throws Exception {
        device = PanelDevice.start(new PanelState());
        // An empty PanelState has no hourly list for node 12.
        HoneyBadgerWeatherActivity page = (HoneyBadgerWeatherActivity) launched(thermostatWeather(device, 12));
        device.waitForText(R.id.weather_txtVw_Date1, page.getString(R.string.strv_retrieval_failed));
        // The day label is removed entirely when retrieval fails.
        assertEquals(View.GONE, page.findViewById(R.id.weather_txtVw_Day1).getVisibility());
    }

    @Test
    public void noNewsSaysNoItems() throws Exception {
        PanelState s = new PanelState();
        // News is offered, but its list is empty.
        s.webContentTypes = "02";
        device = PanelDevice.start(s);
        openFromHomeTile();
        NewsListPage page = device.waitForScreen(NewsListPage.class);
        device.waitForText(R.id.newslist_txtVw_ShortNews1, page.getString(R.string.strv_no_items_to_display));
    }

    private android.app.Activity launched(Intent intent) throws Exception {
        device.launch(intent);
        // Returns whatever activity is on top right after launch; the caller's cast assumes that
        // is the launched one.
        return device.top();
    }

    private String text(int id) {
        // Reads from the top activity, so the value is only right once the wanted screen has been
        // waited for.
        return ((TextView) device.top().findViewById(id)).getText().toString();
    }
}
