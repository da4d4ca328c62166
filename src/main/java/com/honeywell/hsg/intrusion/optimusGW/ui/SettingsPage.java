/*
 * Shows and edits the panel's chime setting and the keypad's volume, voice and brightness through
 * the request executor. onCreate sends the getchimeconfig and getVolumne requests. Their responses
 * arrive in dispatch, which fills the check boxes and seek bars, records the panel's chime and
 * voice values in initialChime and initialVoice, and keeps partitionName from the chime response.
 * onSaveClicked builds PartitionConfig and KeyPadConfig objects from the current widget state and
 * sends them as setchimeconfig and setVolumne. onResume attaches this screen's status bar views to
 * the status service.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.IsomStatus;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;
import proxy.honeywell.security.isom.keypads.KeyPadDisplayConfig;
import proxy.honeywell.security.isom.keypads.KeyPadDisplayOptions;
import proxy.honeywell.security.isom.keypads.KeyPadIdentifiers;
import proxy.honeywell.security.isom.keypads.KeyPadSoundOptions;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.partitions.PartitionIdentifiers;
import proxy.honeywell.security.isom.partitions.PartitionNotificationConfig;

public class SettingsPage extends BaseActivity implements
		View.OnClickListener, ResponseListener {

	/**
	 * Seek bar progress is sent as the keypad volume and brightness levels, and dispatch
	 * overwrites it with the panel's values.
	 */
	SeekBar volumeSeekBar;
	SeekBar brightnessSeekBar;
	CheckedTextView chimeText;
	CheckedTextView voiceText;
	StatusBroadcast pStatus;
	/**
	 * Holds the panel's chime value from the last getchimeconfig response; save compares the chime
	 * box against it to decide whether setchimeconfig is needed.
	 */
	boolean initialChime;
	boolean initialVoice;

	private final String pId = "1";
	private final String kId = "1";
	/**
	 * Partition name from the getchimeconfig response, sent back in setchimeconfig; it stays null
	 * until that response has been parsed.
	 */
	private String partitionName;
	private static final String TAG = SettingsPage.class.getSimpleName();
	/**
	 * Passed to the status service in onResume when the status bar is attached.
	 */
	protected Handler statusHandler = new SettingsMessageHandler(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_page);
		volumeSeekBar = (SeekBar) findViewById(R.id.settings_seek_volume);
		brightnessSeekBar = (SeekBar) findViewById(R.id.settings_seek_brightness);

		voiceText = (CheckedTextView) findViewById(R.id.settings_txt_voice);
		voiceText.setOnClickListener(this);

		chimeText = (CheckedTextView) findViewById(R.id.settings_txt_chime);
		chimeText.setOnClickListener(this);

		// Save stays disabled until the keypad get response arrives in dispatch, so an early save
		// cannot overwrite panel values with the layout defaults.
		findViewById(R.id.settings_save_btn).setEnabled(false);
		// Both requests carry no payload and id "1"; each result arrives asynchronously in
		// dispatch under the same command name.
		sendGetCommand("getchimeconfig");

		sendGetCommand("getVolumne");
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Passes the text of StatusService.lastStatusBroadcast as a command name; it causes a
		// request only if that text equals "setchimeconfig" or "setVolumne", otherwise the default
		// branch ignores it.
		sendSetCommand(String.valueOf(StatusService.lastStatusBroadcast));
	}

	/**
	 * Only the two set command names build a payload, and each payload reads the widgets at call
	 * time, so it carries whatever the screen shows at that moment.
	 */
	private void sendSetCommand(String command) {

		RequestExecutor ex = RequestExecutor.getInstance();
		switch (command) {

		case "setchimeconfig":
			ex.execute2(command, null, this,
					createSession(), createIsomHeader(), createPartitionConfig(), "1");
			break;
		case "setVolumne":
			ex.execute2(command, null, this,
					createSession(), createIsomHeader(), createKeyPadConfig(), "1");
			break;
		default:
			break;

		}

	}

	/**
	 * Payload for setchimeconfig: partition "1" with the cached name, or an empty name if no chime
	 * response has set one, and beepMode taken from the chime box.
	 */
	private PartitionConfig createPartitionConfig() {
		PartitionIdentifiers partitionIdentifiers = new PartitionIdentifiers();
		partitionIdentifiers.setid("1");
		partitionIdentifiers.setname(partitionName != null ? partitionName : "");
		PartitionNotificationConfig partitionNotificationConfig = new PartitionNotificationConfig();
		partitionNotificationConfig.setbeepMode(chimeText.isChecked());
		PartitionConfig config = new PartitionConfig();
		config.setidentifiers(partitionIdentifiers);
		config.setnotificationConfig(partitionNotificationConfig);
		return config;

	}

	/**
	 * Payload for setVolumne: keypad "1" of type KeyPad with subtype list ["1"], with voice taken
	 * from the voice box and volume and brightness from the seek bars; for example, a volume bar
	 * at 5 and a brightness bar at 3 send volumeLevel 5 and brightnessLevel 3.
	 */
	private KeyPadConfig createKeyPadConfig() {
		KeyPadIdentifiers identifiers = new KeyPadIdentifiers();
		identifiers.setid("1");
		DeviceType type = DeviceType.KeyPad;

		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add("1");
		KeyPadSoundOptions soundOptions = new KeyPadSoundOptions();
		soundOptions.setvolumeLevel(volumeSeekBar.getProgress());
		soundOptions.setvoiceEnabled(voiceText.isChecked());

		KeyPadDisplayConfig pDisplayConfig = new KeyPadDisplayConfig();
		KeyPadDisplayOptions keyPadDisplayOptions = new KeyPadDisplayOptions();
		keyPadDisplayOptions.setbrightnessLevel(brightnessSeekBar.getProgress());
		pDisplayConfig.setoptions(keyPadDisplayOptions);

		KeyPadConfig config = new KeyPadConfig();
		config.setidentifiers(identifiers);
		config.settype(type);
		config.set_subType_id(arrayList);
		config.setsoundOptions(soundOptions);
		config.setdisplayConfig(pDisplayConfig);
		return config;

	}

	private void sendGetCommand(String command) {

		RequestExecutor ex = RequestExecutor.getInstance();
		switch (command) {

		case "getchimeconfig":
			ex.execute2(command, null, this,
					createSession(), createIsomHeader(), null, "1");
			break;
		case "getVolumne":
			ex.execute2(command, null, this,
					createSession(), createIsomHeader(), null, "1");
			break;
		default:
			break;

		}

	}

	@Override
	public void onClick(View v) {

		// Any tap on the voice or chime box silences the trouble sound first.
		muteTroubleSound();

		switch (v.getId()) {

		case R.id.settings_txt_voice:
			((CheckedTextView) v).toggle();
			break;

		case R.id.settings_txt_chime:
			((CheckedTextView) v).toggle();
			break;

		}

	}

	public void onBackClicked(View v) {

		muteTroubleSound();

		// Finishes this screen and opens HomePage explicitly rather than relying on the back
		// stack.
		finish();
		Intent intent = new Intent(SettingsPage.this, HomePage.class);
		startActivity(intent);

	}

	public void onSaveClicked(View view) {
		muteTroubleSound();

		muteTroubleSound();

		// The chime request is skipped when the box still matches the panel value: with
		// initialChime true, unchecking sends setchimeconfig, while unchecking and then rechecking
		// sends nothing.
		if (chimeText.isChecked() != initialChime) {
			sendSetCommand("setchimeconfig");
		}

		// The keypad request is always sent, carrying volume, voice and brightness together, and
		// the screen finishes right away without waiting for either response.
		sendSetCommand("setVolumne");
		finish();

	}

	/**
	 * May run off the UI thread, so view changes go through runOnUiThread; only a successful keypad
	 * get response enables save.
	 */
	@Override
	public void dispatch(String requestMethod, IIsomStatus<?, ?> isomStatus,
			Object arg1) {

		// A response with any status other than 200 updates nothing, and save stays disabled.
		if (isomStatus.getStatuscode() == 200) {
			switch (requestMethod) {
			case "getchimeconfig":

				if (isomStatus.getRawResponseData() != null) {
					String chimeStatus = isomStatus.getRawResponseData();
					JSONObject jsonObject;
					if (!TextUtils.isEmpty(chimeStatus)) {
						try {
							// A malformed body is caught and printed, which leaves the chime box
							// and partitionName unchanged; missing keys are skipped.
							jsonObject = new JSONObject(chimeStatus);
							if (jsonObject.has("notificationConfig")) {
								JSONObject oncall = jsonObject
										.getJSONObject("notificationConfig");
								if (oncall.has("beepMode")) {
									boolean isOnCall = oncall
											.getBoolean("beepMode");

									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											setChimeState(isOnCall);
										}
									});
								}
							}
							if (jsonObject.has("identifiers")) {
								JSONObject name = jsonObject
										.getJSONObject("identifiers");
								if (name.has("name")) {
									// Written on the dispatch thread and read later by
									// createPartitionConfig when save is pressed.
									partitionName = name.getString("name");
								}
							}
						} catch (JSONException e1) {

							e1.printStackTrace();
						}

					}

				}
				break;

			case "getVolumne":
				if (isomStatus.getRawResponseData() != null) {
					// Unlike the chime case, this branch uses the parsed response object cast to
					// KeyPadConfig rather than the raw JSON.
					KeyPadConfig keypad = (KeyPadConfig) ((IsomStatus) isomStatus)
							.getResponseData();
					volumeSeekBar.setProgress((int) keypad.getsoundOptions()
							.getvolumeLevel());
					setVoiceState(keypad.getsoundOptions().getvoiceEnabled());
					brightnessSeekBar.setProgress((int) keypad
							.getdisplayConfig().getoptions()
							.getbrightnessLevel());
				}
				break;
			// Responses to the set requests change nothing on screen.
			case "setchimeconfig":
				break;
			case "voice":
				break;
			default:
				break;
			}
		}

		// Save becomes available only once the keypad get request has returned its values.
		if ("getVolumne".equals(requestMethod) && isomStatus.getStatuscode() == 200
				&& isomStatus.getRawResponseData() != null) {
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					findViewById(R.id.settings_save_btn).setEnabled(true);
				}

			});
		}

	}

	/**
	 * Sets initialChime in the same UI-thread task that checks the box, so the save comparison
	 * uses the value that was displayed.
	 */
	void setChimeState(final boolean isOnCall) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				chimeText.setChecked(isOnCall);
				initialChime = isOnCall;
			}
		});
	}

	/**
	 * Follows the same pattern for voice; initialVoice holds the panel's value.
	 */
	private void setVoiceState(final boolean isChecked) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				voiceText.setChecked(isChecked);
				initialVoice = isChecked;
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		Logger.debug("EditZoneFragment", "In onResumeActivity");

		// While statusService is null, the status bar views are not attached on this resume.
		if (statusService != null) {
			statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
			statusService.attachStatusBar(SettingsPage.this, statusHandler, (TextView) findViewById(R.id.txtVw_status_text), (TextView) findViewById(R.id.sec_txtvw_MainStatusTxt));
		}
	}

	@Override
	protected ServiceConnection createServiceConnection() {
		return new SettingsServiceConnection(this);
	}

	// The chime option is locked while the panel is armed or in a test mode.
	void updateChimeAvailability(StatusBroadcast broadcast) {
		// If the broadcast has no partition status, the chime box keeps its current enabled state;
		// otherwise it is enabled for every mode outside the armed and test modes listed.
		if (broadcast.partitionStatus != null) {
			EnumList.PartitionMode mode = broadcast.partitionStatus.partitionMode;
			if (mode != EnumList.PartitionMode.WALK_TEST_MODE
					&& mode != EnumList.PartitionMode.GO_NO_GO_TEST
					&& mode != EnumList.PartitionMode.ARM_AWAY
					&& mode != EnumList.PartitionMode.ARM_AWAY_INSTANT
					&& mode != EnumList.PartitionMode.ARM_STAY
					&& mode != EnumList.PartitionMode.ARM_STAY_INSTANT
					&& mode != EnumList.PartitionMode.ARM_NIGHT_STAY
					&& mode != EnumList.PartitionMode.ARM_NIGHT_STAY_INSTANT
					&& mode != EnumList.PartitionMode.ARM_CUSTOM
					&& mode != EnumList.PartitionMode.ARM_CUSTOM_INSTANT) {
				chimeText.setEnabled(true);
				// chimeActive is only logged, in both branches; it never changes whether the box
				// is checked.
				Log.d(TAG, Boolean.toString(broadcast.partitionStatus.chimeActive));
			} else {
				chimeText.setEnabled(false);
				Log.d(TAG, Boolean.toString(broadcast.partitionStatus.chimeActive));
			}
		}

	}

}
