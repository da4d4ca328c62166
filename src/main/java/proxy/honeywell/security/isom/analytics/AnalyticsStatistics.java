package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomRect;

/**
 * <p>Implementation of IAnalyticsStatistics interfce
 * <p><B>Description:</B><br>
 * The interface provides methods to describle the statistics result for a detect action area.
 */
public class AnalyticsStatistics implements IAnalyticsStatistics {
    /** Display area of the detect action which should be drawn in a picture. */
    private IsomRect displayArea;

    /** Show content of statistics event in case of report. */
    private String statisticsText;

    /** Display color of statistics result. */
    private String statisticsColor;

    /** Extension data. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Expand Data. */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Display area of the detect action which should be drawn in a picture.
     *
     * @return The display area.
     */
    @Override
    public IsomRect getdisplayArea() {
        // Null when no area was set, so callers must check it before drawing.
        return displayArea;
    }

    /**
     * Display area of the detect action which should be drawn in a picture.
     *
     * @param displayArea The display area.
     */
    @Override
    public void setdisplayArea(IsomRect displayArea) {
        this.displayArea = displayArea;
    }

    /**
     * Show content of statistics result in case of report.
     *
     * @return The statistics text.
     */
    @Override
    public String getstatisticsText() {
        // Null unless set or read from JSON.
        return statisticsText;
    }

    /**
     * Show content of statistics result in case of report.
     *
     * @param statisticsText The statistics text.
     */
    @Override
    public void setstatisticsText(String statisticsText) {
        this.statisticsText = statisticsText;
    }

    /**
     * Display color of statistics result. "0xAABBGGRR", AA represent transparency, 00 means fully transparent,
     * FF means fully opaque, such as "0xFF0000FF" drawn by red fully opaque, and "0x7F00FF00" drawn by green
     * half transparent.
     *
     * @return The color
     */
    @Override
    public String getstatisticsColor() {
        // Returned as the raw string; nothing here parses the "0xAABBGGRR" form.
        return statisticsColor;
    }

    /**
     * Display color of statistics result. "0xAABBGGRR", AA represent transparency, 00 means fully transparent,
     * FF means fully opaque, such as "0xFF0000FF" drawn by red fully opaque, and "0x7F00FF00" drawn by green
     * half transparent.
     *
     * @param statisticsColor The color
     */
    @Override
    public void setstatisticsColor(String statisticsColor) {
        // No format check is made, so a string not in "0xAABBGGRR" form is stored as given.
        this.statisticsColor = statisticsColor;
    }

    /**
     * Extension data.
     *
     * @return Extension data.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the held list itself, not a copy.
        return extension;
    }

    /**
     * Extension data.
     *
     * @param extension Extension data.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Expand Data
     *
     * @return Expand data
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Expand Data
     *
     * @param expand Expand data
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
