/*
 * Runs a camera video screen that shows either a grid of four tiles or one large view, backed by a
 * bound status service and the camera list it shares through StatusService.selectedCameraList.
 * Tapping a tile reaches onVideoState, which opens the large view and starts that camera through
 * prepareStream. OnVideoBackClicked either returns to the grid or leaves for the home page. The
 * pan, preset and light buttons send their commands to the entry of videoViews at selectedIndex.
 * Renames go through the edit dialog, whose result onActivityResult sends to the service and
 * copies into the shared list.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CameraInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.TextRow;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.VideoSurfaceListener;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VideoStreamingActivity extends BaseActivity implements VideoSurfaceListener {

    private static final String TAG = "Optimus:VideoStreamingActivity";
    private TextView startTextView;
    private String cameraName;
    private String savedCameraName;
    private int savedCameraIndex;
    /**
     * Set to "2" when OnVideoBackClicked returns to the grid and to "3" when onVideoState opens a
     * tile in the large view.
     */
    private String screenMode;
    private TextRow textRow;
    /**
     * Four rows for the grid tiles in the order LT, RT, LB, RB, filled by initViews. When the grid
     * is shown again, the row at tappedIndex gets text "1" and the rest get "0".
     */
    TextRow[] textRows = new TextRow[4];
    /**
     * These are the two values zoomButton's tag can hold. onZoomClicked compares the tag with
     * equals to pick a branch, so the tag must be one of these strings.
     */
    private final String zoomOutTag, zoomInTag;
    protected CameraInfo currentCamera;

    /**
     * The large view used when one camera is opened from the grid. prepareStream starts the tapped
     * camera on it.
     */
    CVideoView mainVideo; // Main VideoView
    CVideoView videoLT,videoRB,videoLB,videoRT;
    TextView textLT,textRT,textLB,textRB;
    TextView singleCameraName;

    /**
     * Set by onVideoState after it opens a tile. The assignment follows the catch block, so it is
     * set even when starting the stream threw.
     */
    public boolean streamStarted;

    /**
     * Index into videoViews for every pan, preset and light command. onActivityResult also uses it
     * as the index of the shared camera list entry that gets the new name.
     */
    int selectedIndex;

    /**
     * Taken from CameraInfo.index of the tapped camera. It indexes selectedCameraList for the
     * ledOn flag and is the index sent with SAVE_CAMERA_NAME.
     */
    int cameraIndex;

    /**
     * Parsed from the tag of the tapped tile view, so each tile's tag must be its decimal
     * position.
     */
    int tappedIndex ;

    LinearLayout lnrLT, lnrRT, lnrLB, lnrRB;
    RelativeLayout relLT, relRT, relLB, relRB;
    TextView rowLTText, rowRTText, rowLBText, rowRBText;

    /**
     * The last camera passed to onVideoState. onZoomClicked uses it to restore the control layout
     * when zooming out.
     */
    CameraInfo pendingCamera;
    CameraInfo selectedCamera;

    private ImageView  zoomButton;

    private CircularButton presetOneButton, presetTwoButton;
    private CircularButton presetThreeButton;
    private CircularButton presetFourButton;
    private CircularButton ledButton;
    private ImageView ledImage;
    FrameLayout ledLayout;

    private FrameLayout btnOneLayout, btnTwoLayout, btnThreeLayout,
                btnFourLayout;

    private ImageView centerButton, upButton, downButton, leftButton,
                rightButton;

    List<CVideoView> videoViews = new ArrayList<>();

    private List<ImageView> imageViews = new ArrayList<>();

    private ImageView lightOnImage, lightOffImage;

    protected Handler handler;

    protected int lastState;

    /**
     * When true, the next onResume skips its status bar work and clears the flag, so only one
     * resume is skipped per setting.
     */
    private boolean skipResume;

    TextView editButton;

    List<LinearLayout> linearLayouts = new ArrayList<>();
    List<RelativeLayout> relativeLayouts = new ArrayList<>();
    List<TextView> rowTexts = new ArrayList<>();
    List<TextView> rowTextsAlt = new ArrayList<>();

    /**
     * True while a tile has been opened in the large view from the grid. OnVideoBackClicked then
     * returns to the grid instead of leaving.
     */
    boolean isMultiscreen;
    /**
     * Passed to the view in prepareStream, and cleared when a tile is opened.
     */
    boolean isForMultiscreen;
    private HashMap<String, CVideoView> cameraViewMap = new HashMap<>();
    private ImageView[] imageButtons = new ImageView[12];

    /**
     * Filled by onVideoError. stopStream uses errorCameraIndex to find the tile to stop.
     */
    private CameraInfo errorCamera;

    private int errorCameraIndex;

    HashMap<String, CVideoView> cameraViewsByName = new HashMap<>();

    /**
     * Read once when the activity object is constructed.
     */
    int sdkVersion = Build.VERSION.SDK_INT;

    public int lastMode;

    FrameLayout autoPanLayout;

    private final long timeoutMillis = 10000;
    private final long intervalMillis = 1000;
    public boolean isRestored;

    /**
     * When true, back leaves for the home page and onVideoState ignores taps on tiles.
     */
    boolean isSingleVideoPlaying;

    /**
     * Set by the camera list task and the status handler while cameras load or the panel switches
     * the shown camera; activeCameraId is the camera the panel last put on the large view.
     */
    boolean loading, switching, pendingSwitch;
    int activeCameraId, currentScreen;

    /**
     * The zoom tags are final, so they must be assigned here. The handler is created before
     * onCreate and gets this activity.
     */
    public VideoStreamingActivity() {
        zoomOutTag = "OUT";
        zoomInTag = "IN";
        handler = new StreamStatusHandler(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The layout must be set before initViews, because findViewById only finds views after
        // setContentView. The long-click listeners are attached after initViews, since the preset
        // buttons are null until then.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_mainscreen);
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }

        initViews();

        presetOneButton
        .setOnLongClickListener(new PresetOneLongClickListener(this));

        presetTwoButton
        .setOnLongClickListener(new PresetTwoLongClickListener(this));


        presetThreeButton
        .setOnLongClickListener(new PresetThreeLongClickListener(this));

        presetFourButton
        .setOnLongClickListener(new PresetFourLongClickListener(this));
    }


    /**
     * The message is the string resource followed by the number, so preset 3 shows the saving text
     * with "3" appended.
     */
    void showPresetToast(int presetNumber) {
        Toast.makeText(this,
                getString(R.string.strv_saving_preset) + presetNumber,
                Toast.LENGTH_LONG).show();
    }

    /**
     * Caches every view the handlers use. Each text row is a new TextRow, so the four entries are
     * distinct objects; afterwards the textRow field is left pointing at the RB row.
     */
    private void initViews() {

        ledImage = (ImageView)this.findViewById(R.id.video_btn_ledonoff);
        ledLayout = (FrameLayout)this.findViewById(R.id.video_lnrlayout_ledonoff);
        ledButton = (CircularButton) this.findViewById(R.id.id_ledon_off);

        presetOneButton = (CircularButton) this
                .findViewById(R.id.video1_btn_one);
        presetTwoButton = (CircularButton) this
                .findViewById(R.id.video1_btn_two);
        presetThreeButton = (CircularButton) this
                .findViewById(R.id.video1_btn_three);
        presetFourButton = (CircularButton) this
                .findViewById(R.id.video1_btn_four);

        btnOneLayout = (FrameLayout) this
                .findViewById(R.id.video1_btn_onelayout);


        btnTwoLayout = (FrameLayout) this
                .findViewById(R.id.video1_btn_twolayout);
        btnThreeLayout = (FrameLayout) this
                .findViewById(R.id.video1_btn_threelayout);
        btnFourLayout = (FrameLayout) this
                .findViewById(R.id.video1_btn_fourlayout);

        autoPanLayout = (FrameLayout)this.findViewById(R.id.video_btn_autopanlayout);
        centerButton = (ImageView) this.findViewById(R.id.video_imgBtn_center);
        upButton = (ImageView) this.findViewById(R.id.video_imgBtn_up);
        downButton = (ImageView) this.findViewById(R.id.video_imgBtn_down);
        leftButton = (ImageView) this.findViewById(R.id.video_imgBtn_left);
        rightButton = (ImageView) this.findViewById(R.id.video_imgBtn_right);
        zoomButton = (ImageView) this
                .findViewById(R.id.video_zoominout);

        editButton = (TextView)this.findViewById(R.id.video_edit_btn);

        // The button starts out holding the zoom-in tag, so the first click runs the zoom-in
        // branch of onZoomClicked.
        zoomButton.setTag(zoomInTag);

        textRow = new TextRow();
        rowLTText = (TextView) this.findViewById(R.id.txtVw_cVideo_LT);
        textRow.view = rowLTText;
        textRow.text = "0";
        textRows[0] = textRow;

        textRow = new TextRow();
        rowRTText = (TextView) this.findViewById(R.id.txtVw_cVideo_RT);
        textRow.view = rowRTText;
        textRow.text = "0";
        textRows[1] = textRow;


        textRow = new TextRow();
        rowLBText = (TextView) this.findViewById(R.id.txtVw_cVideo_LB);
        textRow.view = rowLBText;
        textRow.text = "0";
        textRows[2] = textRow;

        textRow = new TextRow();
        rowRBText = (TextView) this.findViewById(R.id.txtVw_cVideo_RB);
        textRow.view = rowRBText;
        textRow.text = "0";
        textRows[3] = textRow;

        lnrLT = (LinearLayout) findViewById(R.id.lnrLayout_cVideo_LT);
        lnrRT = (LinearLayout) findViewById(R.id.lnrLayout_cVideo_RT);
        lnrLB = (LinearLayout) findViewById(R.id.lnrLayout_cVideo_LB);
        lnrRB = (LinearLayout) findViewById(R.id.lnrLayout_cVideo_RB);
        relLT = (RelativeLayout) findViewById(R.id.relative_cVideo_LT);
        relRT = (RelativeLayout) findViewById(R.id.relative_cVideo_RT);
        relLB = (RelativeLayout) findViewById(R.id.relative_cVideo_LB);
        relRB = (RelativeLayout) findViewById(R.id.relative_cVideo_RB);

        videoLT = (CVideoView) findViewById(R.id.cVideo_LT);
        videoRT = (CVideoView) findViewById(R.id.cVideo_RT);
        videoLB = (CVideoView) findViewById(R.id.cVideo_LB);
        videoRB = (CVideoView) findViewById(R.id.cVideo_RB);
        mainVideo = (CVideoView) findViewById(R.id.cVideoView);

        textLB = (TextView) findViewById(R.id.txt_cVideoView_LB);
        textRB = (TextView) findViewById(R.id.txt_cVideoView_RB);
        textLT = (TextView) findViewById(R.id.txt_cVideoView_LT);
        textRT = (TextView) findViewById(R.id.txt_cVideoView_RT);
        startTextView = (TextView)this.findViewById(R.id.txt_cVideoView);
        singleCameraName = (TextView)this.findViewById(R.id.single_camera_text_name);

    }

    /**
     * Gives the direction pad and the auto-pan button the same visibility. The clickable flag is
     * applied only to the auto-pan layout.
     */
    private void setDirectionsVisible(boolean clickability, int visible) {
        findViewById(R.id.video1_lineartLayout_directions).setVisibility(visible);
        autoPanLayout.setClickable(clickability);
        autoPanLayout.setVisibility(visible);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.error(TAG,"on resume");
        // A set flag consumes this one resume and leaves the layout unchanged.
        if (this.skipResume) {
            this.skipResume = false;
        } else {
            // Both the bound service and the shared list must exist before size() is read. An
            // empty list makes the inner layout INVISIBLE, so it keeps its space.
            if (statusService != null && StatusService.selectedCameraList != null) {
                if (StatusService.selectedCameraList.size() == 0) {
                    findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.INVISIBLE);
                } else {
                    // With cameras present, the layout is shown and the status bar attached only
                    // when ScanListActivity.finishAfterScan is set. Otherwise visibility stays as
                    // it was.
                    if (StatusService.selectedCameraList.size() > 0 && ScanListActivity.finishAfterScan) {
                        findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.VISIBLE);
                        this.statusService.attachStatusBar(this, null, (TextView) findViewById(R.id.txtVw_status_text),
                                (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
                    }
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.error(TAG,"onPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.error(TAG,"onStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the cached button and image references once the activity is destroyed.
        clearViews();

        Logger.error(TAG,"onDestroy");
    }

    /**
     * Only the fields listed here are set to null; the other view fields keep their references.
     */
    void clearViews() {
        ledImage = null;
        downButton = null;
        centerButton = null;
        leftButton = null;
        rightButton = null;
        upButton = null;
        presetOneButton = null;
        presetTwoButton = null;
        presetThreeButton = null;
        presetFourButton = null;
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        // The base activity binds the status service through the connection returned here, which
        // is tied to this activity.
        return new StreamServiceConnection(this);
    }

    /**
     * Each direction handler sends one command, here zoomCamera with 11, to the tile at
     * selectedIndex. An IOException is logged and shown in an error dialog with the exception
     * text, with no retry.
     */
    public void OnUpButtonClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).zoomCamera(11);
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }
    }

    public void OnDownButtonClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).tiltCamera(11);
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }
    }

    public void OnLeftButtonClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).panCamera(11);
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }
    }

    public void OnRightButtonClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).focusCamera(11);
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }
    }

    public void OnHomeButtonClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).stopPtz();
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }
    }

    /**
     * The on/off icons are swapped only when gotoPreset succeeds. The return in the catch block
     * leaves them unchanged on failure.
     */
    public void OnLightOnClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).gotoPreset("1");
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
            return;
        }
        lightOnImage.setVisibility(View.GONE);
        lightOffImage.setVisibility(View.VISIBLE);

    }

    public void OnLightOffClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).gotoPreset("0");
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
            return;
        }
        lightOffImage.setVisibility(View.GONE);
        lightOnImage.setVisibility(View.VISIBLE);
    }

    /**
     * The button's tag holds the light state as "ON" or "OFF". onVideoState sets it for ledButton,
     * and getTag().toString() needs it set. The new state is stored as ledOn in the shared list at
     * cameraIndex, so reopening that camera restores the icon. If gotoPreset throws, the icon, tag
     * and flag all stay as they were.
     */
    public void onLightOnOffClicked(View view)
    {
        try {

            CircularButton imageButton = (CircularButton)view;
            Logger.debug(TAG, "onLightOnOffClicked clicked" + imageButton.getTag().toString());
            if (imageButton.getTag().toString().equals("OFF")){
                this.videoViews.get(this.selectedIndex).gotoPreset("1");
                ledImage.setImageResource(R.drawable.icon_button_wlled);
                imageButton.setTag("ON");
                StatusService.selectedCameraList.get(cameraIndex).ledOn = true;

            }
            else
            {
                this.videoViews.get(this.selectedIndex).gotoPreset("0");
                ledImage.setImageResource(R.drawable.icon_button_wlled_off);
                imageButton.setTag("OFF");
                StatusService.selectedCameraList.get(cameraIndex).ledOn = false;
            }
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }


    }

    /**
     * Sends stopMoving to the selected tile. Unlike the other handlers, a failure is shown in a
     * dialog but not logged.
     */
    public void OnAutoPanClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).stopMoving();
        } catch (IOException e) {

            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }
    }

    /**
     * Unlike presets two to four, a failure here shows no dialog. It is logged and saved through
     * the crash reporter's ExceptionHandler.
     */
    public void OnPresetOneClicked(View view) {
        try {
            Logger.info(TAG,
                    "OnPresetOneClicked");
            this.videoViews.get(this.selectedIndex).recallPreset(1);
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
        }
    }

    /**
     * Recalls preset 2 on the selected tile; presets 3 and 4 below follow the same pattern with
     * their own numbers.
     */
    public void OnPresetTwoClicked(View view) {
        try {
            Logger.debug(TAG, "mIsForMultiscreen.." + isForMultiscreen);

            this.videoViews.get(this.selectedIndex).recallPreset(2);
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }
    }

    public void OnPresetThreeClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).recallPreset(3);
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }
    }

    public void OnPresetFourClicked(View view) {
        try {
            this.videoViews.get(this.selectedIndex).recallPreset(4);
        } catch (IOException e) {
            Logger.logException(TAG,
                    "IOException", e);
            showAlertDialog(
                    getString(R.string.strv_error), e.toString());
        }

    }

    /**
     * Chooses among three outcomes. A single-video session goes home. A tile opened from the grid
     * (isMultiscreen) returns to the grid. Anything else goes home.
     */
    public void OnVideoBackClicked(View view) {
        muteTroubleSound();

        Logger.debug(TAG, "mIsForMultiscreen..." + isForMultiscreen + "isMultiscreen" + isMultiscreen + "isSingleVideoPlaying" + isSingleVideoPlaying);

        if (isSingleVideoPlaying)  {
            finish();
            // CLEAR_TOP removes any activities above an existing HomePage in the task instead of
            // stacking a new one on top.
            Intent rescheduleIntent = new Intent(this, HomePage.class);
            rescheduleIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(rescheduleIntent);

            clearViews();
            isSingleVideoPlaying = false;
        }

        else {
            if (isMultiscreen == true) {
                {
                    screenMode = "2";

                    Logger.debug(TAG, "isMultiscreen Is Now.." + screenMode);

                    // Example: with tappedIndex 2, selectedIndex becomes 2, textRows[2].text
                    // becomes "1", and rows 0, 1 and 3 become "0".
                    for (int i = 0; i < textRows.length; i++) {
                        if (i == tappedIndex) {
                            selectedIndex = tappedIndex;
                            textRows[i].text = "1";
                        } else {
                            textRows[i].text = "0";
                        }
                    }

                    findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.GONE);
                    findViewById(R.id.fourscreens_layout).setVisibility(View.VISIBLE);

                    showAllVideos();
                    hideMainVideo();
                    // Posts message 1222 to the status handler with no delay, so it is handled
                    // after this click returns.
                    handler.sendMessageDelayed(handler.obtainMessage(1222), 0);

                    // Cleared so that the next back press from the grid takes the home branch.
                    isMultiscreen = false;
                }
            }

                else {
                finish();
                Intent rescheduleIntent = new Intent(this, HomePage.class);
                rescheduleIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(rescheduleIntent);
            }
        }

    }


    /**
     * The tag decides the branch. Zooming in hides the direction pad, side pane, status bar and
     * camera name and sets the video container weight to 0.4. Zooming out restores them and sets
     * the weight to 0.6. A tag matching neither value does nothing.
     */
    public void onZoomClicked(View view) {
        Logger.debug(TAG, "onZoomClicked Clicked");
        if (zoomButton.getTag().equals(zoomInTag)) {

            findViewById(R.id.video1_lineartLayout_directions).setVisibility(View.GONE);
            findViewById(R.id.video_lineartLayout_dummy).setVisibility(View.VISIBLE);

            findViewById(R.id.videobar_right_pane_l_layout).setVisibility(View.GONE);

            findViewById(R.id.status_bar_layout).setVisibility(View.GONE);

            singleCameraName.setVisibility(View.GONE);
            findViewById(R.id.video1_lineartLayout_controls).setBackgroundColor(getResources().getColor(R.color.medium_grey));

            // INVISIBLE rather than GONE, so the controls row keeps its size while these buttons
            // are hidden.
            autoPanLayout.setVisibility(View.INVISIBLE);
            ledLayout.setVisibility(View.INVISIBLE);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    findViewById(R.id.video1_lnrLayoutVer_VideoView).getLayoutParams();
            layoutParams.weight = 0.4f;

            findViewById(R.id.video1_lnrLayoutVer_VideoView).setLayoutParams(layoutParams);

           ((ImageView) findViewById(R.id.video_zoominout)).setImageResource(R.drawable.icon_button_video_zoom_out);

            zoomButton.setTag(zoomOutTag);

            editButton.setVisibility(View.INVISIBLE);

        } else if (zoomButton.getTag().equals(zoomOutTag)) {

            // Restores the direction pad and LED button from the flags of the camera last opened,
            // which undoes the GONE set when zooming in.
            updateLayoutForCamera(pendingCamera);

            singleCameraName.setVisibility(View.VISIBLE);

            findViewById(R.id.status_bar_layout).setVisibility(View.VISIBLE);

            findViewById(R.id.video_lineartLayout_dummy).setVisibility(View.GONE);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    findViewById(R.id.video1_lnrLayoutVer_VideoView).getLayoutParams();
            layoutParams.weight = 0.6f;
            findViewById(R.id.video1_lnrLayoutVer_VideoView).setLayoutParams(layoutParams);

            // Transparent removes the grey set in the other branch.
            findViewById(R.id.video1_lineartLayout_controls).setBackgroundColor(Color.TRANSPARENT);

            ((ImageView) findViewById(R.id.video_zoominout)).setImageResource(R.drawable.icon_button_video_zoom_in);

            findViewById(R.id.videobar_right_pane_l_layout).setVisibility(View.VISIBLE);

            zoomButton.setTag(zoomInTag);

            editButton.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Asks the service for camera names only when the shared list exists, then closes this screen
     * and opens the scan list.
     */
    public void OnCameraListClicked(View view) {

        if (StatusService.selectedCameraList != null) {
            this.sendCommand(EnumList.ScreenList.CAMERA_SCREEN, EnumList.CommandList.GET_CAMERA_NAME, null);
        }

        finish();
        startActivity(new Intent(this, ScanListActivity.class));
    }

    /**
     * Only RESULT_OK is handled, and the request code is not checked. The result must carry extras
     * holding "Data".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        String[] strArr = new String[2];

        if (resultCode == RESULT_OK) {

            this.savedCameraIndex = this.cameraIndex;
            strArr[0] = Integer.toString(this.savedCameraIndex);
            strArr[1] = data.getExtras().getString("Data");
            // escape quotes in the edited name before sending it
            savedCameraName = strArr[1] = strArr[1].replace("\"", "\\\"");

            // strArr[0] is cameraIndex as a decimal string and strArr[1] is the escaped name.
            sendCommand(EnumList.ScreenList.CAMERA_SCREEN,
                    EnumList.CommandList.SAVE_CAMERA_NAME, strArr);

            Logger.debug(TAG,
                    "Camera Index Now.." + this.selectedIndex);

            Logger.debug(TAG,
                    "On Service Called...Camera Index.."
                            + this.selectedIndex + "params[1]" + savedCameraName);

            // update array list with the changed camera.
            if (StatusService.selectedCameraList != null ) {
                // The local entry is picked by selectedIndex, while the command above carries
                // cameraIndex.
                this.selectedCamera = StatusService.selectedCameraList
                        .get(this.selectedIndex);
                this.selectedCamera.name = savedCameraName;
            }
        }

    }



    /**
     * An enabled camera gets weight 1.0 and a visible, clickable direction pad. A disabled one
     * gets weight 1.15 with the pad invisible and not clickable. livePlayback alone decides
     * whether the LED button shows, and the zoom button is always shown.
     */
    public void updateLayoutForCamera(CameraInfo camera) {
        if (camera.isEnabled) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    findViewById(R.id.video1_lineartLayout_directions).getLayoutParams();
            layoutParams.weight = 1.0f;
            findViewById(R.id.video1_lineartLayout_directions).setLayoutParams(layoutParams);

            setDirectionsVisible(true, View.VISIBLE);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)
                    findViewById(R.id.video1_lineartLayout_directions).getLayoutParams();
            layoutParams.weight = 1.15f;
            findViewById(R.id.video1_lineartLayout_directions).setLayoutParams(layoutParams);

            // INVISIBLE, so the hidden controls still keep their space.
            setDirectionsVisible(false, View.INVISIBLE);
        }

        findViewById(R.id.video_zoominout_layout).setVisibility(View.VISIBLE);

        if (camera.livePlayback) {
            ledLayout.setClickable(true);
            ledLayout.setVisibility(View.VISIBLE);
        } else {
            ledLayout.setClickable(false);
            ledLayout.setVisibility(View.INVISIBLE);
        }
    }





    /**
     * Records the failing camera and its tile index, then asks the user. OK runs
     * StopStreamDialogListener for that view, and Cancel runs VideoStopDialogListener.
     */
    @Override
    public void onVideoError(final CameraInfo activity,
                             final CVideoView vlcVideoView,
                             String info) {

        ArrayList<CameraInfo> list = (ArrayList<CameraInfo>) StatusService.selectedCameraList;
        errorCamera = activity;
        // The view's tag must be a decimal string. Otherwise parseInt throws NumberFormatException
        // before the dialog is built.
        errorCameraIndex = Integer.parseInt(vlcVideoView.getTag().toString());

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.strv_error));

        builder.setMessage(getResources().getString(R.string.strv_video_error_msg));
        builder.setPositiveButton("OK", new StopStreamDialogListener(this, vlcVideoView));
        builder.setNegativeButton("Cancel", new VideoStopDialogListener(this));
        builder.create().show();

        // Ensures the edit button is visible after an error, even if a zoom left it hidden.
        if (!findViewById(R.id.video_edit_btn).isShown()) {
            findViewById(R.id.video_edit_btn).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the camera's fields into a string map and hands it to the view along with the two
     * mode flags. Numbers go through String.valueOf, so port 554 becomes "554". The stream is
     * started before the prepared, error and completion listeners are attached. The local
     * cameraIndex shadows the field, which is not changed here.
     */
    public void prepareStream(CameraInfo activity, CVideoView vlcVideoView,
                              TextView txtVw_cVideo_LT, VideoStreamingActivity mActivity) {
        HashMap<String, String> videoMap = new HashMap<String, String>();

        // selectedCamera is overwritten with whichever camera is started last.
        selectedCamera = activity;

        String IPAddressFromPrefs = selectedCamera.ipAddress;
        String UserNameFromPrefs = selectedCamera.userName;
        String PasswordFromPrefs = selectedCamera.password;
        int PortFromPrefs = selectedCamera.port;
        String RTSPFromPrefs = selectedCamera.rtspPath;
        String NameFromPrefs = selectedCamera.name;
        int cameraType = selectedCamera.cameraType;
        int cameraIndex = selectedCamera.index;
        boolean isEnabledFromPrefs = selectedCamera.isEnabled;
        boolean isLive = selectedCamera.livePlayback;

        videoMap.clear();

        videoMap.put("CameraIP", IPAddressFromPrefs);
        videoMap.put("UserName", UserNameFromPrefs);
        videoMap.put("Password", PasswordFromPrefs);
        videoMap.put("Port", String.valueOf(PortFromPrefs));
        videoMap.put("RTSP", RTSPFromPrefs);
        videoMap.put("CameraType", String.valueOf(cameraType));
        videoMap.put("CameraName", NameFromPrefs);
        videoMap.put("CameraIndex", String.valueOf(cameraIndex));
        videoMap.put("IS_ENABELD", String.valueOf(isEnabledFromPrefs));
        videoMap.put("IS_ENABELD", String.valueOf(isLive));
        vlcVideoView
                .setCameraInfo(videoMap, isForMultiscreen, isMultiscreen, mActivity);
        vlcVideoView.setStartText(startTextView);
        vlcVideoView.startStream(this, "");
        vlcVideoView
                .setOnPreparedListener(new SingleCameraPreparedListener(this, vlcVideoView));
        vlcVideoView.setOnErrorListener(new VideoErrorListener(this));
        vlcVideoView.setOnCompletionListener(new StreamCompletionListener(this));
    }

    @Override
    public void onVideoStopped(CameraInfo arg0, CVideoView arg1,
                               String arg2) {

    }

    /**
     * Handles a tap on a grid tile. It acts only when the view is not recovering and no single
     * video is playing. It restores the LED icon and tag from the camera's ledOn flag, then swaps
     * the grid for the large view and starts the stream there.
     */
    @Override
    public void onVideoState(CameraInfo activity,
                             final CVideoView vlcVideoView, boolean isTouch,
                             boolean isCompleted) {
        this.pendingCamera = activity;

        Logger.debug(TAG,
                "selected_edit_camindex..."
                        + isForMultiscreen + "pcameravideo.getRecoveringBoolean()" + vlcVideoView.getRecoveringBoolean());

        if ((vlcVideoView.getRecoveringBoolean() == false) && isSingleVideoPlaying == false) {

            cameraIndex = activity.index;
            // The shared list must contain an entry at the camera's own index; this is what
            // restores the LED state saved by onLightOnOffClicked.
            if (StatusService.selectedCameraList.get(cameraIndex).ledOn == true) {
                ledImage.setImageResource(R.drawable.icon_button_wlled);
                ledButton.setTag("ON");

            } else {

                ledImage.setImageResource(R.drawable.icon_button_wlled_off);
                ledButton.setTag("OFF");


            }
            try {

                screenMode = "3";
                tappedIndex = Integer.parseInt(vlcVideoView.getTag().toString());
                selectedIndex = tappedIndex;

                // Marks the large view as opened from the grid, so the next back press returns to
                // the grid.
                isMultiscreen = true;
                isForMultiscreen = false;


                findViewById(R.id.fourscreens_layout).setVisibility(View.GONE);
                findViewById(R.id.video_dual_lnrLayoutVer_inner).setVisibility(View.VISIBLE);

                showMainVideo();

                hideVideos();

                Logger.info(TAG,
                        "StartStreaming....Single Tap");

                prepareStream(this.pendingCamera, mainVideo,
                        singleCameraName, this);


            } catch (Exception e) {
                // Every exception from the layout switch or the stream start is only logged, so
                // the screen can be left half switched.
                Logger.logException(TAG,
                        "Exception", e);
            }

            this.streamStarted = true;
        }
    }

    /**
     * Stops playback on the tile whose stream reported the error, so it can be started again.
     */
    void stopStream() {
        // Uses the index recorded by onVideoError, so it must run after that callback has set it.
        this.videoViews.get(this.errorCameraIndex).stopPlayback();
    }

    final void showAllVideos() {

        for (CVideoView view : videoViews) {
            view.setVisibility(View.VISIBLE);
        }
    }

    final void showMainVideo() {
        mainVideo.setVisibility(View.VISIBLE);
    }

    final void hideMainVideo() {
        mainVideo.setVisibility(View.GONE);
    }

    /**
     * Every tile is set to GONE whether it is playing or not. Only visibility changes here;
     * playback is not stopped.
     */
    final void hideVideos() {
        for (CVideoView view : videoViews) {
            if (view.isPlaying()) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.GONE);
            }

        }
    }


    /**
     * Prefills the dialog with the shown camera name, or with the previous cameraName if that view
     * is null, and passes a length of 16. The result comes back to onActivityResult under request
     * code 1.
     */
    public void onEditClicked(View view) {
        muteTroubleSound();
            if (singleCameraName != null) {
                cameraName = singleCameraName.getText().toString();
            }

            Intent startEditDialog = new Intent(this,
                    EditDialog.class);
            // SINGLE_TOP reuses an EditDialog already at the top of the task instead of creating
            // another.
            startEditDialog.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            startEditDialog.putExtra("text", cameraName);
            startEditDialog.putExtra("length", 16);

            startActivityForResult(startEditDialog, 1);
    }

    /**
     * Always goes home, unlike OnVideoBackClicked, which can return to the grid. No CLEAR_TOP flag
     * is set here.
     */
    @Override
    public void onBackPressed() {
        finish();
        startActivity(new Intent(this, HomePage.class));
    }


} // end of Class
