/*
 * Exercises the camera screens: the scan list opened from the home page's video tile,
 * VideoStreamingActivity after Display, and VideoPlayerActivity when the tile is tapped again with
 * a camera chosen. panelWithCameras starts two CameraStandIn servers with their own logins and
 * registers them in the panel's G08Cameras table, so the app must read both the address and the
 * credentials from the panel. Pad, preset, auto-pan and light taps are checked through each
 * CameraStandIn's request count and recorded pan, tilt, preset and light values; renames are
 * checked in the panel's camera table. StatusService.selectedCameraList is shared static state
 * that the tests read to see which camera was chosen. tearDown stops whatever each test started.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import standin.camera.CameraStandIn;
import standin.panel.G08Cameras;
import standin.panel.G08Cameras.Camera;
import standin.panel.PanelState;

/**
 * G08 cameras: the panel's cameras listed from the home page's video tile and one chosen; then,
 * on the video screens, pan/tilt, presets, the light (the camera stand-in's CGI, with the
 * camera's own login), renaming (the panel), live video without the player plug-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
@ConscryptMode(ConscryptMode.Mode.OFF)
public class G08CameraTest {

    private PanelDevice device;
    /**
     * Started by panelWithCameras and stopped in tearDown; they stay null in a test that fails
     * before calling it.
     */
    private CameraStandIn frontCamera;
    private CameraStandIn yardCamera;

    @After
    public void tearDown() {
        if (device != null) {
            device.close();
        }
        if (frontCamera != null) {
            frontCamera.stop();
        }
        if (yardCamera != null) {
            yardCamera.stop();
        }
    }

    /** Two pan/tilt cameras on loopback in the panel's camera database, and one not yet installed (0.0.0.0). */
    private PanelState panelWithCameras() throws Exception {
        // Port 0 is passed to start; the port actually in use is read back with port() when the
        // camera is registered.
        frontCamera = CameraStandIn.start("admin", "front-pw", 0);
        yardCamera = CameraStandIn.start("viewer", "yard-pw", 0);
        PanelState s = new PanelState();
        G08Cameras cams = G08Cameras.of(s);
        // The arguments are name, address, port, user, password, stream path and MAC; the two
        // paths differ so each asserted RTSP URL shows which camera it came from.
        cams.add(s, new Camera("Front Porch", frontCamera.address(), frontCamera.port(), "admin", "front-pw",
                "img/media.sav", "00:0e:8f:11:22:33"));
        cams.add(s, new Camera("Back Yard", yardCamera.address(), yardCamera.port(), "viewer", "yard-pw",
                "img/video.sav", "00:0e:8f:44:55:66"));
        return s;
    }

    private LinearLayout table() {
        // Reads from device.top() on every call, so it follows whichever scan list is currently on
        // top, including one reopened later.
        return device.top().findViewById(R.id.lnrLayoutVer_tablerow_two);
    }

    /** Home page, video tile: the scan list with the panel's cameras. */
    private ScanListActivity openCameraList(int rows) throws Exception {
        HomePage home = device.home();
        device.tapTile(home.findViewById(R.id.home_btn_video));
        ScanListActivity list = device.waitForScreen(ScanListActivity.class);
        // A row and a separator line per camera.
        device.waitFor("the camera rows", () -> table().getChildCount() == 2 * rows);
        return list;
    }

    /** The scan list: the camera's row, then Display. */
    private VideoStreamingActivity choose(ScanListActivity list, String name) throws Exception {
        // The row is the parent of the text view that holds the name, so the click lands on the
        // whole row.
        device.click((View) PanelDevice.findText(table(), name).getParent());
        // Display only shows once a row is chosen, which checks that the click selected the
        // camera.
        assertEquals(View.VISIBLE, list.findViewById(R.id.scanbar_display).getVisibility());
        device.click(PanelDevice.findText(list.findViewById(R.id.scanbar_display), list.getString(R.string.strv_display)));
        VideoStreamingActivity video = device.waitForScreen(VideoStreamingActivity.class);
        // The chosen camera's stream goes to the large video view.
        device.waitFor("the stream to start", () -> video.streamStarted && shadowOf(video.mainVideo).getVideoURIString() != null);
        return video;
    }

    /** The scan list: the Front Porch and Back Yard rows tapped, then Display. */
    private VideoStreamingActivity tapBothThenDisplay(ScanListActivity list) throws Exception {
        // Neither click is checked and no stream is awaited, so callers wait for what they need
        // themselves.
        device.click((View) PanelDevice.findText(table(), "Front Porch").getParent());
        device.click((View) PanelDevice.findText(table(), "Back Yard").getParent());
        device.click(PanelDevice.findText(list.findViewById(R.id.scanbar_display), list.getString(R.string.strv_display)));
        return device.waitForScreen(VideoStreamingActivity.class);
    }

    /** Waits until the camera has handled the given number of requests in all. */
    private static void awaitCamera(CameraStandIn camera, int requests) throws InterruptedException {
        // The count is a running total over the camera's life, not per call: pansTiltsAndGoesHome
        // passes 1, 2, 3, 5 and 6. The failure message lists the requests the camera did receive,
        // and 5000 is the wait in milliseconds.
        assertTrue("camera requests " + camera.requests(), camera.awaitRequests(requests, 5000));
    }

    @Test
    public void listsThePanelsCamerasAndChoosesOne() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        ScanListActivity list = openCameraList(2);
        assertNotNull(PanelDevice.findText(table(), "Front Porch"));
        // The Back Yard row is found by its loopback address, so each row shows the address as
        // well as the name.
        assertNotNull(PanelDevice.findText(table(), yardCamera.address()));

        VideoStreamingActivity video = choose(list, "Back Yard");
        // selectedCameraList is static and filled when Display is pressed, so exactly one entry
        // means only the tapped row was chosen.
        assertEquals(1, StatusService.selectedCameraList.size());
        assertEquals("Back Yard", StatusService.selectedCameraList.get(0).name);
        assertEquals(View.VISIBLE, video.findViewById(R.id.video_dual_lnrLayoutVer_inner).getVisibility());
        // The stream the video view plays: the camera's RTSP path; its name shows once it plays.
        assertEquals("rtsp://" + yardCamera.address() + "/img/video.sav",
                shadowOf(video.mainVideo).getVideoURIString());
        // The test calls the video view's prepared listener itself, since no media actually plays;
        // the camera's name shows only after this callback.
        shadowOf(video.mainVideo).getOnPreparedListener().onPrepared(new android.media.MediaPlayer());
        device.waitForText(R.id.single_camera_text_name, "Back Yard");
    }

    @Test
    public void pansTiltsAndGoesHome() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        choose(openCameraList(2), "Back Yard");
        device.click(R.id.video_imgBtn_up);
        awaitCamera(yardCamera, 1);
        // Each step moves 11, so two ups then one left leave tilt at 22 and pan at -11, as
        // asserted below.
        device.click(R.id.video_imgBtn_up);
        awaitCamera(yardCamera, 2);
        device.click(R.id.video_imgBtn_left);
        awaitCamera(yardCamera, 3);
        assertEquals(22, yardCamera.tilt());
        assertEquals(-11, yardCamera.pan());
        // Right and down are clicked without waiting between them, and the total of 5 then covers
        // both: pan goes from -11 to 0 and tilt from 22 to 11.
        device.click(R.id.video_imgBtn_right);
        device.click(R.id.video_imgBtn_down);
        awaitCamera(yardCamera, 5);
        assertEquals(0, yardCamera.pan());
        assertEquals(11, yardCamera.tilt());

        // Center sends one more request and brings tilt back to 0.
        device.click(R.id.video_imgBtn_center);
        awaitCamera(yardCamera, 6);
        assertEquals(0, yardCamera.tilt());
        // All pad requests went to Back Yard; Front Porch, not chosen, received none.
        assertTrue(frontCamera.requests().isEmpty());
    }

    @Test
    public void setsAndGoesToAPresetAndStartsAutoPan() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        choose(openCameraList(2), "Front Porch");
        device.click(R.id.video_imgBtn_right);
        device.click(R.id.video_imgBtn_up);
        // After one right and one up the camera sits at 11 and 11, which is the position the
        // preset must store.
        awaitCamera(frontCamera, 2);
        // A long press stores the position under the preset.
        device.top().findViewById(R.id.video1_btn_two).performLongClick();
        // The long press is the third request, and preset(2) returns the stored pair, so
        // video1_btn_two is preset 2.
        awaitCamera(frontCamera, 3);
        assertArrayEquals(new int[]{11, 11}, frontCamera.preset(2));

        // Centering first means the 11/11 read after the short click can only come from the
        // preset.
        device.click(R.id.video_imgBtn_center);
        awaitCamera(frontCamera, 4);
        device.click(R.id.video1_btn_two);
        awaitCamera(frontCamera, 5);
        assertEquals(11, frontCamera.pan());
        assertEquals(11, frontCamera.tilt());

        // The auto-pan control is the Button inside video_btn_autopanlayout.
        device.click(PanelDevice.find(device.top().findViewById(R.id.video_btn_autopanlayout), android.widget.Button.class));
        awaitCamera(frontCamera, 6);
        assertTrue(frontCamera.autoPan());
    }

    @Test
    public void switchesTheCameraLight() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        choose(openCameraList(2), "Front Porch");
        View light = device.top().findViewById(R.id.id_ledon_off);
        // The light is switched on the camera itself, the sixth kind of request, and the view's
        // tag tracks its state as "ON" or "OFF".
        device.click(light);
        awaitCamera(frontCamera, 1);
        assertTrue(frontCamera.light());
        assertEquals("ON", light.getTag());
        // The chosen camera's ledOn flag in the shared list follows the switch too.
        assertTrue(StatusService.selectedCameraList.get(0).ledOn);

        device.click(light);
        awaitCamera(frontCamera, 2);
        assertFalse(frontCamera.light());
        assertEquals("OFF", light.getTag());
    }

    /** Back on the home page after a camera was chosen, the video tile opens the player. */
    private VideoPlayerActivity openPlayer(String name) throws Exception {
        choose(openCameraList(2), name);
        // home_imgvw returns to the home page; with a camera now chosen, the video tile opens the
        // player instead of the scan list.
        device.click(R.id.home_imgvw);
        HomePage home = device.waitForScreen(HomePage.class);
        device.tapTile(home.findViewById(R.id.home_btn_video));
        VideoPlayerActivity player = device.waitForScreen(VideoPlayerActivity.class);
        device.waitForText(R.id.fullVideoText, name);
        return player;
    }

    @Test
    public void renamesACamera() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        openPlayer("Back Yard");
        device.click(R.id.video_edit_btn);
        EditDialog edit = device.waitForScreen(EditDialog.class);
        EditText field = edit.findViewById(R.id.editdialog_txtVw_Edit);
        assertEquals("Back Yard", field.getText().toString());
        // The quotes test escaping: the panel ends up with the plain name, while fullVideoText
        // shows each quote after a backslash, as the last assertion checks.
        field.setText("Garden \"West\"");
        device.click(PanelDevice.findText(edit.getWindow().getDecorView(), edit.getString(R.string.strv_save)));
        device.waitForScreen(VideoPlayerActivity.class);

        G08Cameras cams = G08Cameras.of(device.state);
        // Index 1 is Back Yard in the panel's table; index 0 must keep its old name.
        device.waitFor("the panel to rename the camera", () -> cams.cameras.get(1).name.equals("Garden \"West\""));
        assertEquals("Front Porch", cams.cameras.get(0).name);
        assertEquals("Garden \\\"West\\\"", ((TextView) device.top().findViewById(R.id.fullVideoText)).getText().toString());
    }

    /** Two cameras in the player's grid: the first cell tapped, then renamed; the panel renames that camera. */
    @Test
    public void renamesTheCameraTappedInThePlayersGrid() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        ScanListActivity list = openCameraList(2);
        tapBothThenDisplay(list);
        device.click(R.id.home_imgvw);
        device.tapTile(device.waitForScreen(HomePage.class).findViewById(R.id.home_btn_video));
        VideoPlayerActivity player = device.waitForScreen(VideoPlayerActivity.class);
        // The cell's fragment has to exist and be resumed before its view can take touch events.
        device.waitFor("the first cell's player", () -> player.getFragmentManager().findFragmentById(R.id.video1) != null
                && player.getFragmentManager().findFragmentById(R.id.video1).isResumed());
        String first = ((TextView) player.findViewById(R.id.videoText1)).getText().toString();
        G08Cameras cams = G08Cameras.of(device.state);
        // The test does not fix which camera the first cell holds, so it maps the shown name to
        // its table index: if videoText1 shows "Front Porch", tapped is 0 and 1 - tapped is 1.
        int tapped = cams.cameras.get(0).name.equals(first) ? 0 : 1;

        // A finger's tap on the first cell.
        View cell = player.getFragmentManager().findFragmentById(R.id.video1).getView();
        long t = android.os.SystemClock.uptimeMillis();
        // A down then an up 50 ms later at the same point (10, 10) make a tap; obtain takes down
        // time, event time, action, x, y and meta state.
        cell.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        cell.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        // The tap makes the first cell's camera the one shown full size, so the rename that
        // follows applies to it.
        device.waitForText(R.id.fullVideoText, first);

        device.click(R.id.video_edit_btn);
        EditDialog edit = device.waitForScreen(EditDialog.class);
        ((EditText) edit.findViewById(R.id.editdialog_txtVw_Edit)).setText("Gate");
        device.click(PanelDevice.findText(edit.getWindow().getDecorView(), edit.getString(R.string.strv_save)));
        device.waitForScreen(VideoPlayerActivity.class);
        device.waitFor("the panel to rename the camera", () -> cams.cameras.get(tapped).name.equals("Gate"));
        assertFalse(cams.cameras.get(1 - tapped).name.equals("Gate"));
    }

    @Test
    public void startsLiveVideoWithoutThePlayerPlugIn() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        VideoPlayerActivity player = openPlayer("Front Porch");
        device.waitFor("the player fragment", () -> player.getFragmentManager().findFragmentById(R.id.video_Full_Player) != null
                && player.getFragmentManager().findFragmentById(R.id.video_Full_Player).isResumed());
        VideoFragmentBasic fragment = (VideoFragmentBasic) player.getFragmentManager().findFragmentById(R.id.video_Full_Player);
        // The fragment's URL is built from the panel's address and the camera's stream path.
        assertEquals("rtsp://" + frontCamera.address() + "/img/media.sav", fragment.videoUrl);
        // 700 ms pass before the status is read, long enough for a start attempt to have changed
        // the text.
        device.pumpFor(700);
        // The plug-in apk is not installed: the fragment stays at its start text, the screen stays up.
        assertEquals("Starting...", fragment.statusText.getText().toString());
        assertTrue(device.top() instanceof VideoPlayerActivity);
        assertFalse(player.isFinishing());
    }

    /** Both cameras on the grid, then the panel puts the second one on the large view: the pad moves that camera. */
    @Test
    public void thePanelPutsTheSecondCameraOnTheLargeView() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        VideoStreamingActivity video = tapBothThenDisplay(openCameraList(2));
        device.waitFor("both streams to start", () -> shadowOf(video.videoLT).getVideoURIString() != null
                && shadowOf(video.videoRT).getVideoURIString() != null);
        // The panel's full-screen status for camera 1 (Back Yard).
        device.state.push("0S=s,\"V1,FS,3\"");
        // The push is the only thing that can bring the large view up here, since no camera row
        // was tapped.
        device.waitFor("the large view", () -> video.findViewById(R.id.video_dual_lnrLayoutVer_inner).isShown());
        device.click(R.id.video_imgBtn_up);
        awaitCamera(yardCamera, 1);
        // One up gives tilt 11 on Back Yard and nothing on Front Porch, so the pad follows the
        // camera on the large view.
        assertEquals(11, yardCamera.tilt());
        assertTrue(frontCamera.requests().isEmpty());
    }

    /** Whether the scan list's row showing the text is marked as chosen. */
    private boolean marked(String text) {
        View row = (View) PanelDevice.findText(table(), text).getParent();
        // A row counts as chosen only with a solid green ColorDrawable background; any other
        // background returns false.
        return row.getBackground() instanceof ColorDrawable && ((ColorDrawable) row.getBackground()).getColor() == Color.GREEN;
    }

    @Test
    public void reopensTheListWithTheChosenCamerasMarked() throws Exception {
        device = PanelDevice.start(panelWithCameras());
        ScanListActivity list = openCameraList(2);
        VideoStreamingActivity video = tapBothThenDisplay(list);
        // The video screen's Cameras button opens the list again.
        device.click(PanelDevice.findText(video.getWindow().getDecorView(), video.getString(R.string.strv_cameras)));
        device.waitForScreen(ScanListActivity.class);
        // 4 children means both camera rows and their separators are back.
        device.waitFor("the camera rows", () -> table().getChildCount() == 4);
        // Each row shows the camera's MAC address, and both chosen cameras are marked.
        assertTrue(marked("00:0e:8f:11:22:33"));
        assertTrue(marked("00:0e:8f:44:55:66"));
    }

    /** The player shows pan/tilt, the light and auto-pan for a pan/tilt camera, and hides them for another. */
    @Test
    public void thePlayerShowsCameraControlsForAPanTiltCameraOnly() throws Exception {
        PanelState s = panelWithCameras();
        // Back Yard loses pan/tilt before the device starts, so the panel reports it that way from
        // the first request.
        G08Cameras.of(s).cameras.get(1).ptz = false;
        device = PanelDevice.start(s);
        // The direction pad, the light and auto-pan are the three controls checked for both
        // cameras.
        int[] controls = {R.id.video1_lineartLayout_directions, R.id.video_lnrlayout_ledonoff, R.id.video_btn_autopanlayout};
        VideoPlayerActivity player = openPlayer("Front Porch");
        for (int id : controls) {
            assertTrue(player.findViewById(id).isShown());
        }
        ArrayList<View> left = new ArrayList<>();
        // The left arrow is found by its content description, and the first match is clicked.
        player.getWindow().getDecorView().findViewsWithText(left, player.getString(R.string.strv_left),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        device.click(left.get(0));
        awaitCamera(frontCamera, 1);
        // One step left is -11, the same step size the scan list's video screen uses.
        assertEquals(-11, frontCamera.pan());

        // The player's Cameras button: the list again, the other camera chosen instead.
        device.click(PanelDevice.findText(player.getWindow().getDecorView(), player.getString(R.string.strv_cameras)));
        ScanListActivity list = device.waitForScreen(ScanListActivity.class);
        device.waitFor("the camera rows", () -> table().getChildCount() == 4);
        assertTrue(marked("00:0e:8f:11:22:33"));
        // With Front Porch already marked, tapping both rows ends with Back Yard as the camera the
        // player then shows.
        tapBothThenDisplay(list);
        device.click(R.id.home_imgvw);
        device.tapTile(device.waitForScreen(HomePage.class).findViewById(R.id.home_btn_video));
        player = device.waitForScreen(VideoPlayerActivity.class);
        device.waitForText(R.id.fullVideoText, "Back Yard");
        for (int id : controls) {
            // The controls are INVISIBLE, not GONE, so they keep their space in the layout.
            assertEquals(View.INVISIBLE, player.findViewById(id).getVisibility());
        }
    }

    /** A camera not yet installed ahead of the others: the camera chosen is the one shown, and stays marked. */
    @Test
    public void choosesACameraListedAfterOneWithoutAnAddress() throws Exception {
        PanelState s = panelWithCameras();
        // The uninstalled camera is put first, so every other camera's position in the panel's
        // table is shifted by one from its row in the list.
        G08Cameras.of(s).cameras.add(0, new Camera("Garage", "0.0.0.0", 80, "admin", "pw", "img/media.sav", "00:0e:8f:77:88:99"));
        device = PanelDevice.start(s);
        VideoStreamingActivity video = choose(openCameraList(2), "Back Yard");
        assertEquals(1, StatusService.selectedCameraList.size());
        assertEquals("Back Yard", StatusService.selectedCameraList.get(0).name);

        device.click(PanelDevice.findText(video.getWindow().getDecorView(), video.getString(R.string.strv_cameras)));
        device.waitForScreen(ScanListActivity.class);
        device.waitFor("the camera rows", () -> table().getChildCount() == 4);
        assertTrue(marked("00:0e:8f:44:55:66"));
        // Front Porch, the camera now second in the table, must not be marked in Back Yard's
        // place.
        assertFalse(marked("00:0e:8f:11:22:33"));
    }

    @Test
    public void aCameraWithoutAnAddressIsNotListed() throws Exception {
        PanelState s = panelWithCameras();
        // Here the uninstalled camera goes last through add, unlike the previous test.
        G08Cameras.of(s).add(s, new Camera("Garage", "0.0.0.0", 80, "admin", "pw", "img/media.sav", "00:0e:8f:77:88:99"));
        device = PanelDevice.start(s);
        openCameraList(2);
        // findText gives null when no view in the table shows the text.
        assertNull(PanelDevice.findText(table(), "Garage"));
    }
}
