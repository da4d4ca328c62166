/*
 * Shows RTSP camera streams, either one at full size or up to four in a grid, and sends camera
 * commands such as pan, light, preset and home moves. onCreate takes the shared camera list from
 * StatusService and sorts it, then layoutVideos picks the single or grid layout from its size.
 * startPlayers adds one player fragment per stream through addFragment, which pushes each onto the
 * back stack. onNotify switches from the grid to one camera by popping those entries and adding a
 * full-size player. The fields filled by applyCamera and selectedIndex are shared state that
 * startPlayers, onActivityResult and the light toggle use to find the current camera. Each command
 * sender starts a new thread running a task object that is handed this activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.StringCallback;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;

import org.apache.http.Header;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.DefaultHttpClient;

public class VideoPlayerActivity extends BaseActivity implements
        StringCallback {
    /**
     * Camera shown at full size, or the last one picked; onActivityResult takes its cameraId for
     * the rename command.
     */
    CameraInfo selectedCamera;
    /**
     * Holds the same list object as StatusService.selectedCameraList, because the cast makes no
     * copy, so the sort in onCreate reorders the shared list and writes to name or ledOn are seen
     * through both references.
     */
    ArrayList<CameraInfo> cameras;
    /**
     * Position in cameras of the full-size camera, found by matching cameraId in startPlayers,
     * onNotify and onActivityResult; if no camera matches, it keeps its earlier value.
     */
    int selectedIndex;
    FrameLayout videoFrame1, videoFrame2, videoFrame3, videoFrame4;
    TextView cameraText1, cameraText2, cameraText3, cameraText4;
    LinearLayout upHalfLayout, downHalfLayout, leftBottomLayout, rightBottomLayout;
    /**
     * singleMode is set only when layoutVideos finds exactly one camera, while multiMode is true
     * while the grid shows; hasActiveAlarm branches on both.
     */
    boolean singleMode, multiMode, audioEnabled;
    TextView fullVideoText;
    private TextView editButton;
    /**
     * cameraLabel, cameraIp and cameraPath are filled by applyCamera; nameToEdit and newCameraName
     * carry the rename through onEditClicked and onActivityResult.
     */
    private String nameToEdit, newCameraName, cameraLabel, cameraIp, cameraPath;
    /**
     * cameraId is the key that the lookup loops compare against cameraInfo.cameraId to set
     * selectedIndex.
     */
    private int cameraId, cameraPort, cameraChannel;
    /**
     * Copied from the camera's isEnabled flag; updateControlsVisibility shows the direction, light
     * and auto-pan controls only while it is true.
     */
    boolean ptzEnabled;
    private ImageView lightOnIcon, lightOffIcon, lightToggleIcon;
    ImageView zoomButton;
    private CircularButton presetButtonOne, presetButtonTwo,
            presetButtonThree, presetButtonFour;
    /**
     * Values for zoomButton's tag; onZoomClicked compares the tag with zoomInTag to decide which
     * way to toggle.
     */
    private final String zoomOutTag = "OUT", zoomInTag = "IN";
    /**
     * Preset number stored by sendPreset just before it starts the move task, which is handed this
     * activity.
     */
    int presetIndex;
    /**
     * zoomLayoutParams is captured on zoom-in and changed again on zoom-out, so zoom-out depends
     * on a zoom-in having run first.
     */
    LinearLayout.LayoutParams downHalfParams, upHalfParams, zoomLayoutParams;
    FragmentManager fm;
    /**
     * Each grid slot has its own fragment type, so slot 0 uses playerOne, slot 1 uses playerTwo,
     * and so on; singlePlayer is the full-size view.
     */
    VideoFragment playerOne;
    VideoFragment2 playerTwo;
    VideoFragmentWithResume playerThree;
    VideoFragment3 playerFour;
    VideoFragmentBasic singlePlayer;
    /**
     * Container ids for the four grid slots, in the same order as cameras; startPlayers puts
     * camera i into videoFrameIds[i].
     */
    int[] videoFrameIds;
    CircularButton lightSwitchButton;

    protected Handler messageHandler = new VideoPlayerMessageHandler(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug("VideoActivity", "onCreate");
        setContentView(R.layout.layout);
        fm = this.getFragmentManager();
        // Entering the player always clears these global CommonUtils modes.
        CommonUtils.testMode = false;
        CommonUtils.demoMode = false;
        CommonUtils.debugLogging = false;
        CommonUtils.offlineMode = false;
        // Slot order here sets which camera goes in which tile: index 0 is video1, the top-left
        // frame.
        videoFrameIds = new int[4];
        videoFrameIds[0] = R.id.video1;
        videoFrameIds[1] = R.id.video2;
        videoFrameIds[2] = R.id.video3;
        videoFrameIds[3] = R.id.video4;

        videoFrame1 = (FrameLayout) findViewById(R.id.video1);
        videoFrame2 = (FrameLayout) findViewById(R.id.video2);
        videoFrame3 = (FrameLayout) findViewById(R.id.video3);
        videoFrame4 = (FrameLayout) findViewById(R.id.video4);
        // Unchecked cast; it throws ClassCastException if the service list is some other List
        // type.
        cameras = (ArrayList<CameraInfo>) StatusService.selectedCameraList;
        // The sort runs before layout, so tile positions and selectedIndex values all refer to the
        // sorted order.
        Collections.sort(cameras, new ChannelComparator(this));
        upHalfLayout = (LinearLayout) findViewById(R.id.videoUpHalf);
        downHalfLayout = (LinearLayout) findViewById(R.id.videoDownHalf);
        leftBottomLayout = (LinearLayout) findViewById(R.id.leftBottom);
        rightBottomLayout = (LinearLayout) findViewById(R.id.rightBottom);
        cameraText1 = (TextView) findViewById(R.id.videoText1);
        cameraText2 = (TextView) findViewById(R.id.videoText2);
        cameraText3 = (TextView) findViewById(R.id.videoText3);
        cameraText4 = (TextView) findViewById(R.id.videoText4);
        lightSwitchButton = (CircularButton) findViewById(R.id.id_ledon_off);
        lightToggleIcon = (ImageView) findViewById(R.id.video_btn_ledonoff);
        zoomButton = (ImageView) findViewById(R.id.video_zoominout);
        // Starting on the IN tag makes the first onZoomClicked take the enlarge branch.
        zoomButton.setTag(zoomInTag);
        fullVideoText = (TextView) findViewById(R.id.fullVideoText);
        editButton = (TextView) findViewById(R.id.video_edit_btn);
        presetButtonOne = (CircularButton) findViewById(R.id.video1_btn_one);
        presetButtonTwo = (CircularButton) findViewById(R.id.video1_btn_two);
        presetButtonThree = (CircularButton) findViewById(R.id.video1_btn_three);
        presetButtonFour = (CircularButton) findViewById(R.id.video1_btn_four);
        // Long-pressing a preset button uses a listener that carries the preset number 1 to 4,
        // while a plain tap goes to the matching OnPresetXClicked handler.
        presetButtonOne
                .setOnLongClickListener(new PresetLongClickListener(this, 1));
        presetButtonTwo
                .setOnLongClickListener(new PresetLongClickListener(this, 2));
        presetButtonThree
                .setOnLongClickListener(new PresetLongClickListener(this, 3));
        presetButtonFour
                .setOnLongClickListener(new PresetLongClickListener(this, 4));
        // Must run last, since it uses the views and the sorted list found above.
        layoutVideos();
    }

    private void layoutVideos() {
        // Exactly one camera gives the full-size view; any other size, 0 included, takes the grid
        // branch, where a list of 0 adds no fragment.
        if (cameras.size() == 1) {
            multiMode = false;
            singleMode = true;
            selectedCamera = cameras.get(0);
            editButton.setVisibility(View.VISIBLE);
            findViewById(R.id.fourVideos).setVisibility(View.GONE);
            findViewById(R.id.videoFull).setVisibility(View.VISIBLE);

            // A null or empty name falls back to the default label string.
            if (selectedCamera.name == null || selectedCamera.name.equals("")) {
                fullVideoText.setText(getString(R.string.strv_name));
            }
            else

                fullVideoText.setText(selectedCamera.name);
            // applyCamera must run before startPlayers, which finds selectedIndex by comparing
            // cameraId; with one camera it matches at index 0.
            applyCamera(selectedCamera);
            startPlayers(multiMode);
        } else {
            // Leaves selectedCamera on the last camera in the sorted list.
            for (int i = 0; i < cameras.size(); i++) {
                selectedCamera = cameras.get(i);
            }
            if (editButton.isShown())
                editButton.setVisibility(View.INVISIBLE);

            multiMode = true;

            // With two cameras the bottom row is removed and both top frames get the same top
            // margin from the dimension resource.
            if (cameras.size() == 2) {
                downHalfLayout.setVisibility(View.GONE);
                downHalfParams = (LinearLayout.LayoutParams) videoFrame1.getLayoutParams();
                upHalfParams = (LinearLayout.LayoutParams) videoFrame2.getLayoutParams();

                int margin = getResources().getDimensionPixelOffset(R.dimen.video_four_cVideo_layoutMarginRight);

                downHalfParams.setMargins(0, margin, 0, 0);
                upHalfParams.setMargins(0, margin, 0, 0);
            } else {
                downHalfLayout.setVisibility(View.VISIBLE);
                // With three cameras the right-bottom tile is INVISIBLE, not GONE, so it keeps its
                // space and the third tile stays the same size as the others; four or more show
                // both.
                if (cameras.size() == 3) {
                    leftBottomLayout.setVisibility(View.VISIBLE);
                    rightBottomLayout.setVisibility(View.INVISIBLE);
                } else {
                    leftBottomLayout.setVisibility(View.VISIBLE);
                    rightBottomLayout.setVisibility(View.VISIBLE);
                }
            }

            findViewById(R.id.fourVideos).setVisibility(View.VISIBLE);
            findViewById(R.id.videoFull).setVisibility(View.GONE);

            startPlayers(multiMode);
            // In this branch ptzEnabled still holds whatever applyCamera last set, which is false
            // on first layout.
            updateControlsVisibility();
        }
    }

    /**
     * Each fragment goes onto the back stack as its own entry, so callers can remove them by count
     * through popBackStackTimes; commit only schedules the transaction.
     */
    protected void addFragment(Fragment fragment, int id) {
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.add(id, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        updateControlsVisibility();
    }

    /**
     * INVISIBLE rather than GONE keeps the control area's space, so the video area does not resize
     * when PTZ is off.
     */
    private void updateControlsVisibility() {
        if (ptzEnabled) {
            findViewById(R.id.video1_lineartLayout_directions).setVisibility(
                    View.VISIBLE);
            findViewById(R.id.video_lnrlayout_ledonoff).setVisibility(
                    View.VISIBLE);
            findViewById(R.id.video_btn_autopanlayout).setVisibility(
                    View.VISIBLE);
        } else {
            findViewById(R.id.video1_lineartLayout_directions).setVisibility(
                    View.INVISIBLE);
            findViewById(R.id.video_lnrlayout_ledonoff).setVisibility(
                    View.INVISIBLE);
            findViewById(R.id.video_btn_autopanlayout).setVisibility(
                    View.INVISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug("VideoActivity", "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.debug("VideoActivity", "onPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.debug("VideoActivity", "onDestroy");
    }

    /**
     * Copies the camera's connection and feature fields into the activity fields; ptzEnabled comes
     * from isEnabled and audioEnabled from audioEnabled.
     */
    private void applyCamera(CameraInfo cameraInfo) {
        cameraIp = cameraInfo.ipAddress;
        String cameraUser = cameraInfo.userName;
        String cameraPassword = cameraInfo.password;
        cameraPort = cameraInfo.port;
        cameraPath = cameraInfo.rtspPath;
        cameraLabel = cameraInfo.name;
        cameraChannel = cameraInfo.channel;
        cameraId = cameraInfo.cameraId;
        ptzEnabled = cameraInfo.isEnabled;
        audioEnabled = cameraInfo.audioEnabled;
    }

    /**
     * Back handling for both onBackPressed and OnVideoBackClicked: in either mode it finishes and
     * opens HomePage with CLEAR_TOP, which clears activities above an existing HomePage task
     * entry.
     */
    public void hasActiveAlarm() {
        muteTroubleSound();
        if (multiMode) {
            finish();
            Intent intent = new Intent(VideoPlayerActivity.this, HomePage.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (singleMode) {
            finish();
            Intent intent = new Intent(VideoPlayerActivity.this, HomePage.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            // Used only when neither mode flag is set: it pops one entry, the full-size player,
            // and rebuilds the grid players.
            editButton.setVisibility(View.INVISIBLE);
            multiMode = true;
            findViewById(R.id.fourVideos).setVisibility(View.VISIBLE);
            findViewById(R.id.videoFull).setVisibility(View.GONE);
            popBackStackTimes(1);
            startPlayers(multiMode);
        }
    }

    /**
     * The parameter shadows the field; callers pass the field's current value.
     */
    private void startPlayers(boolean multiMode) {
        if (!multiMode) {
            singlePlayer = new VideoFragmentBasic();
            // Item 0 of the service list is the same object as cameras[0], so the light icon
            // reflects the first sorted camera.
            showLight(StatusService.selectedCameraList.get(0).ledOn);
            findViewById(R.id.video_zoominout_layout).setVisibility(View.VISIBLE);
            // Finds the position of the camera that applyCamera loaded; for example, cameraId 7 at
            // index 2 sets selectedIndex to 2.
            for (int i = 0; i < cameras.size(); i++) {
                if (cameraId == cameras.get(i).cameraId) {
                    selectedIndex = i;
                    break;
                }
            }
            String store = "rtsp://" + cameras.get(selectedIndex).ipAddress + "/" + cameras.get(selectedIndex).rtspPath;
            addFragment(singlePlayer.newInstance(store, cameras.get(selectedIndex).ipAddress, cameras.get(selectedIndex).port, cameras.get(selectedIndex).userName, cameras.get(selectedIndex).password), R.id.video_Full_Player);
            updateControlsVisibility();
        } else {
            playerOne = new VideoFragment();
            playerTwo = new VideoFragment2();
            playerThree = new VideoFragmentWithResume();
            playerFour = new VideoFragment3();
            String cameraUrlCurrent;
            // Camera i goes into slot i with slot i's fragment type and label; the switch has
            // cases 0 to 3 only, so cameras past the fourth get no tile.
            for (int i = 0; i < cameras.size(); i++) {
                cameraUrlCurrent = "rtsp://" + cameras.get(i).ipAddress + "/" + cameras.get(i).rtspPath;
                switch (i) {
                    case 0:
                        addFragment(playerOne.newInstance(cameraUrlCurrent, cameras.get(i).ipAddress, cameras.get(i).port, cameras.get(i).userName, cameras.get(i).password, cameras.get(i).cameraId), videoFrameIds[i]);
                        cameraText1.setText(cameras.get(i).name);
                        break;
                    case 1:
                        addFragment(playerTwo.newInstance(cameraUrlCurrent, cameras.get(i).ipAddress, cameras.get(i).port, cameras.get(i).userName, cameras.get(i).password, cameras.get(i).cameraId), videoFrameIds[i]);
                        cameraText2.setText(cameras.get(i).name);
                        break;
                    case 2:
                        addFragment(playerThree.newInstance(cameraUrlCurrent, cameras.get(i).ipAddress, cameras.get(i).port, cameras.get(i).userName, cameras.get(i).password, cameras.get(i).cameraId), videoFrameIds[i]);
                        cameraText3.setText(cameras.get(i).name);
                        break;
                    case 3:
                        addFragment(playerFour.newInstance(cameraUrlCurrent, cameras.get(i).ipAddress, cameras.get(i).port, cameras.get(i).userName, cameras.get(i).password, cameras.get(i).cameraId), videoFrameIds[i]);
                        cameraText4.setText(cameras.get(i).name);
                        break;
                }
            }
        }
    }

    /**
     * Each popBackStack only queues a pop, so the count must match the number of addFragment
     * entries to be removed.
     */
    private void popBackStackTimes(int times) {
        for (int i = 0; i < times; i++) {
            fm.popBackStack();
        }
    }

    public void OnVideoBackClicked(View view) {
        hasActiveAlarm();

    }

    @Override
    public void onBackPressed() {
        hasActiveAlarm();
    }

    /**
     * The name request is sent only when the shared list exists; the activity then closes and
     * opens the scan list.
     */
    public void OnCameraListClicked(View view) {
        if (StatusService.selectedCameraList != null)
            sendCommand(ScreenList.CAMERA_SCREEN,
                    CommandList.GET_CAMERA_NAME, null);
        finish();
        startActivity(new Intent(this, ScanListActivity.class));
    }

    /**
     * The current header text is the starting value for the dialog, with 16 passed as the length
     * limit and 1 as the request code.
     */
    public void onEditClicked(View view) {
        muteTroubleSound();
        if (fullVideoText != null) {
            nameToEdit = fullVideoText.getText().toString();
        }
        Intent intent = new Intent(this, EditDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("text", nameToEdit);
        intent.putExtra("length", 16);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any request that returns RESULT_OK is handled as a rename; the request code is not
        // checked.
        if (resultCode == RESULT_OK) {

            for (int i = 0; i < StatusService.selectedCameraList.size(); i++) {
                if (cameraId == StatusService.selectedCameraList.get(i).cameraId) {
                    selectedIndex = i;
                    break;
                }
            }
            // send[0] is the camera id as text and send[1] the new name, the two parameters of
            // SAVE_CAMERA_NAME.
            String[] send = new String[2];
            send[0] = Integer.toString(selectedCamera.cameraId);
            send[1] = intent.getExtras().getString("Data");
            // Each double quote gets a backslash before it, so the name a"b becomes a\"b.
            send[1] = send[1].replace("\"", "\\\"");
            newCameraName = send[1];
            sendCommand(ScreenList.CAMERA_SCREEN,
                    CommandList.SAVE_CAMERA_NAME, send);
            Logger.debug("VideoActivity", "Camera Index Now.." + cameraId);
            Logger.debug("VideoActivity", "On Service Called...Camera Index.."
                    + cameraId + "params[1]" + newCameraName);
            // Writing the name into the shared list entry keeps other screens that read
            // StatusService in step.
            if (StatusService.selectedCameraList != null) {
                selectedCamera = StatusService.selectedCameraList.get(selectedIndex);
                selectedCamera.name = newCameraName;

                if (fullVideoText != null) {
                    fullVideoText.setText(newCameraName);
                }
            }
        }
    }

    @Override
    public void onNotify(String btnName) {
        // The button name must be a numeric camera id; other text throws NumberFormatException.
        // "7" selects the camera whose cameraId is 7.
        cameraId = Integer.parseInt(btnName);
        for (int i = 0; i < cameras.size(); i++) {
            if (cameraId == cameras.get(i).cameraId) {
                applyCamera(cameras.get(i));
                selectedCamera = cameras.get(i);
                selectedIndex = i;
                break;
            }
        }
        singlePlayer = new VideoFragmentBasic();
        Logger.info("VideoPlayerActivity", "multivideoclicked");
        findViewById(R.id.fourVideos).setVisibility(View.GONE);
        findViewById(R.id.videoFull).setVisibility(View.VISIBLE);

        multiMode = false;
        // Pops one back-stack entry per camera, which removes the grid fragments that startPlayers
        // added, before the full-size player is added.
        popBackStackTimes(cameras.size());
        editButton.setVisibility(View.VISIBLE);
        fullVideoText.setText(cameras.get(selectedIndex).name);
        findViewById(R.id.video_zoominout_layout).setVisibility(View.VISIBLE);
        // The light icon and tag follow the chosen camera's stored ledOn state.
        showLight(cameras.get(selectedIndex).ledOn);
        String curoneUrl = "rtsp://" + cameras.get(selectedIndex).ipAddress + "/" + cameras.get(selectedIndex).rtspPath;
        addFragment(singlePlayer.newInstance(curoneUrl, cameras.get(selectedIndex).ipAddress, cameras.get(selectedIndex).port, cameras.get(selectedIndex).userName, cameras.get(selectedIndex).password), R.id.video_Full_Player);
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new CameraServiceConnection(this);
    }

    /**
     * Sends a GET with a Basic Authorization header built from the selected camera's user name and
     * password in UTF-8, as a non-proxy header; the response is not read, and an IOException is
     * logged and thrown again.
     */
    void sendAuthRequest(String siteUrl) throws IOException {
        DefaultHttpClient client = new DefaultHttpClient();
        try {
            HttpGet get = new HttpGet(URI.create(siteUrl));
            Header sessionAuthorization = BasicScheme
                    .authenticate(new UsernamePasswordCredentials(cameras.get(selectedIndex).userName, cameras.get(selectedIndex).password),
                            "UTF-8", false);
            get.addHeader(sessionAuthorization);
            client.execute(get);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "Exception", ex);
            throw ex;
        }
    }

    /**
     * Speed 11 goes to the move task; the catch logs and stores any declared IOException through
     * the exception handler.
     */
    public void OnUpButtonClicked(View arg0) {
        try {
            sendMoveUp(11);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    public void OnDownButtonClicked(View view) {
        try {
            sendMoveDown(11);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    public void OnLeftButtonClicked(View view) {
        try {
            sendMoveLeft(11);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    public void OnRightButtonClicked(View view) {
        try {
            sendMoveRight(11);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    public void OnHomeButtonClicked(View view) {
        try {
            sendHomeCommand();
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    /**
     * The return on failure skips the icon swap, so the icons change only after the send did not
     * throw.
     */
    public void OnLightOnClicked(View view) {
        try {
            sendLightCommand("1");

        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
            return;
        }
        lightOnIcon.setVisibility(View.GONE);
        lightOffIcon.setVisibility(View.VISIBLE);

    }

    public void OnLightOffClicked(View view) {
        try {
            sendLightCommand("0");

        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
            return;
        }
        lightOffIcon.setVisibility(View.GONE);
        lightOnIcon.setVisibility(View.VISIBLE);

    }

    /** The light button's icon and its "ON"/"OFF" tag, for the camera's light state. */
    private void showLight(boolean ledOn) {
        if (ledOn) {
            lightToggleIcon.setImageResource(R.drawable.icon_button_wlled);
            lightSwitchButton.setTag("ON");
        } else {
            lightToggleIcon.setImageResource(R.drawable.icon_button_wlled_off);
            lightSwitchButton.setTag("OFF");
        }
    }

    /**
     * The toggle relies on the "ON"/"OFF" tag set in startPlayers or onNotify. The new state is saved into the
     * shared camera list so the icon matches when the player is reopened.
     */
    public void onLightOnOffClicked(View v) {
        try {
            CircularButton ledOnOffBtn = (CircularButton) v;
            Logger.debug("VideoActivity", "onLightOnOffClicked clicked" + ledOnOffBtn.getTag().toString());
            // The tag gives the current state, so "OFF" means the light is off and this click
            // turns it on; any other tag value turns it off.
            if (ledOnOffBtn.getTag().toString().equals("OFF")) {
                sendLightCommand("1");
                lightToggleIcon.setImageResource(R.drawable.icon_button_wlled);
                ledOnOffBtn.setTag("ON");
                // Writes through selectedIndex into the shared list, the same entries as cameras.
                StatusService.selectedCameraList.get(selectedIndex).ledOn = true;
            } else {
                lightToggleIcon.setImageResource(R.drawable.icon_button_wlled_off);
                sendLightCommand("0");
                ledOnOffBtn.setTag("OFF");
                StatusService.selectedCameraList.get(selectedIndex).ledOn = false;
            }

        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    /**
     * The auto-pan button starts its task through initHockeyApp.
     */
    public void OnAutoPanClicked(View view) {
        try {
            initHockeyApp();
        } catch (IOException ex) {
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    public void OnPresetOneClicked(View view) {
        try {
            sendPreset(1);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    public void OnPresetTwoClicked(View view) {
        try {
            sendPreset(2);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    public void OnPresetThreeClicked(View view) {
        try {
            sendPreset(3);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    public void OnPresetFourClicked(View view) {
        try {
            sendPreset(4);
        } catch (IOException ex) {
            Logger.error("VideoActivity", "IOException", ex);
            net.hockeyapp.android.ExceptionHandler.saveException(ex, null, null);
        }
    }

    /**
     * Starts the PresetMove102Task on a new thread and returns at once.
     */
    public void initHockeyApp() throws IOException {
        Thread task = new Thread(new PresetMove102Task(this));

        task.start();
    }

    /**
     * Every call starts a new thread, so two quick taps give two threads with no set order between
     * their requests.
     */
    public void sendMoveUp(int speed) throws IOException {
        Thread task = new Thread(
                new MoveUpTask(this, speed));
        task.start();
    }

    public void sendMoveDown(int speed) throws IOException {

        Thread task = new Thread(
                new MoveDownTask(this, speed));
        task.start();
    }

    public void sendMoveLeft(int speed) throws IOException {
        Thread task = new Thread(
                new MoveLeftTask(this, speed));
        task.start();
    }

    public void sendMoveRight(int speed) throws IOException {

        Thread task = new Thread(
                new MoveRightTask(this, speed));
        task.start();
    }

    public void sendHomeCommand() throws IOException {

        Thread task = new Thread(new HomeCommandTask(this));

        task.start();
    }

    public void sendLightCommand(String value) throws IOException {

        Thread task = new Thread(new ActionCommandTask(this, value));

        task.start();
    }

    /**
     * Like the other senders it declares IOException, though the request itself runs on the
     * task's thread. The preset number goes straight to the task.
     */
    public void sendSavePreset(int preset) throws IOException {
        Thread task = new Thread(new PresetSetTask(this, preset));

        task.start();
    }

    /**
     * presetIndex is set before the thread starts, so the task can read the chosen preset from the
     * activity.
     */
    public void sendPreset(int preset) throws IOException {
        presetIndex = preset;
        Thread task = new Thread(new PresetMoveTask(this));

        task.start();
    }

    /*
        Methods/Tasks for Zoom functions
     */
    @SuppressLint("WrongViewCast")
    public void onZoomClicked(View v) {
        // Zoom-in hides the title, side pane, status bar and controls and raises the player's
        // layout weight to 7.
        if (zoomButton.getTag().equals(zoomInTag)) {
            zoomButton.setTag(zoomOutTag);
            fullVideoText.setVisibility(View.GONE);
            findViewById(R.id.videobar_right_pane_l_layout).setVisibility(View.GONE);
            findViewById(R.id.status_bar_layout).setVisibility(View.GONE);
            findViewById(R.id.video1_lineartLayout_directions).setVisibility(View.GONE);
            zoomLayoutParams = (LinearLayout.LayoutParams)
                    findViewById(R.id.video_Full_Player).getLayoutParams();
            zoomLayoutParams.weight = 7.0f;
            findViewById(R.id.video_Full_Player).setLayoutParams(zoomLayoutParams);
            findViewById(R.id.video_lnrlayout_ledonoff).setVisibility(View.INVISIBLE);
            findViewById(R.id.video_btn_autopanlayout).setVisibility(View.INVISIBLE);
            zoomButton.setImageResource(R.drawable.icon_button_video_zoom_out);
        } else {
            // Zoom-out sets the weight back to 4 on the params saved at zoom-in, restores the
            // bars, and lets updateControlsVisibility decide the PTZ controls again.
            zoomLayoutParams.weight = 4.0f;
            findViewById(R.id.video_Full_Player).setLayoutParams(zoomLayoutParams);
            zoomButton.setTag(zoomInTag);
            fullVideoText.setVisibility(View.VISIBLE);
            findViewById(R.id.videobar_right_pane_l_layout).setVisibility(View.VISIBLE);
            findViewById(R.id.status_bar_layout).setVisibility(View.VISIBLE);
            zoomButton.setImageResource(R.drawable.icon_button_video_zoom_in);
            updateControlsVisibility();
        }
    }

    final void showSavingToast(int preset) {
        // The preset number is appended to the saving text, so preset 3 shows that text followed
        // by "3" in a long toast.
        Toast.makeText(VideoPlayerActivity.this, getString(R.string.strv_saving_preset) + preset, Toast.LENGTH_LONG).show();
    }

}
