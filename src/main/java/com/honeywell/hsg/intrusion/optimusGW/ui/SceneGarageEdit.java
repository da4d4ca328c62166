/*
 * Screen activity for viewing and editing one garage door, either as a plain garage device or as a
 * device inside a scene. On resume it asks for the garage data, and once garageData is set,
 * hasActiveAlarm and initHockeyApp draw it. The name, close-in timer and close-at time are edited
 * in separate keypad and time activities. Their results return through onActivityResult, update
 * garageData and, in scene mode, are sent at once as commands. Tapping the door only flips the
 * local door state between opened and closed, and save and back end the screen with a result whose
 * contents depend on isSceneMode.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

public class SceneGarageEdit extends BaseActivity {

    /**
     * Holds the timer values in reused counters: close-in hours in closeCount, close-in minutes in
     * openCount, close-at hours in jamCount and close-at minutes in errorCount; every reader and
     * writer in this class follows that mapping.
     */
    com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo garageData;
    com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast deviceRecord;
    com.honeywell.hsg.intrusion.optimusGW.Common.model.ZWaveStatus stateResponse;
    /**
     * garageNumber comes from the launching intent and is the first element of every command this
     * screen sends; deviceIndex is handed back unchanged on a non-scene save.
     */
    int sceneDeviceIndex, garageNumber, deviceIndex;

    private EnumList.GarageDoorState doorState;
    private EnumList.GarageDoorState defaultDoorState = EnumList.GarageDoorState.DOOR_CLOSED;
    private TextView messageView, statusView, nameView;
    private ImageView doorImage;
    private LinearLayout imageLayout;

    Button closeInButton, closeAtButton;

    private String description;
    /**
     * These are final int fields with constant initializers, so they can serve as case labels in
     * onActivityResult; each matches the startActivityForResult call that opens the matching
     * editor.
     */
    private final int requestDescription = 1, requestTimer = 2, requestCloseTime = 3;
    private int closeInMinutes, closeInHours;
    //  for scene config
    boolean isEditing = false, isForSceneConfig = false, isSceneMode = false;
    /**
     * Set by requestGarageData when scene data is requested, and read by onSaveClicked to decide
     * whether a scene save must return a result.
     */
    private boolean isAwaitingResponse = false;
    /**
     * A sceneDeviceIndex above this value makes the door image not clickable in scene config; for
     * example 101 disables it and 100 keeps it enabled.
     */
    private final int maxSceneDeviceIndex = 100;

  /*************************************************************************
  * Initializes the activity view attributes and handle all initial setup.
  * @param -Bundle savedInstanceState.
  *************************************************************************/

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.garage_edit);
        if (isLegalRefusedOrAppClosing()) {
            finish();
        }
        statusView = (TextView) findViewById(R.id.garage_txtVw_status);
        nameView = (TextView) findViewById(R.id.garage_txtVw_name);
        messageView = (TextView) findViewById(R.id.garage_txtVw_message);
        doorImage = (ImageView) findViewById(R.id.garage_btn_closed);
        imageLayout = (LinearLayout) findViewById(R.id.garage_img_layout);
        closeInButton = (Button) findViewById(R.id.garage_btn_closein);
        // Both timer buttons stay hidden until hasActiveAlarm shows them for a non-toggle door
        // outside scene config.
        closeInButton.setVisibility(View.INVISIBLE);
        closeAtButton = (Button) findViewById(R.id.garage_btn_closeat);
        closeAtButton.setVisibility(View.INVISIBLE);

        Bundle extras = getIntent().getExtras();
        // The garage number must be supplied by the caller under this exact key; it is never
        // changed later.
        garageNumber = extras.getInt("Garage Number");

        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        // The layout's select-all view is reused as this screen's save button and relabelled here;
        // hasActiveAlarm later changes its text again.
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.zones_btn_selectall)).setText(R.string.strv_save_camelcase);
    }

  /**************************************************************************
  * Creates a service connection for Garage screen class and handles
  * for further action.
  * @return ServiceConnection
  *************************************************************************/

    @Override
    protected ServiceConnection createServiceConnection() {
        return new SceneGarageEditServiceConnection(this);
    }

   /**************************************************************************
   * Shows the loaded garage data and sets up the controls for the
   * current mode.
   *************************************************************************/

    final void hasActiveAlarm() {
        // Nothing is drawn until garageData has been set, so calling this early leaves the views
        // as onCreate left them.
        if (garageData != null) {
            doorState = garageData.doorState;
            description = garageData.name;
            nameView.setText(description);

            // In scene config the timer controls are never shown; only the clickability of the
            // door image is decided, from the scene device index.
            if (isForSceneConfig) {
                if (sceneDeviceIndex > maxSceneDeviceIndex) {
                    imageLayout.setClickable(false);
                } else {
                    imageLayout.setClickable(true);
                }
            } else {
                TextView textView = (TextView) findViewById(R.id.zones_btn_selectall);
                textView.setVisibility(View.VISIBLE);
                textView.setText(R.string.strv_save);
            }
            // A non-scene screen ends up labelled edit when a door state is known and save
            // otherwise, because this block overwrites the text set just above.
            if (doorState != null) {
                if (!isForSceneConfig) {
                    TextView textView = (TextView) findViewById(R.id.zones_btn_selectall);
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(R.string.strv_edit);
                }
                // A toggle-type door has no open or closed position, so neither timer applies and
                // both buttons are hidden.
                if (doorState == EnumList.GarageDoorState.DOOR_TOGGLE) {
                    closeInButton.setVisibility(View.INVISIBLE);
                    closeAtButton.setVisibility(View.INVISIBLE);
                } else {
                    if (!isForSceneConfig) {
                        closeInButton.setVisibility(View.VISIBLE);
                        closeAtButton.setVisibility(View.VISIBLE);

                        // Close-in minutes come from openCount and hours from closeCount, the same
                        // mapping handleTimerResult writes back.
                        closeInMinutes = garageData.openCount;
                        closeInHours = garageData.closeCount;
                        setCloseInText(closeInHours, closeInMinutes);
                        // Close-at hours are read from jamCount and minutes from errorCount,
                        // matching handleCloseAtResult.
                        setCloseAtText(garageData.jamCount, garageData.errorCount);

                        TextView textView = (TextView) findViewById(R.id.zones_btn_selectall);
                        textView.setVisibility(View.VISIBLE);
                        textView.setText(R.string.strv_edit);

                    } else {
                        closeInButton.setVisibility(View.INVISIBLE);
                        closeAtButton.setVisibility(View.INVISIBLE);
                    }
                }
                // The status text and image are refreshed only when a door state is known; a null
                // state leaves them untouched.
                initHockeyApp();
            }
        }
    }

   /**************************************************************************
   * Handle to set the status msg & icon  for various state  of devices.
   *************************************************************************/

    private void initHockeyApp() {

        // Shared by the initial load and by applyStateResponse, so any new door state is shown
        // through this single mapping.
        if (doorState != null) {
            Logger.debug("Optimus:SceneGarageEdit", "GarageStstaus..." + "isForSceneConfig" + isForSceneConfig);
            // A locked garage inside a scene config is shown like a toggle door, with the operate
            // prompt and the closed image, whatever its real state.
            if (isForSceneConfig && garageData.locked) {
                statusView.setText("");
                messageView.setText(getString(R.string.strv_press_to_operate_text));
                doorImage.setImageResource(R.drawable.icon_button_garage_close);
            } else {
                Logger.debug("Optimus:SceneGarageEdit", "GarageStstaus..." + doorState);
                switch (doorState) {
                    // Each state sets the status word, the prompt for the next action and the open
                    // or closed image, so a closed door invites opening and an open door invites
                    // closing.
                    case DOOR_CLOSED:
                        statusView.setText(getString(R.string.strv_closed));
                        messageView.setText(getString(R.string.strv_press_to_open_text));
                        doorImage.setImageResource(R.drawable.icon_button_garage_close);
                        break;

                    case DOOR_TOGGLE:
                        statusView.setText("");
                        messageView
                                .setText(R.string.strv_press_to_operate_text);
                        doorImage.setImageResource(R.drawable.icon_button_garage_close);
                        break;

                    case DOOR_OPENED:
                        statusView.setText(getString(R.string.strv_opened));
                        messageView.setText(getString(R.string.strv_press_to_close_text));
                        doorImage.setImageResource(R.drawable.icon_button_garage_open);
                        break;

                    // A closing door shows the open image and the open prompt, and an opening door
                    // below shows the close prompt, so the prompt always offers reversing the
                    // motion.
                    case DOOR_CLOSING:
                        statusView.setText(getString(R.string.strv_closing_gd));
                        messageView.setText(getString(R.string.strv_press_to_open_text));
                        doorImage.setImageResource(R.drawable.icon_button_garage_open);
                        break;

                    case DOOR_OPENING:
                        statusView.setText(getString(R.string.strv_opening_gd));
                        messageView.setText(getString(R.string.strv_press_to_close_text));
                        doorImage.setImageResource(R.drawable.icon_button_garage_open);
                        break;

                    // The disabled case leaves the prompt text as it was and only changes the
                    // status and image.
                    case DOOR_DISABLED:
                        statusView.setText(getString(R.string.strv_disabled));
                        doorImage.setImageResource(R.drawable.icon_button_garage_trouble);
                        break;

                    default:
                        break;

                }
            }
        }
    }

  /**************************************************************************
  * Handles the ok button press functionality.
  * @param View
  *************************************************************************/

    public void onSaveClicked(View view) {
        muteTroubleSound();

        CommonUtils.loggingEnabled = true;

        Logger.info("Optimus:SceneGarageEdit", "onSaveClicked..." + isSceneMode);

        if (isSceneMode) {
            // A scene save with nothing edited and no scene response pending simply finishes, and
            // Android then gives the caller RESULT_CANCELED with no data.
            if ((isEditing || isAwaitingResponse == true) == false) {
                finish();
            } else {
                finishWithResult(true, true, -1);
            }
        } else {
            // The locally toggled state from onButtonClicked is copied into garageData here, so
            // the caller receives it with the name and timer values in the switch_info extra.
            garageData.doorState = doorState;
            Intent intent = new Intent();
            intent.putExtra("switch_info", garageData);
            intent.putExtra("device_index", deviceIndex);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

  /**************************************************************************
  * Handles the cancel button press functionality.
  * @param View
  *************************************************************************/

    public void onBackClicked(View view) {
        muteTroubleSound();
        // In scene mode, back still returns RESULT_OK with IsBack set, the same result as a scene
        // save with edits.
        if (isSceneMode) {
            finishWithResult(true, true, -1);
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        // Cancelled editors are ignored, so garageData and the buttons keep their previous values.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case requestDescription:
                    handleDescriptionResult(intent);
                    break;
                case requestTimer:
                    handleTimerResult(intent);
                    break;
                case requestCloseTime:
                    handleCloseAtResult(intent);
                    break;
                // Request code 1000 is not started anywhere in this class; its result passes the
                // Data string to sendArmCommand.
                case 1000:
                    sendArmCommand(intent.getExtras().getString("Data"));
                    break;

            }
        }
    }

  /*************************************************************************
   * Applies the close-at time returned from the time editor
   * @param Intent
   *************************************************************************/

    private void handleCloseAtResult(Intent intent) {
        // Bundle.getInt returns 0 for a missing key, so an absent Hours or Mins extra becomes 0.
        int newValue1 = intent.getExtras().getInt("Hours");
        int newValue2 = intent.getExtras().getInt("Mins");
        setCloseAtText(newValue1, newValue2);

        // The command payload is garage number, hour and minute; for 18:05 it is the garage
        // number, "18" and "5".
        String[] dataList = {Integer.toString(garageNumber), Integer.toString(newValue1), Integer.toString(newValue2)};

        // Outside scene mode nothing is sent here; the new time reaches the caller only through
        // garageData on save.
        if (isSceneMode == true) {
            sendCommand(EnumList.ScreenList.GARAGE_SCREEN,
                    EnumList.CommandList.SET_GARAGE_CLOSE_TIME,
                    dataList);
        }
        garageData.jamCount = newValue1;
        garageData.errorCount = newValue2;
    }

  /*************************************************************************
   * Applies the close-in timer returned from the day keypad
   * @param Intent
   *************************************************************************/

    private void handleTimerResult(Intent intent) {
        // The keypad returns the timer as text under sel_month, for example "02:30", which splits
        // into "02" and "30".
        String[] splittedValues = intent.getExtras().getString("sel_month").split(":");

        if (splittedValues != null && splittedValues.length > 0) {
            // Like the close-at handler, garageData is updated here so the timer is returned on
            // save.
            setCloseInText(Integer.parseInt(splittedValues[0]), Integer.parseInt(splittedValues[1]));
            garageData.closeCount = Integer.parseInt(splittedValues[0]);
            garageData.openCount = Integer.parseInt(splittedValues[1]);
            // The raw split strings are sent as-is, so "02" keeps its leading zero in the command
            // while garageData stores 2.
            String[] dataList = {Integer.toString(garageNumber), splittedValues[0], splittedValues[1]};
            if (isSceneMode == true) {
                sendCommand(EnumList.ScreenList.GARAGE_SCREEN,
                        EnumList.CommandList.SET_GARAGE_TIMER,
                        dataList);
            }
        }
    }

  /*************************************************************************
   * Shows the close-in time as hh:mm on its button
   * @param hours
   * @param minutes
   *************************************************************************/

    private void setCloseInText(int hours, int minutes) {
        String closingIn = getString(R.string.strv_close_in);

        // A negative hour or minute shows only the label and a newline, which onCloseInClicked
        // reads as no current timer.
        if (hours >= 0 && minutes >= 0) {
            // Each part is zero-padded to two digits; hours 5 and minutes 7 give the label, a
            // newline and "05:07", while 12 and 30 give "12:30".
            if (hours >= 10) {
                if (minutes >= 10) {
                    closeInButton
                            .setText(closingIn + "\n" + hours + ":" + minutes);
                } else {
                    closeInButton.setText(closingIn + "\n" + hours + ":0"
                            + minutes);
                }
            } else {
                if (minutes >= 10) {
                    closeInButton
                            .setText(closingIn + "\n0" + hours + ":" + minutes);
                } else {
                    closeInButton.setText(closingIn + "\n0" + hours + ":0" + minutes);
                }
            }
        } else {
            closeInButton.setText(getString(R.string.strv_close_in) + "\n");
        }

    }

  /*************************************************************************
   * Applies a new garage description entered on the keypad
   * @param Intent
   *************************************************************************/

    private void handleDescriptionResult(Intent intent) {
        String textFromKeypad = intent.getExtras().getString("Data");

        // The name changes only for a non-empty keypad text that differs from the loaded
        // description; an empty entry keeps the old name.
        if (textFromKeypad != null && !textFromKeypad.equals("")
                && description != null) {
            if (!textFromKeypad.equals(description)) {
                nameView.setText(textFromKeypad);

                // In scene mode the new name is sent at once as garage number and text; in both
                // modes it is kept in garageData for the save result.
                String[] dataList = {Integer.toString(garageNumber), textFromKeypad};

                if (isSceneMode == true) {
                    sendCommand(EnumList.ScreenList.GARAGE_SCREEN,
                            EnumList.CommandList.SAVE_GARAGE_DESCRIPTION,
                            dataList);
                }
                garageData.name = textFromKeypad;
            }
        }
    }

  /*************************************************************************
   * Shows the close-at time in 12-hour format on its button
   * @param hrs
   * @param mins
   *************************************************************************/

    private void setCloseAtText(int hrs, int mins) {
        String closeAt = getString(R.string.strv_close_at);
        // Converts 24-hour values to 12-hour display: 13:05 becomes 1:05 pm, 12:30 stays 12:30 pm
        // and 0:45 becomes 12:45 am.
        if (hrs >= 12) {
            if (hrs > 12) {
                hrs = hrs - 12;
            }
            // Minutes under 10 get a leading zero, but hours do not, so 9:05 shows as 9:05 am.
            if (mins < 10) {
                closeAtButton.setText(closeAt + "\n" + hrs + ":0" + mins + " "
                        + getString(R.string.strv_pm));
            } else {
                closeAtButton.setText(closeAt + "\n" + hrs + ":" + mins + " "
                        + getString(R.string.strv_pm));
            }
        } else {
            if (hrs < 0) {
                closeAtButton.setText(closeAt + "\n");
            } else if (hrs == 0) {
                // Hour 0 is midnight and is shown as 12 with the am suffix.
                hrs = 12;
            }
            if (mins < 10) {
                // A negative minute value shows only the label and a newline, which
                // onCloseAtClicked treats as no time set.
                if (mins < 0) {
                    closeAtButton.setText(closeAt + "\n");
                } else {
                    closeAtButton.setText(closeAt + "\n" + hrs + ":0" + mins + " "
                            + getString(R.string.strv_am));
                }
            } else {
                closeAtButton.setText(closeAt + "\n" + hrs + ":" + mins + " " + getString(R.string.strv_am));
            }
        }
    }

  /*************************************************************************
   * Requests the garage data, for the scene or for the garage itself
   *************************************************************************/

   final void requestGarageData() {
        Logger.debug("Optimus:SceneGarageEdit",
                "isForSceneConfig..." + "executeGetGaragedataCommand" + isForSceneConfig);

        // Scene data is requested only for a new scene entry; while editing, or outside scene
        // config, the garage's own data is fetched and no response is marked as pending.
        if (isForSceneConfig && !isEditing) {
            isAwaitingResponse = true;
            // The scene request carries the scene device index first and the garage number second.
            String[] dataList = {Integer.toString(sceneDeviceIndex), Integer.toString(garageNumber)};
            sendCommand(EnumList.ScreenList.SCENE_DEVICES_SCREEN,
                    EnumList.CommandList.GET_GARAGE_DATA_FOR_SCENE, dataList);
        } else {
            isAwaitingResponse = false;
            String[] dataList = {Integer.toString(garageNumber)};
            sendCommand(EnumList.ScreenList.GARAGE_SCREEN, EnumList.CommandList.GET_GARAGE_DATA, dataList);
        }
    }

  /*************************************************************************
   * Toggles the shown door state between opened and closed
   * @param View
   *************************************************************************/

    public void onButtonClicked(View view) {
        muteTroubleSound();

        Logger.info("Optimus:SceneGarageEdit", "isSaveChangeToScene.." + isSceneMode + "doorState" + doorState);
        if (doorState != null) {
            // A locked garage in scene config ignores taps, matching the operate prompt
            // initHockeyApp shows for it.
            if (!(isForSceneConfig && garageData.locked)) {
                String[] dataList = new String[2];
                dataList[0] = Integer.toString(garageNumber);
                // Only closed and opened flip; toggle, moving and disabled states fall through
                // unchanged, and no command is sent, so the change lives only in doorState until
                // save.
                switch (doorState) {
                    case DOOR_CLOSED:
                        doorState = EnumList.GarageDoorState.DOOR_OPENED;
                        statusView.setText(getString(R.string.strv_opened));
                        messageView.setText(getString(R.string.strv_press_to_close_text));
                        doorImage.setImageResource(R.drawable.icon_button_garage_open);
                        break;
                    case DOOR_OPENED:
                        doorState = EnumList.GarageDoorState.DOOR_CLOSED;
                        statusView.setText(getString(R.string.strv_closed));
                        messageView.setText(getString(R.string.strv_press_to_open_text));
                        doorImage.setImageResource(R.drawable.icon_button_garage_close);
                        break;
                }


            }
        }

    }

  /*************************************************************************
   * Method that will be handle the close in button click
   * @param View
   *************************************************************************/

    public void onCloseInClicked(View view) {
        muteTroubleSound();
        Intent daykeyPadScreen = new Intent(this, DayKeyPad.class);
        daykeyPadScreen.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        String closeInStr = closeInButton.getText().toString();
        // The button text is the label, a newline and the time, so the second part such as "05:07"
        // seeds the keypad; a label-only text like "Close in\n" splits into one element, because
        // trailing empty strings are dropped, and the keypad gets an empty day.
        String[] splittedStr = closeInStr.split("\n");

        Logger.debug("Optimus:SceneGarageEdit", "splittedStr length" + splittedStr.length);
        if (splittedStr.length > 1) {
            daykeyPadScreen.putExtra("day", splittedStr[1]);

        } else {
            daykeyPadScreen.putExtra("day", "");
        }
        daykeyPadScreen.putExtra("timer_setting", true);
        // The timer_setting flag is passed along with the current value, and the result returns
        // under requestTimer to handleTimerResult.
        startActivityForResult(daykeyPadScreen, requestTimer);
    }

  /*************************************************************************
   * Method that will be handle the close at button click
   * @param View
   *************************************************************************/

    public void onCloseAtClicked(View view) {
        muteTroubleSound();
        Intent timer = new Intent(this, TimeEdit.class);
        timer.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String closeInStr = closeAtButton.getText().toString();
        String[] splittedStr = closeInStr.split("\n");
        // When the button shows a time, the stored 24-hour values from garageData seed the editor
        // rather than the 12-hour text; otherwise it opens at 0:00.
        if (splittedStr.length > 1) {
            timer.putExtra("Hours", garageData.jamCount);
            timer.putExtra("Mins", garageData.errorCount);
        } else {
            timer.putExtra("Hours", 0);
            timer.putExtra("Mins", 0);
        }
        startActivityForResult(timer, requestCloseTime);
    }

    /**
     * Updates only the displayed door state from a status response; garageData.doorState is not
     * changed until a non-scene save copies it.
     */
    final void applyStateResponse() {
        if (stateResponse != null) {
            // The door state arrives in the message as a numeric string. A non-numeric message makes
            // parseInt throw NumberFormatException.
            doorState = EnumList.GarageDoorState.convertToEnum(Integer
                    .parseInt(stateResponse.message));
            initHockeyApp();
        }
    }

  /*************************************************************************
   * Handles onResume event of the current scene
   *************************************************************************/

    @Override
    protected void onResume() {
        super.onResume();
        // The status bar and data request need statusService; when it is null this resume attaches
        // nothing and requests nothing.
        if (statusService != null) {

            statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
            statusService.attachStatusBar(this, statusHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
            // Requesting again on every resume fetches fresh garage data each time this screen
            // returns to the front, including after an editor closes.
            requestGarageData();
        }

    }

  /*************************************************************************
   * Will be used to set the result from the previous screen like success,failure
   *  or invoked by like that
   * @param boolean
   * @param boolean
   * @param int
   *************************************************************************/

    private void finishWithResult(boolean isBack, boolean isFromEdit, int addedDeviceNumber) {
        // Every call in this class passes true, true and -1, so scene callers always see a back
        // from edit with no added device.
        Intent returnIntent = new Intent();

        returnIntent.putExtra("IsBack", isBack);
        returnIntent.putExtra("IsFromEdit", isFromEdit);
        returnIntent.putExtra("AddedDeviceNumber", addedDeviceNumber);

        // The result is always RESULT_OK; callers tell back from save apart only by these extras.
        setResult(RESULT_OK, returnIntent);
        finish();
    }


    /**
     * Created when the activity is constructed, before onCreate, and handed to attachStatusBar in
     * onResume so status updates reach this screen.
     */
    protected Handler statusHandler = new SceneGarageEditHandler(this);
}
