package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;
import android.widget.SeekBar;

import com.honeywell.hsg.intrusion.optimusGW.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import standin.panel.G09WebContent;
import standin.panel.PanelState;

/**
 * G09 settings from the home page's settings tile: the panel's chime (partition 1) and keypad 1's
 * volume, voice and brightness, read and written over ISOM.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class G09SettingsTest {

    private PanelDevice device;

    @After
    public void tearDown() {
        if (device != null) {
            device.close();
        }
    }

    /** Home page, settings tile; waits until the panel's values are all on the screen. */
    private SettingsPage openSettings() throws Exception {
        HomePage home = device.home();
        device.tapTile(home.findViewById(R.id.home_btn_settings));
        SettingsPage page = device.waitForScreen(SettingsPage.class);
        // Save is only enabled once the values are loaded. The values checked are those a new
        // PanelState reports: volume 60, chime on, brightness 80, voice on.
        device.waitFor("the panel's settings", () -> page.findViewById(R.id.settings_save_btn).isEnabled()
                && page.volumeSeekBar.getProgress() == 60 && page.chimeText.isChecked()
                && ((SeekBar) page.findViewById(R.id.settings_seek_brightness)).getProgress() == 80
                // The voice box is set in a post of its own, after the volume bar.
                && ((CheckedTextView) page.findViewById(R.id.settings_txt_voice)).isChecked());
        return page;
    }

    @Test
    public void changesChimeVolumeVoiceAndBrightness() throws Exception {
        device = PanelDevice.start(new PanelState());
        SettingsPage page = openSettings();
        assertEquals(80, ((SeekBar) page.findViewById(R.id.settings_seek_brightness)).getProgress());
        assertTrue(((CheckedTextView) page.findViewById(R.id.settings_txt_voice)).isChecked());

        ((SeekBar) page.findViewById(R.id.settings_seek_volume)).setProgress(35);
        ((SeekBar) page.findViewById(R.id.settings_seek_brightness)).setProgress(50);
        // These clicks toggle the boxes, so chime and voice both go from on to off.
        device.click(R.id.settings_txt_chime);
        device.click(R.id.settings_txt_voice);
        device.click(R.id.settings_save_btn);

        G09WebContent keypad = G09WebContent.of(device.state);
        // Waits for both the partition's chime and the keypad's volume, which are written
        // separately.
        device.waitFor("the panel to store the settings", () -> !device.state.chime && keypad.keypadVolume == 35);
        assertEquals(50, keypad.keypadBrightness);
        assertFalse(keypad.keypadVoice);
        // The partition keeps its name when only the chime is written.
        assertEquals("Partition 1", device.state.partitionName);
        // A successful save closes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void theChimeCannotBeChangedWhileArmed() throws Exception {
        device = PanelDevice.start(new PanelState());
        SettingsPage page = openSettings();
        assertTrue(page.chimeText.isEnabled());
        // An armed mode set at the panel must disable the chime box on the open page, without
        // reopening it.
        device.state.setPartitionMode("AW");
        device.waitFor("the chime to lock", () -> !page.chimeText.isEnabled());
        // Disarming enables it again.
        device.state.disarm();
        device.waitFor("the chime to unlock", () -> page.chimeText.isEnabled());
    }
}
