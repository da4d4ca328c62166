/*
 * Edits one switch's on/off state and dim level as part of a scene, then either sends the save
 * commands to the gateway or returns the edited data to the calling screen in a result intent. The
 * constructor creates a status handler and a slider listener, both holding this activity. onCreate
 * builds the views and leaves Save disabled. setupSeekBar picks the on/off images and the slider
 * range, and must run before refreshUi, which draws name, state and level and enables Save for
 * scene numbers up to 20. onSaveClicked then branches three ways: it sends commands to the
 * gateway, puts the commands in the result when isStandalone is set, or returns switch_info and
 * device_index.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class ScenesDimmerSwitchEdit
        extends BaseActivity {
    /**
     * deviceNumber is the value sent in the switch commands and returned as added_device_number,
     * while deviceIndex goes into SAVE_SCENE_DEVICE and into the non-scene result intent.
     */
    int deviceNumber;
    int deviceIndex;
    int sceneNumber;
    /**
     * When true, each send method puts command_id and command_params in a RESULT_OK intent and
     * finishes instead of calling sendCommand.
     */
    boolean isStandalone;
    private TextView deviceNameText;
    /**
     * Level shown by the text and the slider; 0 means only the state text is shown, with no
     * percentage.
     */
    int brightness = 0;
    int lastBrightness = 0;
    private SeekBar dimmerSlider;
    SeekBar.OnSeekBarChangeListener seekBarListener;
    SwitchInfo switchInfo;
    protected Handler statusHandler;
    boolean isNewDevice = false;
    private final int maxSlots = 10;
    /**
     * setupSeekBar sets the slider maximum to maxValue minus minValue, so 0 and 99 give a 0..99
     * slider.
     */
    int minValue;
    int maxValue;
    String stateText;
    private String defaultName = null;
    /**
     * Chooses whether Save sends scene commands or only hands switchInfo back to the caller.
     */
    boolean isSaveChangeToScene;
    boolean isWaterValve = false;
    boolean isSiren = false;
    /**
     * Drawable ids set by setupSeekBar, and for onImageRes also by updateBrightnessDisplay; both
     * stay 0 until setupSeekBar runs.
     */
    int onImageRes = 0;
    int offImageRes = 0;
    private ImageView[] imageViews = new ImageView[this.maxSlots];

    /**
     * The handler and listener are built here, before onCreate, so the handler is ready for
     * onResume to attach to the status bar.
     */
    public ScenesDimmerSwitchEdit() {
        this.statusHandler = new ScenesDimmerSwitchEditHandler(this);
        this.seekBarListener = new ScenesDimmerSeekBarListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scenes_dimmer_switch_edit);
        // finish() only asks for the close; the rest of onCreate still runs, so the views are set
        // up either way.
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }
        // refreshUi shows this label when the switch name is empty.
        this.defaultName = getString(R.string.strv_switch);
        initViews();
        // Save stays disabled until refreshUi finds a scene number of 20 or below.
        disableSaveButton();
    }

    private void initViews() {
        // The scroll arrows keep their space in the layout.
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        // The shared select-all button serves as Save on this screen.
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.zones_btn_selectall)).setText(
                getString(R.string.strv_save_camelcase));
        this.deviceNameText = ((TextView) findViewById(R.id.dimmerswitch_txtVw_DeviceName));
        this.dimmerSlider = ((SeekBar) findViewById(R.id.dimmer_slider));
    }

    private void disableSaveButton() {
        findViewById(R.id.zones_btn_selectall).setEnabled(false);
    }

    /**
     * Besides Save, this makes the image and the plus/minus controls clickable.
     */
    private void enableControls() {
        findViewById(R.id.zones_btn_selectall).setEnabled(true);
        findViewById(R.id.dimmerImg).setClickable(true);
        findViewById(R.id.plus).setClickable(true);
        findViewById(R.id.minus).setClickable(true);
    }

    public void onSaveClicked(View view) {
        // Shared by both switch types: without a multilevel entry the binary value is reused
        int statusValue = -1;
        CommonUtils.loggingEnabled = true;
        muteTroubleSound();
        Logger.info("Optimus:ScenesDimmerSwitchEdit", "onSaveClicked isSaveChangeToScene" + this.isWaterValve + "isSaveChangeToScene" + this.isSaveChangeToScene);
        // Scene mode sends commands; the other branches only return switchInfo to the caller.
        if (this.isSaveChangeToScene) {
            if (this.isNewDevice) {
                saveNewDevice();
            }
            // A switch can be both binary and dimmable, and then both commands go out, binary
            // first. In standalone mode each send calls setResult again, so the later result
            // replaces the earlier one, including the one from saveNewDevice.
            if (this.switchInfo.isBinarySwitch) {
                if ((this.switchInfo.zWaveStatuses != null) && (this.switchInfo.zWaveStatuses.get(EnumList.ZWaveStatusType.BINARY_SWITCH) != null)) {
                    statusValue = this.switchInfo.zWaveStatuses.get(EnumList.ZWaveStatusType.BINARY_SWITCH).intValue();
                }
                sendBinarySwitch(statusValue);
            }
            if (this.switchInfo.dimmable) {
                if ((this.switchInfo.zWaveStatuses != null) && (this.switchInfo.zWaveStatuses.get(EnumList.ZWaveStatusType.MULTILEVEL_SWITCH) != null)) {
                    statusValue = this.switchInfo.zWaveStatuses.get(EnumList.ZWaveStatusType.MULTILEVEL_SWITCH).intValue();
                }
                // star_dim is 1 when the switch is OFF, and then sendMultilevelSwitch sends level
                // 0; e.g. level 60 sends "60" when ON and "0" when OFF.
                int star_dim = 0;
                if (this.switchInfo.switchState == EnumList.SwitchState.OFF) {
                    star_dim = 1;
                }
                sendMultilevelSwitch(statusValue, star_dim);
            }
            // The commit is sent after every per-device command, so it comes last. In standalone
            // mode the send methods have already called finish() and set a result, so no commit
            // is sent and that result is kept.
            if (!this.isStandalone) {
                sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN, EnumList.CommandList.COMMIT_SCENE_DATA,
                        null);

                finishWithResult(false, true, this.deviceNumber);
            }
        } else if (this.isWaterValve) {
            this.switchInfo.isWaterValve = this.isWaterValve;
            Logger.debug("Optimus:ScenesDimmerSwitchEdit", "Current WaterValve State" + this.switchInfo.switchState.name());
            Intent intent = new Intent();
            intent.putExtra("switch_info", this.switchInfo);
            intent.putExtra("device_index", this.deviceIndex);
            setResult(RESULT_OK, intent);
            finish();
        } else if (this.isSiren) {
            this.switchInfo.isSiren = this.isSiren;
            Intent intent = new Intent();
            intent.putExtra("switch_info", this.switchInfo);
            intent.putExtra("device_index", this.deviceIndex);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            this.switchInfo.isWaterValve = this.isWaterValve;
            Intent intent = new Intent();
            intent.putExtra("switch_info", this.switchInfo);
            intent.putExtra("device_index", this.deviceIndex);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Sends or returns scene number, device index and device number, in that order. Outside
     * standalone mode it does not finish, so onSaveClicked goes on to the switch commands.
     */
    private void saveNewDevice() {
        Logger.info("Optimus:ScenesDimmerSwitchEdit", "saveNewDevice...sceneNumber" + Integer.toString(this.sceneNumber) + "deviceIndex" + Integer.toString(this.deviceIndex) + "deviceNumber" + Integer.toString(this.deviceNumber));
        String[] message = {Integer.toString(this.sceneNumber), Integer.toString(this.deviceIndex), Integer.toString(this.deviceNumber)};
        if (!this.isStandalone) {
            sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN, EnumList.CommandList.SAVE_SCENE_DEVICE,
                    message);
        } else {
            Intent intent = new Intent();
            intent.putExtra("command_params", message);
            intent.putExtra("command_id", EnumList.CommandList.SAVE_SCENE_DEVICE);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void sendMultilevelSwitch(int value, int star_dim) {
        Logger.debug("Optimus:ScenesDimmerSwitchEdit", "Dimmer Value" + Integer.toString(this.switchInfo.level));
        // The script takes scene, device number and level, in that order (SAVE_MULTILEVEL_SWITCH_FOR_SCENE).
        String[] message = {Integer.toString(this.sceneNumber), Integer.toString(this.deviceNumber), Integer.toString(star_dim == 1 ? 0 : this.switchInfo.level)};
        if (!this.isStandalone) {
            sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN, EnumList.CommandList.SAVE_MULTILEVEL_SWITCH_FOR_SCENE,
                    message);
        } else {
            Intent intent = new Intent();
            intent.putExtra("command_params", message);
            intent.putExtra("command_id", EnumList.CommandList.SAVE_MULTILEVEL_SWITCH_FOR_SCENE);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * The five-field message (scene, index, number, status value, state value) is used for a siren
     * switched ON and in standalone mode. Outside standalone mode, a plain binary switch rebuilds
     * it to three fields.
     */
    private void sendBinarySwitch(int value) {
        String[] message = {Integer.toString(this.sceneNumber), Integer.toString(this.deviceIndex), Integer.toString(this.deviceNumber), Integer.toString(value), Integer.toString(this.switchInfo.switchState.getValue())};
        // A siren that is ON always takes the siren command, e.g. not standalone gives
        // SAVE_SIREN_BINARY_SWITCH_FOR_SCENE with all five fields.
        if ((this.isSiren) && (this.switchInfo.switchState == EnumList.SwitchState.ON)) {
            if (!this.isStandalone) {
                sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN, EnumList.CommandList.SAVE_SIREN_BINARY_SWITCH_FOR_SCENE,
                        message);
            } else {
                Intent intent = new Intent();
                intent.putExtra("command_params", message);
                intent.putExtra("command_id", EnumList.CommandList.SAVE_SIREN_BINARY_SWITCH_FOR_SCENE);
                setResult(RESULT_OK, intent);
                finish();
            }
        } else if (!this.isStandalone) {
            // The binary switch script takes scene, device number and state only.
            message = new String[]{Integer.toString(this.sceneNumber), Integer.toString(this.deviceNumber), Integer.toString(this.switchInfo.switchState.getValue())};
            sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN, EnumList.CommandList.SAVE_BINARY_SWITCH_FOR_SCENE,
                    message);
        } else {
            Intent intent = new Intent();
            intent.putExtra("command_params", message);
            intent.putExtra("command_id", EnumList.CommandList.SAVE_BINARY_SWITCH_FOR_SCENE);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Toggles switchState and redraws. For a water valve, label and image are swapped relative to
     * other switches: switching on shows strv_water_turnoff with offImageRes.
     */
    public void onSwitchOnFFClicked(View view) {
        muteTroubleSound();
        if (this.switchInfo.switchState == EnumList.SwitchState.OFF) {
            if (this.isWaterValve) {
                this.stateText = getString(R.string.strv_water_turnoff);
                ((ImageView) findViewById(R.id.dimmerImg)).setImageResource(this.offImageRes);
            } else {
                this.stateText = getString(R.string.strv_on).toUpperCase();
                ((ImageView) findViewById(R.id.dimmerImg)).setImageResource(this.onImageRes);
            }
            ((TextView) findViewById(R.id.switch_txtVw_DimmerPercent)).setText(this.stateText);
            this.switchInfo.switchState = EnumList.SwitchState.ON;
            // Turning a dimmer on restores switchInfo.level into brightness, so the level kept
            // from before the switch-off reappears.
            if (this.switchInfo.dimmable) {
                this.brightness = this.switchInfo.level;
                updateBrightnessDisplay();
            }
        } else {
            if (this.isWaterValve) {
                this.stateText = getString(R.string.strv_water_turnon);
                ((ImageView) findViewById(R.id.dimmerImg)).setImageResource(this.onImageRes);
            } else {
                this.stateText = getString(R.string.strv_thermo_mode_off).toUpperCase();
                ((ImageView) findViewById(R.id.dimmerImg)).setImageResource(this.offImageRes);
            }
            ((TextView) findViewById(R.id.switch_txtVw_DimmerPercent)).setText(this.stateText);
            this.switchInfo.switchState = EnumList.SwitchState.OFF;
            // Only brightness is zeroed, not switchInfo.level, so the next switch-on gets the old
            // level back; the text then shows the state text followed by " 0%".
            if (this.switchInfo.dimmable) {
                this.brightness = 0;
                updateDimmerText();
            }
        }
    }

    /**
     * In scene mode Back returns RESULT_OK with is_back true and device number -1; otherwise it
     * returns RESULT_CANCELED with no data.
     */
    public void onBackClicked(View view) {
        muteTroubleSound();
        if (this.isSaveChangeToScene) {
            finishWithResult(true, true, -1);
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    public void onPlusClicked(View view) {
        Logger.debug("Optimus:ScenesDimmerSwitchEdit", "onPlusClicked brightness" + this.brightness);
    }

    public void onMinusClicked(View view) {
    }

    /**
     * Shows brightness plus one as a percentage, e.g. brightness 49 gives the state text, two
     * spaces and "50%". It also picks onImageRes: the siren image, the half-dimmer image below 99,
     * or the full-on image at 99 and above. The image only changes on screen when a caller sets it
     * afterwards, as refreshUi does.
     */
    final void updateBrightnessDisplay() {
        Logger.info("Optimus:ScenesDimmerSwitchEdit", "Brighness Value..." + this.brightness);
        if (this.brightness == 0) {
            ((TextView) findViewById(R.id.switch_txtVw_DimmerPercent)).setText(String.valueOf(this.stateText));
        } else {
            int dimmerPercent = this.brightness + 1;
            if (this.isSiren) {
                this.onImageRes = R.drawable.zwave_siren_on_large;
            } else if (this.brightness < 99) {
                this.onImageRes = R.drawable.icon_button_dimmer_50;
            } else {
                this.onImageRes = R.drawable.icon_button_light_on;
            }
            ((TextView) findViewById(R.id.switch_txtVw_DimmerPercent)).setText(this.stateText + "  " + dimmerPercent + "%");
        }
        this.dimmerSlider.setProgress(this.brightness);
    }

    /**
     * Unlike updateBrightnessDisplay, this adds no one to the shown percentage and has no zero
     * case, so brightness 0 prints "0%".
     */
    private void updateDimmerText() {
        ((TextView) findViewById(R.id.switch_txtVw_DimmerPercent)).setText(this.stateText + " " + this.brightness + "%");
        this.dimmerSlider.setProgress(this.brightness);
    }

    /**
     * The image depends only on the device type, not on the on/off state: dimmable or
     * multilevel-motion devices get the full-on image, others the off image.
     */
    final void updateDimmerImage() {
        int switchImageResID = 0;
        if ((this.switchInfo.dimmable) || (this.switchInfo.isMultilevelMotion)) {
            switchImageResID = R.drawable.icon_button_light_on;
        } else {
            switchImageResID = R.drawable.icon_button_light_off;
        }
        ((ImageView) findViewById(R.id.dimmerImg)).setImageResource(switchImageResID);
    }

    /**
     * switchInfo and its name must be set before this runs, and setupSeekBar should already have
     * chosen the images.
     */
    final void refreshUi() {
        if (this.switchInfo.name.equalsIgnoreCase("")) {
            this.deviceNameText.setText(this.defaultName);
        } else {
            this.deviceNameText.setText(this.switchInfo.name);
        }
        if ((this.switchInfo.dimmable) || (this.switchInfo.isMultilevelMotion)) {
            ImageView dimmerImage = (ImageView) findViewById(R.id.dimmerImg);
            this.brightness = this.switchInfo.level;
            Logger.info("Optimus:ScenesDimmerSwitchEdit", "Siwtch Current State...brightness" + this.brightness);

            findViewById(R.id.switch_txtVw_DimmerPercent).setVisibility(View.VISIBLE);
            Logger.info("Optimus:ScenesDimmerSwitchEdit", "Siwtch Current State..." + this.switchInfo.switchState);
            // A missing state is derived from the level: level 0 gives OFF and level 40 gives ON.
            if (this.switchInfo.switchState == null) {
                this.switchInfo.switchState = EnumList.SwitchState.OFF;
                if (this.switchInfo.level > 0) {
                    this.switchInfo.switchState = EnumList.SwitchState.ON;
                }
            }
            // The state text is set before updateBrightnessDisplay so the percentage is added to
            // the right label, and the image is applied after it so any onImageRes it picks is
            // used.
            if (this.switchInfo.switchState == EnumList.SwitchState.ON) {
                this.stateText = getString(R.string.strv_on).toUpperCase();
                updateBrightnessDisplay();
                dimmerImage.setImageResource(this.onImageRes);
            } else {
                this.stateText = getString(R.string.strv_thermo_mode_off).toUpperCase();
                ((TextView) findViewById(R.id.switch_txtVw_DimmerPercent)).setText(this.stateText);
                dimmerImage.setImageResource(this.offImageRes);
            }
        } else {
            // A switch without level control hides the slider half. It also
            // centres the image and the text.
            findViewById(R.id.switch_lnrLayoutHor_bottomHalf).setVisibility(View.GONE);
            // The image top margin is five times this dimension.
            int marginValue = (int) getResources().getDimension(R.dimen.garage_layout_marginLeft_GarageDoor);
            ImageView dimmerImage = (ImageView) findViewById(R.id.dimmerImg);

            int btnSize = (int) getResources().getDimension(R.dimen.switch_round_btn);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(btnSize, btnSize);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

            relativeLayoutParams.setMargins(0, marginValue * 5, 0, 0);

            dimmerImage.setLayoutParams(relativeLayoutParams);

            // Puts the text block below the image, centred across the width.
            RelativeLayout.LayoutParams virutalLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            virutalLayout.addRule(RelativeLayout.BELOW, dimmerImage.getId());
            virutalLayout.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

            LinearLayout.LayoutParams layoutHorTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutHorTextParams.setMargins(0, 0, 0, 0);

            findViewById(R.id.dimmerswitch_txtVw_DeviceName).setLayoutParams(layoutHorTextParams);

            findViewById(R.id.textview_lnrLayoutVer_outer).setLayoutParams(virutalLayout);

            ((TextView) findViewById(R.id.switch_txtVw_DimmerPercent)).setGravity(Gravity.CENTER);
            // Same water-valve label and image swap as in onSwitchOnFFClicked.
            if (this.switchInfo.switchState == EnumList.SwitchState.OFF) {
                if (this.isWaterValve) {
                    this.stateText = getString(R.string.strv_water_turnon);
                    dimmerImage.setImageResource(this.onImageRes);
                } else {
                    this.stateText = getString(R.string.strv_thermo_mode_off).toUpperCase();
                    dimmerImage.setImageResource(this.offImageRes);
                }
            } else if (this.isWaterValve) {
                this.stateText = getString(R.string.strv_water_turnoff);
                dimmerImage.setImageResource(this.offImageRes);
            } else {
                this.stateText = getString(R.string.strv_on).toUpperCase();
                dimmerImage.setImageResource(this.onImageRes);
            }
            ((TextView) findViewById(R.id.switch_txtVw_DimmerPercent)).setText(this.stateText);
        }
        // Scene numbers above 20 leave Save disabled and the controls unchanged, e.g. scene 21
        // stays read-only and scene 20 is editable.
        if (this.sceneNumber > 20) {
            disableSaveButton();
        } else {
            enableControls();
        }
    }

    /**
     * Always returns RESULT_OK. Save passes (false, true, deviceNumber) and Back passes (true,
     * true, -1).
     */
    private void finishWithResult(boolean isBackResult, boolean isFromEdit, int deviceNo) {
        Intent intent = new Intent();
        intent.putExtra("is_back", isBackResult);
        intent.putExtra("is_from_edit", isFromEdit);
        intent.putExtra("added_device_number", deviceNo);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK (-1) for request 1000 is handled; its "Data" string is passed to
        // sendArmCommand.
        if ((resultCode == -1) && (requestCode == 1000)) {
            Bundle extras = data.getExtras();
            String strEditText = extras.getString("Data");
            sendArmCommand(strEditText);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The status bar icon, texts and handler are re-attached on every resume, but only while
        // the status service is bound.
        if (this.statusService != null) {
            this.statusService.statusBarIcon = ((ImageView) findViewById(R.id.home_imgvw));
            this.statusService.attachStatusBar(this, this.statusHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        return new ScenesDimmerSwitchEditServiceConnection(this);
    }

    /**
     * Slider progress is later set straight from brightness with no minValue offset. Dimmable and
     * multilevel-motion devices get siren or light images, water valves get valve images, and all
     * other devices get light images.
     */
    final void setupSeekBar() {
        int dimmerSliderMaxValue = this.maxValue - this.minValue;
        this.dimmerSlider.setMax(dimmerSliderMaxValue);
        this.dimmerSlider.setOnSeekBarChangeListener(this.seekBarListener);
        if ((this.switchInfo.dimmable) || (this.switchInfo.isMultilevelMotion)) {
            if (this.isSiren) {
                this.onImageRes = R.drawable.zwave_siren_on_large;
                this.offImageRes = R.drawable.zwave_siren_off_large;
            } else {
                this.onImageRes = R.drawable.icon_button_light_on;
                this.offImageRes = R.drawable.icon_button_light_off;
            }
        } else if (this.isWaterValve) {
            this.onImageRes = R.drawable.icon_button_water_valve_on;
            this.offImageRes = R.drawable.icon_button_water_valve_off;
        } else {
            this.onImageRes = R.drawable.icon_button_light_on;
            this.offImageRes = R.drawable.icon_button_light_off;
        }
    }
}
