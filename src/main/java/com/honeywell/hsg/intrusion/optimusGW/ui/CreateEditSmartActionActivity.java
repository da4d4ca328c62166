package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ActionType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ScreenList;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SmartActionType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.SwitchState;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.UserType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZWaveStatusType;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.ZoneNumberOperationType;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.GarageInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ParcelableEvent;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.DeviceList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SecurityInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SmartAction;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfo;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ZoneInfo;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;
import com.honeywell.util.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeMap;

public class CreateEditSmartActionActivity extends BaseActivity
{

	/**
	 * Log tag passed to every Logger call in this class, except the system-operation messages,
	 * which log under "TAG".
	 */
	private static final String APP_NAME = "Optimus:CreateEditSmartActionActivity";

	/**
	 * Request codes for screens started for a result; each value selects one case in
	 * onActivityResult, so they must stay distinct. REQUEST_CODE_CREATE_SMART_ACTION_ACTION and
	 * REQUEST_CODE_REVIEW_SMART_ACTION share a single branch there, so both screens must return
	 * their actions in the same extras.
	 */
	private static final int REQUEST_CODE_EDIT_SMART_ACTION_NAME = 1001;

	private static final int REQUEST_CODE_CREATE_SMART_ACTION_ACTION = 1002;
    
	private static final int REQUEST_CODE_REVIEW_SMART_ACTION = 1003;

	/**
	 * 1004 and 1005 both read the "Sel Zone" extra and look its label up in the same vidConfigB
	 * map; 1007 also reads "Sel Zone" but treats it as a key into StatusService.zoneInfoMap.
	 */
	private static final int REQUEST_CODE_SELECT_ZONEONE = 1004;
	private static final int REQUEST_CODE_SELECT_ZONETWO = 1005;
	private static final int REQUEST_CODE_SELECT_SYSTEM_OPERATION = 1006;
	private static final int REQUEST_CODE_SELECT_ZONE = 1007;
	private static final int REQUEST_CODE_SCHEDULE_ACTION_DAYS = 1008;
	private static final int REQUEST_CODE_SELECT_LIGHT = 1009;
	private static final int REQUEST_CODE_SELECT_LOCK = 1010;
	private static final int REQUEST_CODE_SELECT_GARAGE = 1011;
	
	/**
	 * Static, so one value is shared by every instance and outlives the activity:
	 * setUpTriggeredSmartAction sets it true and the anytime and scheduled setups set it false, so
	 * it reflects whichever layout ran last.
	 */
	public static boolean triggeredMode = false;
	/**
	 * Set to true in setupFirstPage only for TRIGGERED actions and never cleared in this class.
	 */
	private boolean triggeredFlow;

    /**
     * Holder for the row views row1 to row11; its fields stay null until initControlViews runs, so
     * every setUp* method must be called after it.
     */
    RowHolder controls = new RowHolder(this);

    /**
     * Model being edited; onCreate overwrites its id with the "smart_action_index" extra, where -1
     * (extra absent) means a new action.
     */
    SmartAction smartActionInfo = new SmartAction();

    /**
     * Read from the intent only in edit mode, defaulting to 50; in create mode this class leaves
     * it at 0. Values 2, 3 and 4 make the screen read-only in onCreate, setUpZoneNumberOperations
     * and onBackClicked.
     */
    int userPrivilegeLevel;

    /**
     * Actions of the scene in the order they will be saved. Filled by loadActions or replaced by
     * the array a child screen returns; while it is null saveSmartAction refuses to save, and the
     * update*ToAction methods iterate it without a null check, so it must be set before they run.
     */
    ParcelableEvent[] actionInfos;

    /**
     * Actions removed on a child screen; deleteDeletedActionInfo sends one DELETE_SCENE_DEVICE per
     * entry and then clears the list so a repeated save does not send them again.
     */
    private ArrayList<ParcelableEvent> deletedActionInfos;

    /**
     * Set to true by loadActions when a device numbered 229, the security entry, is present; never
     * set back to false here.
     */
    boolean hasSecurityAction = false;

    /**
     * Number of actions already sent by saveActions. The loop there skips the first actionsSaved
     * entries, which lets a call that returned early resume where it stopped; when the count
     * reaches actionInfos.length the activity finishes.
     */
    int actionsSaved = 0;

    /**
     * Scene number sent as the first parameter of every per-scene command; set to
     * smartActionInfo.id + 1 in edit mode, so index 4 is scene 5. In create mode this class leaves
     * it at 0.
     */
    int sceneNumber;

    private AlertDialog alertDialog;

    /**
     * Taken from the "sa_action_edit" extra and overwritten by the schedule screen's result;
     * saveSmartAction only saves when this is true or pendingSaveCount is non-zero.
     */
    public boolean editMode;
    /**
     * Static counter shared across instances; this class only reads it, in saveSmartAction.
     */
    public static int pendingSaveCount;
  
	Comparator<Integer> zoneComparator = new ReverseIntegerComparator(this);
	/**
	 * True when the triggered device row shows no device; saveActions then resets a light, lock or
	 * garage operation to NOT_USED and clears its description before sending.
	 */
	private boolean deviceBlankFlag;
	/**
	 * Fallback deletions sent by deleteDeletedActionInfo only when deletedActionInfos or
	 * actionInfos is empty; unlike deletedActionInfos this list is not cleared after sending.
	 */
	ArrayList<ParcelableEvent> pendingDeletedActions;
	/**
	 * Filled by removeDisarmAction for triggered actions: whether a disarm entry was found, that
	 * entry, and the remaining actions.
	 */
	protected boolean disarmFound = false;
	protected ParcelableEvent disarmAction;
	protected ArrayList<ParcelableEvent> actionsWithoutDisarm;

	/**
	 * Handed to the status service in onResume together with the status bar views.
	 */
	protected Handler uiHandler = new SmartActionMessageHandler(this);

	/**
	 * Track which device family was last chosen for the trigger. A light, lock or garage pick sets
	 * its own flag and clears the other two; a zone pick clears lightFlag, and showing a zone
	 * clears all three. setUpZoneNumberOperations shows the stored device only while the flag for
	 * the current operation's family is set. All start true, so the first layout shows whatever
	 * device was loaded.
	 */
	private boolean lightFlag = true;
	private boolean lockFlag = true;
	private boolean garageFlag = true;

	/**
	 * Listeners are built once per activity and attached to rows by the setUp* methods; nothing
	 * here removes them, so a row keeps its listener when the layout changes.
	 */
	private View.OnClickListener nameClickListener = new EditNameClickListener(this);
	private View.OnClickListener actionClickListener = new AddActionClickListener(this);
	private View.OnClickListener typeClickListener = new SmartActionTypeClickListener(this);
	private View.OnClickListener userClickListener = new UserTypeClickListener(this);
	private View.OnClickListener eventZoneClickListener = new StartZoneClickListener(this);
	private View.OnClickListener restoreZoneClickListener = new StopZoneClickListener(this);
	private View.OnClickListener systemOpClickListener = new SysOpClickListener(this);
	private View.OnClickListener triggerClickListener = new ZoneTypeClickListener(this);
	private View.OnClickListener zoneClickListener = new ZoneActionPickerListener(this);
	private View.OnClickListener scheduleClickListener = new ScheduleClickListener(this);


    /**
     * Loads the model from intent extras, then binds rows and lays them out. The order matters:
     * setupFirstPage switches on smartActionInfo.type and writes into the rows, so the type must
     * be read and initControlViews must run first, and the read-only check must come last because
     * setting a click listener makes a view clickable again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Logger.info(APP_NAME, "onCreate");
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.create_edit_smart_action);

        // A missing extra gives -1 and selects create mode; any index of 0 or more selects edit
        // mode.
        smartActionInfo.id = getIntent().getIntExtra("smart_action_index", -1);
        editMode = getIntent().getBooleanExtra("sa_action_edit", false);
        if (smartActionInfo.id > -1)
        {
        	Logger.info(APP_NAME, "In Edit Mode");
        	sceneNumber = smartActionInfo.id + 1;
            smartActionInfo.name = getIntent().getStringExtra("sa_descriptor");
            // Missing type and user-type extras default to ANYTIME and MASTER.
            smartActionInfo.type =
                    SmartActionType.convertToEnum(getIntent().getIntExtra("sa_type", SmartActionType.ANYTIME.getValue()));
            Logger.info(APP_NAME, "userType: " + getIntent().getIntExtra("sa_user_type", UserType.MASTER.getValue()));
            smartActionInfo.userType =
                    UserType.convertToEnum(getIntent().getIntExtra("sa_user_type", UserType.MASTER.getValue()));
            // A missing privilege extra gives 50, outside the read-only levels 2, 3 and 4, so the
            // screen stays editable.
            this.userPrivilegeLevel =
                    getIntent().getIntExtra("User Privilege Level", 50);
        }
        else
        {
            Logger.info(APP_NAME, "In Create Mode");
            // In create mode no extras other than the edit flag are read, so the name, type and
            // user type keep the values the new SmartAction was constructed with.
            loadIndexOfActions();
        }
        
        // The scroll-up control is never shown on this screen.
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);

        initControlViews();
        
        setupFirstPage();

        Logger.info(APP_NAME,
            "SmartActionListActivity mUserPrivilegeLevel" + userPrivilegeLevel);

        // privilege levels 3, 2 and 4 get read-only controls
        if (userPrivilegeLevel == 3
                || userPrivilegeLevel == 2
                || userPrivilegeLevel == 4
                || HomePage.statusFlag)
        {
            // Runs after setupFirstPage has attached listeners, because setOnClickListener turns
            // clickable back on and disabling earlier would have no lasting effect. The listeners
            // stay attached; only clicks stop reaching them.
            controls.row1.rowLayout.setClickable(false);
            controls.row2.rowLayout.setClickable(false);
            controls.row3.rowLayout.setClickable(false);
            controls.row4.rowLayout.setClickable(false);
            controls.row5.rowLayout.setClickable(false);
            controls.row6.rowLayout.setClickable(false);
            controls.row7.rowLayout.setClickable(false);
            controls.row8.rowLayout.setClickable(false);
            controls.row9.rowLayout.setClickable(false);
            controls.row10.rowLayout.setClickable(false);
            controls.row11.rowLayout.setClickable(false);
            // The same layout that saveSmartAction re-enables after a rejected save is hidden for
            // read-only users.
            findViewById(R.id.empty_l_layout).setVisibility(View.INVISIBLE);
        }
    }
    
    /**
     * Returns the displayed name with each double quote escaped as a backslash and quote, the form
     * sent as the name parameter of every save command; for example My "Den" becomes My \"Den\".
     * setUpControlButtonActionsForAllMode undoes this escaping for display.
     */
    private String getDeviceName()
    {
        return controls.row1.valueView.getText().toString().replace("\"", "\\\"");
    }

    /**
     * Lays out the rows for the current type, then relabels the shared zones_btn_selectall button
     * as Save and shows it in every case, including the unexpected-type case that only logs.
     */
    private void setupFirstPage()
    {
        Logger.info(APP_NAME, "setupFirstPage");

        switch (smartActionInfo.type)
        {
            case ANYTIME:
                setUpAnytimeSmartAction();
                break;
            case SCHEDULED:
                setUpScheduledSmartAction();
                break;
            case TRIGGERED:
            	Logger.info(APP_NAME, "List mActionInfo " + smartActionInfo.sceneEditData);
            	triggeredFlow = true;
            	setUpTriggeredSmartAction();
                break;
            default:
                Logger.error(APP_NAME, "Default case should not get selected");
                break;
        }
        ((TextView) findViewById(R.id.zones_btn_selectall)).setText(getString(R.string.strv_save_camelcase));
        findViewById(R.id.zones_btn_selectall).setVisibility(View.VISIBLE);
    }


    /**
     * Binds each row holder to its label, value and container views. The setUp* methods show
     * either row4 or the pair 5 and 6, and either row7 or the pair 8 and 9, so changing a layout
     * means keeping those pairs in step.
     */
    private void initControlViews()
    {
        controls.row1 = new RowViewHolder(this);
        controls.row1.labelView = (TextView) findViewById(R.id.create_sa_hor_left1_txt_view);
        controls.row1.valueView = (TextView) findViewById(R.id.create_sa_hor_left1_sub_txt_view);
        controls.row1.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row1_left_l_layout);

        controls.row2 = new RowViewHolder(this);
        controls.row2.labelView = (TextView) findViewById(R.id.create_sa_hor_right1_txt_view);
        controls.row2.valueView = (TextView) findViewById(R.id.create_sa_hor_right1_sub_txt_view);
        controls.row2.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row1_right_l_layout);

        controls.row3 = new RowViewHolder(this);
        controls.row3.labelView = (TextView) findViewById(R.id.create_sa_hor_2_txt_view);
        controls.row3.valueView = (TextView) findViewById(R.id.create_sa_hor_2_sub_txt_view);
        controls.row3.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row2_whole_l_layout);

        controls.row5 = new RowViewHolder(this);
        controls.row5.labelView = (TextView) findViewById(R.id.create_sa_hor_left3_txt_view);
        controls.row5.valueView = (TextView) findViewById(R.id.create_sa_hor_left3_sub_txt_view);
        controls.row5.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row3_left_l_layout);

        controls.row6 = new RowViewHolder(this);
        controls.row6.labelView = (TextView) findViewById(R.id.create_sa_hor_right3_txt_view);
        controls.row6.valueView = (TextView) findViewById(R.id.create_sa_hor_right3_sub_txt_view);
        controls.row6.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row3_right_l_layout);


        controls.row4 = new RowViewHolder(this);
        controls.row4.labelView = (TextView) findViewById(R.id.create_sa_hor_3_txt_view);
        controls.row4.valueView = (TextView) findViewById(R.id.create_sa_hor3_sub_txt_view);
        controls.row4.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row3_whole_l_layout);

       controls.row7 = new RowViewHolder(this);
       controls.row7.labelView = (TextView) findViewById(R.id.create_sa_hor_4_txt_view);
       controls.row7.valueView = (TextView) findViewById(R.id.create_sa_hor_4_sub_txt_view);
       controls.row7.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row4_whole_l_layout);
       
        controls.row8 = new RowViewHolder(this);
        controls.row8.labelView = (TextView) findViewById(R.id.create_sa_hor_left4_txt_view);
        controls.row8.valueView = (TextView) findViewById(R.id.create_sa_hor_left4_sub_txt_view);
        controls.row8.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row4_left_l_layout);
        
        controls.row9 = new RowViewHolder(this);
        controls.row9.labelView = (TextView) findViewById(R.id.create_sa_hor_right4_txt_view);
        controls.row9.valueView = (TextView) findViewById(R.id.create_sa_hor_right4_sub_txt_view);
        controls.row9.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row4_right_l_layout);
        
        controls.row10 = new RowViewHolder(this);
        controls.row10.labelView = (TextView) findViewById(R.id.create_sa_hor_left5_txt_view);
        controls.row10.valueView = (TextView) findViewById(R.id.create_sa_hor_left5_sub_txt_view);
        controls.row10.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row5_left_l_layout);

        controls.row11 = new RowViewHolder(this);
        controls.row11.labelView = (TextView) findViewById(R.id.create_sa_hor_right5_txt_view);
        controls.row11.valueView = (TextView) findViewById(R.id.create_sa_hor_right5_sub_txt_view);
        controls.row11.rowLayout = (LinearLayout) findViewById(R.id.smartaction_row5_right_l_layout);
    }

	final void loadIndexOfActions() 
	{
	}

    /**
     * Fills the rows every mode shares: name, type and user type. An empty or null name shows the
     * default title plus id + 1, so a new action with id -1 shows the title followed by 0 and
     * index 2 shows 3. A stored name holding escaped quotes has each backslash-quote turned back
     * into a plain quote for display, reversing getDeviceName.
     */
    private void setUpControlButtonActionsForAllMode()
    {
        if (smartActionInfo.name == null || smartActionInfo.name.equals(""))
        {
            controls.row1.valueView.setText(getString(R.string.strv_smart_action_title_default_name)
                    + " " + (smartActionInfo.id + 1));
        }
        else
        {
            controls.row1.valueView.setText(smartActionInfo.name);
            if(smartActionInfo.name.toString().contains("\""))
            {
            	String str = smartActionInfo.name.toString();
            	str = str.replace("\\\"","\"");
            	controls.row1.valueView.setText(str);
            }
        }
        controls.row1.rowLayout.setOnClickListener(nameClickListener);
        
        // Each mode's setup overwrites this anytime text right after this call.
        controls.row2.valueView.setText(getString(R.string.strv_smart_action_title_anytime));
        controls.row2.rowLayout.setOnClickListener(typeClickListener);
        controls.row3.rowLayout.setOnClickListener(userClickListener);
        
        setUpUserType();
    }

    /**
     * Anytime layout: only row4 stays, as the Action button with its value hidden; rows 5 and 6
     * are removed, and rows 7 to 11 are made INVISIBLE so they keep their space.
     */
    final void setUpAnytimeSmartAction()
    {
        Logger.info(APP_NAME, "setUpAnytimeSmartAction");
        
        triggeredMode = false;
        setUpControlButtonActionsForAllMode();
        controls.row2.valueView.setText(getString(R.string.strv_smart_action_title_anytime));
        controls.row5.rowLayout.setVisibility(View.GONE);
        controls.row6.rowLayout.setVisibility(View.GONE);
        controls.row4.rowLayout.setVisibility(View.VISIBLE);
        controls.row4.valueView.setVisibility(View.GONE);
        controls.row4.labelView.setText(getString(R.string.strv_smart_action_title_action));
        controls.row4.rowLayout.setOnClickListener(actionClickListener);

        controls.row7.rowLayout.setVisibility(View.INVISIBLE);
        controls.row8.rowLayout.setVisibility(View.INVISIBLE);
        controls.row9.rowLayout.setVisibility(View.INVISIBLE);
        controls.row10.rowLayout.setVisibility(View.INVISIBLE);
        controls.row11.rowLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Triggered layout: rows 5, 6 and 10 carry the start zone type, restore zone type and system
     * operation, row 8 the zone or device operation and row 11 the Action button. Each value is
     * first set to the not-used placeholder, then setUpTriggerInfo overwrites it from the model;
     * row 9 starts INVISIBLE and setUpZoneNumberOperations decides what it shows.
     */
    final void setUpTriggeredSmartAction()
    {
    	Logger.info(APP_NAME, "setUpTriggeredSmartAction");
    	triggeredMode = true;
    	setUpControlButtonActionsForAllMode();
    	controls.row2.valueView.setText(getString(R.string.strv_smart_action_title_triggered));
    	controls.row4.rowLayout.setVisibility(View.GONE);
    	
    	controls.row5.labelView.setText(getString(R.string.strv_smart_action_title_event_zone_type));
        controls.row5.valueView.setText(getString(R.string.strv_smart_action_title_trigger_not_used));
        controls.row5.rowLayout.setOnClickListener(eventZoneClickListener);
        controls.row5.rowLayout.setVisibility(View.VISIBLE);

        controls.row6.labelView.setText(getString(R.string.strv_smart_action_title_restore_zone_type));
        controls.row6.valueView.setText(getString(R.string.strv_smart_action_title_trigger_not_used));
        controls.row6.rowLayout.setOnClickListener(restoreZoneClickListener);
        controls.row6.rowLayout.setVisibility(View.VISIBLE);

        controls.row7.rowLayout.setVisibility(View.GONE);
        
        controls.row8.labelView.setText(getString(R.string.strv_smart_action_title_trigger_prefix));
        controls.row8.valueView.setText(getString(R.string.strv_smart_action_title_trigger_not_used));
        controls.row8.rowLayout.setOnClickListener(triggerClickListener);
        controls.row8.rowLayout.setVisibility(View.VISIBLE);
        
        controls.row9.rowLayout.setVisibility(View.INVISIBLE);
        
        controls.row10.labelView.setText(getString(R.string.strv_smart_action_title_system_operation));
        controls.row10.valueView.setText(getString(R.string.strv_smart_action_title_trigger_not_used));
        controls.row10.rowLayout.setOnClickListener(systemOpClickListener);
        controls.row10.rowLayout.setVisibility(View.VISIBLE);
        
		controls.row11.labelView.setText(getString(R.string.strv_smart_action_title_action));
		controls.row11.valueView.setVisibility(View.GONE);
		controls.row11.rowLayout.setOnClickListener(actionClickListener);
		controls.row11.rowLayout.setVisibility(View.VISIBLE);
        
		Logger.debug(APP_NAME, "setUpZoneNumberOperations....setUpTriggeredSmartAction");
		setUpTriggerInfo();
    }

    /**
     * Scheduled layout: row4 shows the schedule description and carries the schedule listener,
     * row7 becomes the Action button, and the trigger rows 5, 6, 8, 9, 10 and 11 are removed.
     */
    final void setUpScheduledSmartAction()
    {
        Logger.info(APP_NAME, "getScheduleDescription setUpScheduledSmartAction");
        triggeredMode = false;
        setUpControlButtonActionsForAllMode();
        controls.row2.valueView.setText(getString(R.string.strv_smart_action_title_scheduled));
        controls.row5.rowLayout.setVisibility(View.GONE);
        controls.row6.rowLayout.setVisibility(View.GONE);
        controls.row4.rowLayout.setVisibility(View.VISIBLE);
        controls.row4.labelView.setText(getString(R.string.strv_smart_action_title_schedule));
        controls.row4.valueView.setVisibility(View.VISIBLE);

        // smartActionInfo.schedule must be non-null here; it is dereferenced for both the log and
        // the row text.
        Logger.info(APP_NAME, "getScheduleDescription setUpScheduledSmartAction now"
                + smartActionInfo.schedule.getScheduleDescription(this));

        controls.row4.valueView.setText(smartActionInfo.schedule.getScheduleDescription(this));
        controls.row4.rowLayout.setOnClickListener(scheduleClickListener);

        controls.row8.rowLayout.setVisibility(View.GONE);
        controls.row9.rowLayout.setVisibility(View.GONE);
      
       controls.row7.rowLayout.setVisibility(View.VISIBLE);
       controls.row7.rowLayout.setOnClickListener(actionClickListener);
       controls.row7.valueView.setVisibility(View.GONE);
       controls.row7.labelView.setText(getString(R.string.strv_smart_action_title_action));
       
       controls.row10.rowLayout.setVisibility(View.GONE);
       controls.row11.rowLayout.setVisibility(View.GONE);
        controls.row10.rowLayout.setVisibility(View.GONE);
        controls.row11.rowLayout.setVisibility(View.GONE);
    }
    
    /**
     * Overrides the base class hook for a ServiceConnection, returning one constructed with this
     * activity.
     */
    @Override
	protected ServiceConnection createServiceConnection() 
	{
	    return new SmartActionServiceConnection(this);
	}

    /**
     * Attaches the status bar views and uiHandler on every resume, but only once statusService is
     * non-null; while it is still null the status bar is left as it is.
     */
    @Override
    protected void onResume() 
    {
        super.onResume();

        if(statusService != null)
        {
        	statusService.statusBarIcon = (ImageView) findViewById(R.id.home_imgvw);
        	statusService.attachStatusBar(this, uiHandler, (TextView)findViewById(R.id.txtVw_status_text),(TextView)findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
	}

    /**
     * Shows the three trigger indices, where -1 means unset. An unset configIndex is changed to 0
     * in the model while the row still reads not used, so a later save sends 0 for it rather than
     * -1; typeIndex and stateIndex stay -1. It ends by laying out rows 8 and 9.
     */
    final void setUpTriggerInfo()
    {
        if (smartActionInfo.zoneStatus.typeIndex == -1)
        {
            controls.row5.valueView.setText(getString(R.string.strv_not_used));
        }
        else
        {
            controls.row5.valueView.setText(smartActionInfo.zoneStatus.getTypeLabel());
        }
        if (smartActionInfo.zoneStatus.stateIndex == -1)
        {
            controls.row6.valueView.setText(getString(R.string.strv_not_used));
        }
        else
        {
            controls.row6.valueView.setText(smartActionInfo.zoneStatus.getStateLabel());
        }
        if (smartActionInfo.zoneStatus.configIndex == -1)
        {
            smartActionInfo.zoneStatus.configIndex = 0;
            controls.row10.valueView.setText(getString(R.string.strv_not_used));
            Logger.warning("TAG", "inside system operation " + controls.row10.valueView.getText());
        }
        else
        {
            controls.row10.valueView.setText(smartActionInfo.zoneStatus.getConfigLabel());
            Logger.warning("TAG", "inside system operation " + controls.row10.valueView.getText());
        }
        setUpZoneNumberOperations();
    }

	/**
	 * Refreshes row4 after the schedule picker returns; the value view is made visible again since
	 * anytime mode hides it.
	 */
	final void setUpDaysOfWeek()
	{
	    controls.row4.valueView.setVisibility(View.VISIBLE);
	    controls.row4.valueView.setText(smartActionInfo.schedule.getScheduleDescription(this));
	    Logger.debug(APP_NAME, "setUpDaysOfWeek mCreateSAControls.row3.subTitleTxtView schedule data :" + controls.row4.valueView.getText());
	}

    /**
     * Maps the user type to its row label; any value without a case keeps the master-user text,
     * and UNDEFINED shows all users.
     */
    final void setUpUserType()
    {
        Logger.info(APP_NAME,
            "setUpUserType mSmartActionInfo.userType.getValue(): " + smartActionInfo.userType.getValue());

        String userString = getResources().getString(R.string.strv_smart_action_title_master_user);

        switch (smartActionInfo.userType)
        {
            case UNDEFINED:
                userString = getResources().getString(R.string.strv_smart_action_title_all_users);
                break;
            case BABYSITTER:
                userString = getResources().getString(R.string.strv_smart_action_title_babysitter);
                break;
            case MASTER:
                userString = getResources().getString(R.string.strv_smart_action_title_master_user);
                break;
            case ORDINARY_USERS:
                userString = getResources().getString(R.string.strv_smart_action_title_ordinary_users);
                break;
            default:
                break;
        }

        controls.row3.valueView.setText(userString);
    }

    /**
     * Lays out rows 8 and 9 from zoneStatus.numberOperation. Row 8 names the operation; row 9 is
     * blank for NOT_USED, shows a zone for ALARM, FAULT and TROUBLE, and shows a device for the
     * light, lock and garage pairs. Each branch repeats the read-only check, since a listener set
     * here would otherwise make row 9 clickable again.
     */
    final void setUpZoneNumberOperations()
    {
         controls.row8.rowLayout.setVisibility(View.VISIBLE);
         controls.row8.labelView.setText(getString(R.string.strv_smart_action_title_trigger_prefix));
         
         Logger.debug(APP_NAME, "mTriggerInfo.zoneNumberOperationtype.getValue(): "
                 + smartActionInfo.zoneStatus.numberOperation.getValue());

         // The string array is indexed by the enum's value, so its entries must stay in the same
         // order as the ZoneNumberOperationType values; a value past the end throws
         // ArrayIndexOutOfBoundsException.
         controls.row8.valueView.setText(getResources().getStringArray(
             R.array.str_arr_zone_number_operation)[smartActionInfo.zoneStatus.numberOperation.getValue()]);
         
         switch (smartActionInfo.zoneStatus.numberOperation)
         {
             // Editable users get a disabled row instead of an unclickable one, so any listener
             // attached by an earlier call stays but does not fire.
             case NOT_USED:
                 controls.row9.rowLayout.setVisibility(View.VISIBLE);
                 if ((userPrivilegeLevel == 3
                         || userPrivilegeLevel == 2
                         || userPrivilegeLevel == 4 || HomePage.statusFlag))
                 {
                	 controls.row9.rowLayout.setClickable(false);
                 }
                 else 
                 {
                	 controls.row9.rowLayout.setEnabled(false);
                 }
                 controls.row9.labelView.setText("");
                 controls.row9.valueView.setText("");
                 break;

             // A zone is shown only when a zone key is set, the stored description is empty and
             // the zone status label is non-empty; otherwise the row reads not used. The shown
             // zone comes from StatusService.zoneInfoMap, so the key must be present there.
             case ALARM:
                 controls.row9.rowLayout.setVisibility(View.VISIBLE);
                 if ((userPrivilegeLevel == 3
                         || userPrivilegeLevel == 2
                         || userPrivilegeLevel == 4 || HomePage.statusFlag))
                 {
                	 controls.row9.rowLayout.setClickable(false);
                 }
                 else
                 {
                	 controls.row9.rowLayout.setEnabled(true);
                	 controls.row9.rowLayout.setOnClickListener(zoneClickListener);
                 }

                 controls.row9.labelView.setText(getString(R.string.strv_zone) + ":");
          				 if (smartActionInfo.zoneStatus.zoneKey != -1
          							&& smartActionInfo.zoneStatus.getDescription().isEmpty()) {
          					if(smartActionInfo.zoneStatus.getZoneStatusLabel().length() > 0){
          						ZoneInfo zoneInfo = StatusService.zoneInfoMap.get(smartActionInfo.zoneStatus.zoneKey);
              					// Trims one trailing comma on the shared ZoneInfo entry itself, so
              					// other readers of zoneInfoMap see the trimmed description; "Front
              					// door," becomes "Front door" and is shown after the type label
              					// and a colon.
              					if (zoneInfo.description.endsWith(","))
          								zoneInfo.description = zoneInfo.description.substring(0,
          										zoneInfo.description.length() - 1);

          						String mZoneDesc = getString(R.string.strv_type) + ":"
          								+ zoneInfo.description;
          						if (!zoneInfo.devices.isEmpty())
          						{
          							controls.row9.labelView.setText(getString(R.string.strv_zone) +" "+ zoneInfo.zoneNumber+":");
          							controls.row9.valueView.setText(mZoneDesc);
          						} else {
          							controls.row9.labelView.setText(getString(R.string.strv_zone)+ " " + zoneInfo.zoneNumber + ":");
          							controls.row9.valueView.setText(mZoneDesc);
          						}
          						
          						// Showing a zone clears all three device flags and marks the
          						// device slot blank, so a later switch to a device operation shows
          						// not used until a device is picked.
          						lockFlag = false;
                           		garageFlag = false; 
                           		lightFlag = false;
                           		deviceBlankFlag = true;
          					}else{
          						controls.row9.valueView.setText(getString(R.string.strv_not_used));
          					}
          				} else {
          					controls.row9.valueView.setText(getString(R.string.strv_not_used));
          				}
                 break;

             // Same zone handling as ALARM.
             case FAULT:
                 controls.row9.rowLayout.setVisibility(View.VISIBLE);
                 if ((userPrivilegeLevel == 3
                         || userPrivilegeLevel == 2
                         || userPrivilegeLevel == 4 || HomePage.statusFlag))
                 {
                	 controls.row9.rowLayout.setClickable(false);
                 }
                 else
                 {
                	 controls.row9.rowLayout.setEnabled(true);
                	 controls.row9.rowLayout.setOnClickListener(zoneClickListener);
                 }
                 controls.row9.labelView.setText(getString(R.string.strv_zone) + ":");
          				 if (smartActionInfo.zoneStatus.zoneKey != -1
          							&& smartActionInfo.zoneStatus.getDescription().isEmpty()) {
          					if(smartActionInfo.zoneStatus.getZoneStatusLabel().length() > 0){
          						ZoneInfo zoneInfo = StatusService.zoneInfoMap.get(smartActionInfo.zoneStatus.zoneKey);
              					if (zoneInfo.description.endsWith(","))
          								zoneInfo.description = zoneInfo.description.substring(0,
          										zoneInfo.description.length() - 1);

          						String mZoneDesc = getString(R.string.strv_type) + ":"
          								+ zoneInfo.description;
          						if (!zoneInfo.devices.isEmpty())
          						{
          							controls.row9.labelView.setText(getString(R.string.strv_zone) +" "+ zoneInfo.zoneNumber+":");
          							controls.row9.valueView.setText(mZoneDesc);
          						} else {
          							controls.row9.labelView.setText(getString(R.string.strv_zone)+ " " + zoneInfo.zoneNumber + ":");
          							controls.row9.valueView.setText(mZoneDesc);
          						}
          						
          						lockFlag = false;
                           		garageFlag = false; 
                           		lightFlag = false;
                           		deviceBlankFlag = true;
          					}else{
          						controls.row9.valueView.setText(getString(R.string.strv_not_used));
          					}
          				} else {
          					controls.row9.valueView.setText(getString(R.string.strv_not_used));
          				}
                 break;

             // Same zone handling as ALARM.
             case TROUBLE:
                 controls.row9.rowLayout.setVisibility(View.VISIBLE);
                 if ((userPrivilegeLevel == 3
                         || userPrivilegeLevel == 2
                         || userPrivilegeLevel == 4 || HomePage.statusFlag))
                 {
                	 controls.row9.rowLayout.setClickable(false);
                 }
                 else
                 {
                	 controls.row9.rowLayout.setEnabled(true);
                	 controls.row9.rowLayout.setOnClickListener(zoneClickListener);
                 }
                 controls.row9.labelView.setText(getString(R.string.strv_zone) + ":");
          				 if (smartActionInfo.zoneStatus.zoneKey != -1
          							&& smartActionInfo.zoneStatus.getDescription().isEmpty()) {
          					if(smartActionInfo.zoneStatus.getZoneStatusLabel().length() > 0){
          						ZoneInfo zoneInfo = StatusService.zoneInfoMap.get(smartActionInfo.zoneStatus.zoneKey);
              					if (zoneInfo.description.endsWith(","))
          								zoneInfo.description = zoneInfo.description.substring(0,
          										zoneInfo.description.length() - 1);

          						String mZoneDesc = getString(R.string.strv_type) + ":"
          								+ zoneInfo.description;
          						if (!zoneInfo.devices.isEmpty())
          						{
          							controls.row9.labelView.setText(getString(R.string.strv_zone) +" "+ zoneInfo.zoneNumber+":");
          							controls.row9.valueView.setText(mZoneDesc);
          						} else {
          							controls.row9.labelView.setText(getString(R.string.strv_zone)+ " " + zoneInfo.zoneNumber + ":");
          							controls.row9.valueView.setText(mZoneDesc);
          						}
          						
          						lockFlag = false;
                           		garageFlag = false; 
                           		lightFlag = false;
                           		deviceBlankFlag = true;
          					}else{
          						controls.row9.valueView.setText(getString(R.string.strv_not_used));
          					}
          				} else {
          					controls.row9.valueView.setText(getString(R.string.strv_not_used));
          				}
                 break;
                 
            // Both light operations show the device only while lightFlag is set; once a lock,
            // garage or zone choice has cleared it, the row reads not used and deviceBlankFlag
            // makes saveActions reset the operation to NOT_USED. With the flag set, an empty
            // description also counts as blank. The lock and garage flags are cleared here.
            case LIGHTS_OFF:
            case LIGHTS_ON:
            	 Logger.debug(APP_NAME, "setUpZoneNumberOperations...LIGHTS_OFF"+lightFlag+"lock_flag"+lockFlag);
            	 if ((userPrivilegeLevel == 3
                         || userPrivilegeLevel == 2
                         || userPrivilegeLevel == 4 || HomePage.statusFlag))
                 {
            		 Logger.info(APP_NAME, "TC Account Disabled");
            		 controls.row9.rowLayout.setClickable(false);
                 }
                 else
                 {
                	 Logger.info(APP_NAME, "TC Account Enabled");
                	 controls.row9.rowLayout.setEnabled(true);
                	 controls.row9.rowLayout.setOnClickListener(zoneClickListener);
                 }
                controls.row9.rowLayout.setVisibility(View.VISIBLE);
                 controls.row9.labelView.setText(getString(R.string.strv_device) + ":");
                 
                 Logger.debug(APP_NAME, "setUpZoneNumberOperations...LIGHTS"+smartActionInfo.zoneStatus.getDescription());
                 if(lightFlag)
                 {
                	 Logger.debug(APP_NAME, "setUpZoneNumberOperations...LIGHTS"+smartActionInfo.zoneStatus.getDescription()+"light_flag"+lightFlag);
           		  	if(smartActionInfo.zoneStatus.getDescription().isEmpty())
           		  	{
           		  		deviceBlankFlag = true;
                 		controls.row9.valueView.setText(getString(R.string.strv_not_used));
                 	}
           		  	else
           		  	{
           		  		deviceBlankFlag = false;
           		  		controls.row9.labelView.setText(getString(R.string.strv_device)+" "+smartActionInfo.zoneStatus.zoneKey+":");
             		 controls.row9.valueView.setText(smartActionInfo.zoneStatus.getDescription());
           		  	}
           		  lockFlag = false;
             		garageFlag = false; 
             		lightFlag = true;
                 }
                 else
                 {
                	 controls.row9.valueView.setText(getString(R.string.strv_not_used));
                	 deviceBlankFlag = true;
                 }
                 break;
        // Same scheme as the light branch, keyed on lockFlag.
        case DOOR_LOCKED:
        case DOOR_UNLOCKED:
       	 Logger.debug(APP_NAME, "setUpZoneNumberOperations...DOOR_UNLOCKED"+lightFlag+"lock_flag"+lockFlag);
       	if ((userPrivilegeLevel == 3
                    || userPrivilegeLevel == 2
                    || userPrivilegeLevel == 4 || HomePage.statusFlag))
            {
       		 Logger.info(APP_NAME, "TC Account Disabled");
       		 controls.row9.rowLayout.setClickable(false);
            }
            else
            {
           	 Logger.info(APP_NAME, "TC Account Enabled");
           	 controls.row9.rowLayout.setEnabled(true);
           	 controls.row9.rowLayout.setOnClickListener(zoneClickListener);
            }
       	controls.row9.rowLayout.setVisibility(View.VISIBLE);
            controls.row9.labelView.setText(getString(R.string.strv_device)+":");
            if(lockFlag)
            {
           	 if(smartActionInfo.zoneStatus.getDescription().isEmpty())
      		  {
      			deviceBlankFlag = true;
              	controls.row9.valueView.setText(getString(R.string.strv_not_used));
              }
      		  else
      		  {
      			deviceBlankFlag = false;
      			Logger.debug(APP_NAME, "setUpZoneNumberOperations...DOOR_UNLOCKED"+smartActionInfo.zoneStatus.getDescription());
      			controls.row9.labelView.setText(getString(R.string.strv_device)+" "+smartActionInfo.zoneStatus.zoneKey+":");
          	 controls.row9.valueView.setText(smartActionInfo.zoneStatus.getDescription());
      		  }
            	  garageFlag = false;
            	  lockFlag = true;
            	  lightFlag = false;
            }
            else
            {
           	 controls.row9.valueView.setText(getString(R.string.strv_not_used));
           	 deviceBlankFlag = true;
            }            
            break;
       // Same scheme as the light branch, keyed on garageFlag.
       case GARAGE_CLOSED:
       case GARAGE_OPEN:    	   
    	   Logger.debug(APP_NAME, "setUpZoneNumberOperations...GARAGE_OPEN");
    	   
    	   if ((userPrivilegeLevel == 3
                   || userPrivilegeLevel == 2
                   || userPrivilegeLevel == 4 || HomePage.statusFlag))
           {
      		 controls.row9.rowLayout.setClickable(false);
           }
           else
           {
          	 controls.row9.rowLayout.setEnabled(true);
          	 controls.row9.rowLayout.setOnClickListener(zoneClickListener);
           }
    	   controls.row9.rowLayout.setVisibility(View.VISIBLE);
    	   controls.row9.labelView.setText(getString(R.string.strv_device)+":");
       	 controls.row9.labelView.setText(getString(R.string.strv_device)+":");
       	
       	Logger.debug(APP_NAME, "setUpZoneNumberOperations...GARAGE"+smartActionInfo.zoneStatus.getDescription());
        if(garageFlag)
        {
      	if(smartActionInfo.zoneStatus.getDescription().isEmpty())
      	{
      		deviceBlankFlag = true;
      		controls.row9.valueView.setText(getString(R.string.strv_not_used));
      	}
      	else
      	{
      		deviceBlankFlag = false;
      		controls.row9.labelView.setText(getString(R.string.strv_device)+" "+smartActionInfo.zoneStatus.zoneKey+":");
      	 controls.row9.valueView.setText(smartActionInfo.zoneStatus.getDescription());
      	}
             
      	garageFlag = true; 
      	lockFlag = false;
      	lightFlag = false;
        }
        else
        {
         	 controls.row9.valueView.setText(getString(R.string.strv_not_used));
         	 deviceBlankFlag = true;
        }
        break;
       default:
        break;
         }
    }
    
    /**
     * Applies a child screen's result to the model and the matching row. Results other than
     * RESULT_OK are ignored, so cancelling a picker leaves everything as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.info(APP_NAME, "onActivityResult requestCode: " + requestCode);
        if (resultCode == RESULT_OK)
        {
            switch (requestCode)
            {
                case REQUEST_CODE_EDIT_SMART_ACTION_NAME:
                    // The name is stored in both row1 and the model; getDeviceName reads row1 at
                    // save time, so the two must agree.
                    String smartActionName = data.getExtras().getString("Data");
                    Logger.info(APP_NAME, "smartActionName: " + smartActionName);
                    ((TextView) findViewById(R.id.create_sa_hor_left1_sub_txt_view))
                            .setText(smartActionName);
                    smartActionInfo.name = smartActionName;
                    break;

                case REQUEST_CODE_CREATE_SMART_ACTION_ACTION:

                case REQUEST_CODE_REVIEW_SMART_ACTION:

                    if ((data != null) && (data.getExtras() != null))
                    {
                        Parcelable parcelables[] =
                                data.getExtras().getParcelableArray("action_info_array");
                        // actionInfos is replaced only when the array extra is present. The log
                        // line below is skipped while actionInfos is null.
                        if (parcelables != null)
                        {
                            actionInfos = new ParcelableEvent[parcelables.length];

                            for (int i = 0; i < parcelables.length; i++)
                            {
                                actionInfos[i] = (ParcelableEvent) parcelables[i];
                            }
                        }
                        if (actionInfos != null)
                        {
                            Logger.info(APP_NAME, "mActionInfo now size" + actionInfos.length);
                        }
                        // Deletions replace deletedActionInfos only when the list is non-empty; an
                        // empty or missing list leaves any earlier deletions queued.
                        ArrayList<Parcelable> deletedEvents =
                                data.getExtras().getParcelableArrayList("deleted_action_info");
                        if ((deletedEvents != null) && (deletedEvents.size() > 0))
                        {
                            ArrayList<ParcelableEvent> deletedEventList =
                                    new ArrayList<ParcelableEvent>();

                            for (Parcelable parcelable : deletedEvents)
                            {
                                deletedEventList.add((ParcelableEvent) parcelable);
                            }

                            deletedActionInfos = deletedEventList;
                        }
                    }
                    break;

					case	REQUEST_CODE_SELECT_ZONEONE:

									if((data != null) && (data.getExtras() != null))
									{
										// The zone extra arrives as a string and is parsed, so
										// non-numeric text throws NumberFormatException. The label
										// comes from StatusService.vidConfigB.typeMap under that
										// index.
										smartActionInfo.zoneStatus.typeIndex = Integer.parseInt(data.getExtras().getString("Sel Zone"));
										Logger.debug(APP_NAME, "Data: "+smartActionInfo.zoneStatus.typeIndex);
										Logger.debug(APP_NAME, "Selected zone: "+StatusService.vidConfigB.typeMap.get(smartActionInfo.zoneStatus.typeIndex));
										controls.row5.valueView.setText(StatusService.vidConfigB.typeMap.get(smartActionInfo.zoneStatus.typeIndex));
									}
									break;

					case REQUEST_CODE_SELECT_ZONETWO:

									if((data != null) && (data.getExtras() != null))
									{
										// The restore zone type reads the same "Sel Zone" extra
										// and the same vidConfigB map as the start zone type, but
										// stores into stateIndex.
										smartActionInfo.zoneStatus.stateIndex = Integer.parseInt(data.getExtras().getString("Sel Zone"));
										Logger.debug(APP_NAME, "Data: "+smartActionInfo.zoneStatus.stateIndex);
										Logger.debug(APP_NAME, "Selected zone: "+StatusService.vidConfigB.typeMap.get(smartActionInfo.zoneStatus.stateIndex));
						                controls.row6.valueView.setText(StatusService.vidConfigB.typeMap.get(smartActionInfo.zoneStatus.stateIndex));
									}
									break;
									
					case REQUEST_CODE_SELECT_SYSTEM_OPERATION:
						
									if((data != null) && (data.getExtras() != null))
									{
										// The system operation uses its own extra key and the
										// vidConfigC map.
										smartActionInfo.zoneStatus.configIndex = Integer.parseInt(data.getExtras().getString("Sel Sysop"));
										Logger.debug(APP_NAME, "Data: "+smartActionInfo.zoneStatus.configIndex);
										Logger.debug(APP_NAME, "Selected operation: "+StatusService.vidConfigC.typeMap.get(smartActionInfo.zoneStatus.configIndex));
						                controls.row10.valueView.setText(StatusService.vidConfigC.typeMap.get(smartActionInfo.zoneStatus.configIndex));
										Logger.warning("TAG","inside system operation :  REQUEST_CODE_SELECT_SYSTEM_OPERATION:" + controls.row10.valueView.getText());
									}
									break;

                case REQUEST_CODE_SELECT_ZONE:
                	
                	if(data != null && data.getExtras() != null)
                		{
							// A zone pick stores the key and shows the zone number and the type
							// label with the zone description from zoneInfoMap. When the zone has
							// no devices, one trailing comma is removed from the displayed text
							// only, not from the map entry. lightFlag is cleared even when no data
							// came back; the lock and garage flags are left unchanged.
							smartActionInfo.zoneStatus.zoneKey = Integer.parseInt(data.getExtras().getString("Sel Zone"));
							ZoneInfo zoneInfo = StatusService.zoneInfoMap.get(smartActionInfo.zoneStatus.zoneKey);
							String mZoneDesc = getString(R.string.strv_type) + ":"
								+ zoneInfo.description;
							if (!zoneInfo.devices.isEmpty())
							{
								controls.row9.labelView.setText(getString(R.string.strv_zone) +" "+ zoneInfo.zoneNumber+":");
								controls.row9.valueView.setText(mZoneDesc);
							} else {
								controls.row9.labelView.setText(getString(R.string.strv_zone)+ " " + zoneInfo.zoneNumber + ":");
								String str;
								if(mZoneDesc.charAt(mZoneDesc.length()-1) == ',')
								{
									str = mZoneDesc.substring(0, mZoneDesc.length() -1);
									mZoneDesc = str;
								}
								controls.row9.valueView.setText(mZoneDesc);
							}
						}
                	lightFlag=false;
                break;

			case REQUEST_CODE_SELECT_LIGHT:
				if((data != null) && (data.getExtras() != null))
										{
										// Light pick: the key is parsed from the "switch_number"
										// string, the description is kept in the model, and
										// deviceBlankFlag is cleared so saveActions keeps the
										// operation.
										smartActionInfo.zoneStatus.zoneKey = Integer.parseInt(data.getExtras().getString("switch_number"));
										smartActionInfo.zoneStatus.description = data.getExtras().getString("switch_desc"); 
										Logger.debug(APP_NAME, "setUpZoneNumberOperations..REQUEST_CODE_SELECT_LIGHT"+smartActionInfo.zoneStatus.description);
										controls.row9.labelView.setText(getString(R.string.strv_device)+" "+smartActionInfo.zoneStatus.zoneKey+":");
										controls.row9.valueView.setText(smartActionInfo.zoneStatus.description);
										
                             	        lightFlag=true;
                             	        garageFlag = false;
                             	        lockFlag = false;
                             	        deviceBlankFlag = false;
                        				}
                             	        break;
           
			case REQUEST_CODE_SELECT_LOCK:
				 if((data != null) && (data.getExtras() != null))
				 {
					 // Unlike the light and garage picks, the lock number arrives as an int extra
					 // and is read with getInt, not parsed from a string.
					 smartActionInfo.zoneStatus.zoneKey = data.getExtras().getInt("lock_number");
					 smartActionInfo.zoneStatus.description = data.getExtras().getString("lock_desc"); 
					 controls.row9.labelView.setText(getString(R.string.strv_device)+" "+smartActionInfo.zoneStatus.zoneKey+":");
					 controls.row9.valueView.setText(smartActionInfo.zoneStatus.description);
										
                        	        lockFlag=true;
                        	        garageFlag = false;
                        	        lightFlag = false;
                        	        deviceBlankFlag = false;
                        				}
				 break;
                        	        
			case REQUEST_CODE_SELECT_GARAGE:						
					if((data != null) && (data.getExtras() != null))
					{
						// The garage number is parsed from a string, and its description uses the
						// same "switch_desc" key as the light pick.
						smartActionInfo.zoneStatus.zoneKey = Integer.parseInt(data.getExtras().getString("Garage_Number"));
						smartActionInfo.zoneStatus.description = data.getExtras().getString("switch_desc"); 
						Logger.debug(APP_NAME, "setUpZoneNumberOperations..REQUEST_CODE_SELECT_GARAGE"+smartActionInfo.zoneStatus.description);
						controls.row9.labelView.setText(getString(R.string.strv_device)+" "+smartActionInfo.zoneStatus.zoneKey+":");
						controls.row9.valueView.setText(smartActionInfo.zoneStatus.description);
										
                        	        garageFlag=true;
                        	        lightFlag = false;
                        	        lockFlag = false;
                        	        deviceBlankFlag = false;
                        				}
                        				break;
            case REQUEST_CODE_SCHEDULE_ACTION_DAYS:

                                    if((data != null) && (data.getExtras() != null))
									{
                        			 // The schedule is replaced wholesale, and editMode takes the
                        			 // result's flag, false when absent; saveSmartAction reads
                        			 // editMode to decide whether to save.
                        			 smartActionInfo.schedule = data.getExtras().getParcelable("schedule_edit_data"); 
									 editMode = data.getBooleanExtra("sa_action_edit", false);
									 setUpDaysOfWeek();
									}
									     break;
            default:
                break;
        }
        }
    }

	/**
	 * Opens the action list for review with the current actions, scene number and privilege level.
	 * The result comes back under REQUEST_CODE_REVIEW_SMART_ACTION, which can replace actionInfos
	 * and queue deletions; a null actionInfos is passed as a null extra.
	 */
	public void onScrollDownClicked(View v)
    {
		if (actionInfos != null)
        {
            Logger.debug(APP_NAME, "onScrollDownClicked mActionInfo size: " + actionInfos.length);
        }
		
        Intent intent = new Intent(this, SelectedActionListPage.class); 
        intent.putExtra("scene_number", sceneNumber);
        intent.putExtra("action_info_array", actionInfos);
        intent.putExtra("User Privilege Level", userPrivilegeLevel);

        startActivityForResult(intent, REQUEST_CODE_REVIEW_SMART_ACTION);
    }

    /**
     * Read-only users leave at once. Otherwise CommonUtils.loggingEnabled decides: when true a
     * Yes/No dialog is shown, with Yes handled by DiscardChangesDialogListener, and when false the
     * screen finishes. saveSmartAction sets that flag true after a rejected save and saveActions
     * sets it false while sending. The isShowing check keeps a second tap from stacking another
     * dialog.
     */
    public void onBackClicked(View v)
    {
        Logger.info(APP_NAME, "onBackClicked");
        muteTroubleSound();

        if ((userPrivilegeLevel == 3
                || userPrivilegeLevel == 2
                || userPrivilegeLevel == 4 || HomePage.statusFlag))
        {
            finish();
        }
        else
        {
            if (CommonUtils.loggingEnabled)
            {
                if (alertDialog==null || !alertDialog.isShowing())
                {
                    showAlertDialog(getString(R.string.strv_error),
                        getString(R.string.strv_message_smart_action_not_saved), false);
                }
            }
            else
            {
                finish();
            }
        }
    }

    /**
     * Checks the displayed row text rather than the model before saving. A triggered action whose
     * start zone, restore zone and system operation all read not used must have both row 8 and row
     * 9 set; for example row 8 Alarm with row 9 not used gives the trigger error. A scheduled
     * action needs a schedule; anytime saves directly. Any exception is printed and swallowed, so
     * a failed save leaves the screen open with no message.
     */
    public void onSaveClicked(View v)
    {
    	Logger.info(APP_NAME, "onSaveClicked");
    	try
        {
            if (controls.row2.valueView.getText().toString().equalsIgnoreCase(getString(R.string.strv_smart_action_title_triggered)))
            {
                if ((controls.row5.valueView.getText().toString()
                        .equalsIgnoreCase(getString(R.string.strv_smart_action_title_trigger_not_used)))
                        && (controls.row6.valueView.getText().toString().equalsIgnoreCase(getString(R.string.strv_smart_action_title_trigger_not_used)))
                        && (controls.row10.valueView.getText().toString().equalsIgnoreCase(getString(R.string.strv_smart_action_title_trigger_not_used))))
                {
                    if (!controls.row8.valueView.getText().toString()
                    		.equalsIgnoreCase(getString(R.string.strv_smart_action_title_trigger_not_used))
                    		&& !controls.row9.valueView.getText().toString()
                    		.equalsIgnoreCase(getString(R.string.strv_smart_action_title_trigger_not_used)))
                    {
                    	saveSmartAction();
                    }
                    else 
                    {
                    	showRemoveZoneDialog(getString(R.string.smart_scene_create_trigger_error));
                    }
                }
                else
                {
                	saveSmartAction();
                }
            }
            else if (controls.row2.valueView.getText().toString().equalsIgnoreCase(getString(R.string.strv_smart_action_title_scheduled)))
            {
                if (controls.row4.valueView.getText().toString().equals(getString(R.string.strv_smart_action_title_not_scheduled)))
                {
                    showRemoveZoneDialog(getString(R.string.smart_scene_create_schedule_error));
                }
                else
                {
                	saveSmartAction();
                }
            }
            else
            {
            	saveSmartAction();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancelable message with a single OK button. The dialog is not kept in
     * alertDialog, so onBackClicked's isShowing check does not see it.
     */
    private void showRemoveZoneDialog(String zoneDesc)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(zoneDesc);
        builder.setCancelable(false);
        builder.setNegativeButton(getString(R.string.strv_ok), new DismissDialogListener(this));
        builder.create().show();
    }
    
    /**
     * Increments SmartActionListActivity.count on every attempt, including rejected ones. Saving
     * needs a non-null actionInfos and either editMode or a non-zero pendingSaveCount. A rejection
     * shows the no-actions message and re-enables empty_l_layout.
     */
    private void saveSmartAction()
    {
    	Logger.debug(APP_NAME, "saveSmartActionContent mSmartActionInfo.userType: "+editMode +"mActionInfo"+ actionInfos);

    	SmartActionListActivity.count++;
    	if (actionInfos != null && (editMode || pendingSaveCount != 0))
    	{
    		deleteDeletedActionInfo();
    		// Deletions always go out ahead of the save commands sent in the same call.
    		saveActions();
    	}
    	else
    	{
    		Logger.debug(APP_NAME, "saveActions is actionBeingSaved");
    		showAlertDialog(getString(R.string.strv_error), getString(R.string.strv_smart_action_no_actions_error_message), true);
    		findViewById(R.id.empty_l_layout).setEnabled(true);
    		// Setting this flag makes onBackClicked ask before leaving instead of finishing at
    		// once.
    		CommonUtils.loggingEnabled = true;
    	}
    }
    
    /**
     * Sends the action and its entries as device commands. It clears CommonUtils.loggingEnabled,
     * then, if every entry is already counted in actionsSaved (including a zero-length array),
     * shows the no-actions message and sets the flag back. Otherwise it sends the type's save
     * command and walks actionInfos from index actionsSaved. Every call that gets past the count
     * check sends the type's save command again before resuming the walk.
     */
    final void saveActions()
    {
        if (actionInfos != null)
        {
            CommonUtils.loggingEnabled = false;

            Logger.debug(APP_NAME, "saveActions: actionBeingSaved: " + actionsSaved + "mActionInfo.length" +actionInfos.length);

            if (actionsSaved == actionInfos.length)
            {
            	Logger.debug(APP_NAME, "Now Saved all actions");
            	CommonUtils.loggingEnabled = true;
            	showAlertDialog(getString(R.string.strv_error), getString(R.string.strv_smart_action_no_actions_error_message), true);
            }
            else 
            {
	            switch (smartActionInfo.type)
	            {
	                case ANYTIME:
	                {
	                	// Anytime parameters: action id, user type value and escaped name.
	                	String[] parameters = {Integer.toString(smartActionInfo.id), ""+smartActionInfo.userType.getValue(), getDeviceName()};
	                    sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
	                    		CommandList.SAVE_ANYTIME_SMARTACTION, parameters);
	                    break;
	                }
	
	                case SCHEDULED:
	                {
	                    // Scheduled adds frequency, start hour and start minutes after the same
	                    // three.
	                    String[] parameters = { Integer.toString(smartActionInfo.id),
	                            "" + smartActionInfo.userType.getValue(), this.getDeviceName(),
	                            "" + smartActionInfo.schedule.scheduleFrequency,
	                            "" + smartActionInfo.schedule.startHour,
	                            "" + smartActionInfo.schedule.startMinutes
	                    };
	
	                    sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
	                    		CommandList.SAVE_SCHEDULED_SMARTACTION, parameters);
	                    break;
	                }
	
	                case TRIGGERED:
	                {
	                	Logger.debug(APP_NAME, "TRIGGERED"+smartActionInfo.zoneStatus.numberOperation+"mSmartActionInfo.ruleEditData.zoneNumberOperationtype"+ smartActionInfo.zoneStatus.getZoneStatusLabel().length()+"mSmartActionInfo.ruleEditData.getStartZone1DeviceDescription()" +smartActionInfo.zoneStatus.getDescription()+"light_blank_flag.."+deviceBlankFlag);
	                	// A zone operation with an empty zone status label is reset to NOT_USED
	                	// and its description cleared in both the model and the shared zoneInfoMap
	                	// entry, so an unfilled zone trigger is saved as unused.
	                	if(((smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.ALARM) ||
	                		(smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.FAULT) ||
	                		(smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.TROUBLE)) &&
	                		(smartActionInfo.zoneStatus.getZoneStatusLabel().length() == 0))
	                	{
	                		Logger.debug(APP_NAME, "TRIGGERED"+smartActionInfo.zoneStatus.numberOperation+"mSmartActionInfo.ruleEditData.zoneNumberOperationtype"+smartActionInfo.zoneStatus.getZoneStatusLabel().length()+"mSmartActionInfo.ruleEditData.getStartZone1DeviceDescription()"+smartActionInfo.zoneStatus.getDescription());
	                		smartActionInfo.zoneStatus.numberOperation = ZoneNumberOperationType.NOT_USED;
	                		if(StatusService.zoneInfoMap.get(smartActionInfo.zoneStatus.zoneKey) != null)
	                			StatusService.zoneInfoMap.get(smartActionInfo.zoneStatus.zoneKey).description="";
	                		smartActionInfo.zoneStatus.description = "";
	                	}
	                	else if(((smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.DOOR_LOCKED) ||
		                    (smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.DOOR_UNLOCKED) ||
		                    (smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.LIGHTS_OFF) ||
		                    (smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.LIGHTS_ON) ||
		                    (smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.GARAGE_OPEN) ||
		                    (smartActionInfo.zoneStatus.numberOperation == ZoneNumberOperationType.GARAGE_CLOSED)) && deviceBlankFlag)
                    {
	                		// A light, lock or garage operation with no device shown is likewise
	                		// reset to NOT_USED; the map entry under zoneKey is cleared only if
	                		// present.
	                		smartActionInfo.zoneStatus.numberOperation = ZoneNumberOperationType.NOT_USED;
	                		smartActionInfo.zoneStatus.description = "";
	                		
	                		if(StatusService.zoneInfoMap.get(smartActionInfo.zoneStatus.zoneKey) != null)
	                			StatusService.zoneInfoMap.get(smartActionInfo.zoneStatus.zoneKey).description="";
                    }
	                	
	                	Logger.debug(APP_NAME, "startSystemOperation"+smartActionInfo.zoneStatus.configIndex+"startZoneType"+smartActionInfo.zoneStatus.typeIndex+"stopZoneType"+smartActionInfo.zoneStatus.stateIndex);
	                	// operation types 8 and 9 are sent as 13 and 14
	                	int tempTypeAval = smartActionInfo.zoneStatus.numberOperation.getValue();
	                	// Every other value passes unchanged; the mapped value goes only into the
	                	// parameters, while the model keeps 8 or 9.
	                	if(tempTypeAval == 8)
	                		tempTypeAval = 13;
	                	else if(tempTypeAval == 9)
	                		tempTypeAval = 14;
	                	// Eight parameters in fixed order: id, user type, name, typeIndex,
	                	// stateIndex, configIndex, operation and zoneKey. Unset indices go out as
	                	// -1, except configIndex, which setUpTriggerInfo set to 0.
	                	String[] parametersOne = {Integer.toString(smartActionInfo.id), ""+smartActionInfo.userType.getValue(), getDeviceName(), ""+ smartActionInfo.zoneStatus.typeIndex, ""+smartActionInfo.zoneStatus.stateIndex, ""+smartActionInfo.zoneStatus.configIndex,
	                			""+tempTypeAval,""+smartActionInfo.zoneStatus.zoneKey
	                			};
	                	sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.SAVE_TRIGGERED_SMARTACTION, parametersOne);
	                	sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.SAVE_TRIGGERED_SMARTACTION, parametersOne);
	                    break;
	                }
	
	                default:
	                    break;
	            }
	            
	            // The walk skips entries before actionsSaved. For each later entry it sends
	            // SAVE_SCENE_DEVICE, counts it, then sends the commands for its type. For example,
	            // with three entries and actionsSaved 1, entry 0 is skipped and entries 1 and 2
	            // are sent, leaving actionsSaved at 3 and finishing the activity. Null entries
	            // only advance eventIndex.
	            ParcelableEvent[] events = this.actionInfos;
	            int eventIndex = 0;
	            for (ParcelableEvent event : events)
	            {
	                if (event != null && eventIndex >= actionsSaved)
	                {
	                	eventIndex++;
	                	Logger.debug(APP_NAME, "actionInfo.sceneDeviceIndex: " + event.id + "sceneDeviceNumber" + event.index + "scnenumber" + sceneNumber);
	                	// An entry whose id is -1 has no device slot yet: the next device for the
	                	// scene is requested and the method returns without counting the entry, so
	                	// the next saveActions call resumes at this same entry.
	                	if (event.id == -1)
	                	{
	                		Logger.info(APP_NAME, "Scenenumber added" + sceneNumber);
	                		sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
	                    		CommandList.GET_NEXT_DEVICE_FOR_SCENE, new String[] {"" + sceneNumber});
	                		return;
	                	}
	                	// The scene device is registered before its type-specific settings are
	                	// sent.
	                	saveSceneDevice(event.id, event.index);
	                	actionsSaved++;
	                	Logger.debug(APP_NAME, "actionInfo.actionType: " + event.actionType + "actionInfo.sceneDeviceNumber" + event.index);
	                	switch (event.actionType)
	                	{
	                		case LIGHTS:
	                			saveSwitchForScene(event.id, event.index, event.switchInfo);
	                			break;
	                		// Water valves and sirens share the switch path; saveSwitchForScene
	                		// picks the command from the SwitchInfo flags.
	                		case WATER_VALVES:
	                			Logger.info(APP_NAME, "WATER_VALVES");
	                			saveSwitchForScene(event.id, event.index, event.switchInfo);
	                			break;
	                		case SIRENS:
	                			Logger.info(APP_NAME, "SIRENS");
	                			saveSwitchForScene(event.id, event.index, event.switchInfo);
	                			break;
	                		case LOCKS:
	                			// Without lockInfo, only the scene device registration is sent for
	                			// a lock.
	                			if (event.lockInfo != null)
	                			{
	                				event.lockInfo.saveLockInfo(sceneNumber, event.id, event.index, ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, this);
	                			}
	                			break;
	                		case SECURITY:
	                		{
	                			// The security action is rebuilt from its action type alone; no
	                			// other field of the entry is passed.
	                			SecurityInfo securityInfo = new SecurityInfo();
	                			securityInfo.securityActionType = event.securityActionsType;
	                			securityInfo.saveSecurityAction(sceneNumber, this, ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN);
	                			break;
	                		}
	                		case THERMOSTATS:
	                			if (event.thermostatInfo != null)
	                			{
	                				// Without thermostatInfo, only the scene device registration
	                				// is sent for a thermostat.
	                				event.thermostatInfo.saveThermostatInfo(this, event.id, event.index, ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, sceneNumber);
	                			}
	                			break;
	                		case GARAGES:
	                			// Garages pass the scene number explicitly; a null garageInfo
	                			// leaves only the scene device registration.
	                			saveGarageLockForScene(sceneNumber, event.id, event.index, event.garageInfo);
	                			break;
	                		default:
	                			break;
	                	}
	                	// Finishing happens right after the last entry is counted; if the walk
	                	// returned early above, this is reached on a later call.
	                	if (actionsSaved == this.actionInfos.length)
	                	{
	                		Logger.debug(APP_NAME, "Saved all actions");
	                		finish();
	                	}
	                }
	                else
	                {
	                	eventIndex++;
	                }
	            }
        	}
        }
    }
    
    /**
     * Sends a DELETE_SCENE_DEVICE with scene number and entry id for each queued deletion. The
     * first branch needs both a non-empty deletion list and at least one remaining action, and
     * clears the list afterwards; otherwise pendingDeletedActions, if non-empty, is sent and kept.
     * Its only caller, saveSmartAction, has already checked that actionInfos is non-null.
     */
    private void deleteDeletedActionInfo()
    {
    	if(deletedActionInfos != null && deletedActionInfos.size() > 0 && actionInfos.length > 0)
        {
            for (ParcelableEvent event : deletedActionInfos)
            {
                String[] parameters = {Integer.toString(sceneNumber), Integer.toString(event.id)};
            	sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.DELETE_SCENE_DEVICE, parameters);
            }
            deletedActionInfos.clear();
        }
        else if (pendingDeletedActions != null && pendingDeletedActions.size() > 0)
        {
        	for (ParcelableEvent event : pendingDeletedActions)
            {
                String[] parameters = {Integer.toString(sceneNumber), Integer.toString(event.id)};
            	sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.DELETE_SCENE_DEVICE, parameters);
            }        	
        }
    }
    
	/**
	 * Registers one device in the scene: scene number, the entry id as device index and the entry
	 * index as device number.
	 */
	private void saveSceneDevice(int deviceIndex, int deviceNumber)
	{
		String[] parameters = {Integer.toString(sceneNumber), Integer.toString(deviceIndex), Integer.toString(deviceNumber)};
    	sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN,
    		CommandList.SAVE_SCENE_DEVICE, parameters);
	}
	
	private void saveGarageLockForScene(int sceneIndex, int deviceIndex, int deviceNumber, GarageInfo garageDoorInfo)
	{
    	// The lock status is read, but the value is not used. The parameters sent carry only the
    	// door state, and nothing is sent when garageDoorInfo is null.
    	if (garageDoorInfo != null && garageDoorInfo.zWaveStatuses != null && garageDoorInfo.zWaveStatuses.get(ZWaveStatusType.LOCK) != null)
    	{
    		garageDoorInfo.zWaveStatuses.get(ZWaveStatusType.LOCK).intValue();
    	}
    	if (garageDoorInfo == null)
    	{
    		return;
    	}
        // Sends the scene, device number and door state value, then commits the scene data.
        Logger.info(APP_NAME, "actionInfo garageDoorInfo currentstate"+garageDoorInfo.doorState.getValue());
        String[] parameters = { 
                Integer.toString(sceneIndex), 
                Integer.toString(deviceNumber),
                Integer.toString(garageDoorInfo.doorState.getValue()) };

        sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.SAVE_LOCK_FOR_SCENE, parameters);
        sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.COMMIT_SCENE_DATA, null);   
	}
	
	/**
	 * Sends the switch's state, then commits. The siren, binary and dimmable checks are separate
	 * ifs, so a switch matching more than one gets one command per match; actionIndex holds the
	 * matching zWaveStatuses entry or -1. COMMIT_SCENE_DATA is sent even when switchObj is null.
	 */
	private void saveSwitchForScene(int deviceIndex, int deviceNumber , SwitchInfo switchObj)
	{	
		int actionIndex = -1;
		if (switchObj != null)
	    {		
			Logger.info(APP_NAME, "switchObj ActionMap now"+switchObj.zWaveStatuses);

			Logger.info(APP_NAME, "switchObj watervalve"+switchObj.isWaterValve+"switchObj isGarageSiren" +switchObj.isSiren+"switchObj.ActionMap"+switchObj.zWaveStatuses);
			if (switchObj.isSiren) 
	        {
				if (switchObj.zWaveStatuses != null && switchObj.zWaveStatuses.get(ZWaveStatusType.SIREN) != null)
	            {
					actionIndex = switchObj.zWaveStatuses.get(ZWaveStatusType.SIREN);
	            }
	            saveBinarySwitchForScene(switchObj, actionIndex, deviceIndex, deviceNumber);
	        }
			Logger.info(APP_NAME, "Current Switch isBinarySwitch"+ switchObj.isBinarySwitch+"isMultilevelSwitch"+switchObj.dimmable);
			
		   if (switchObj.isBinarySwitch && !(switchObj.dimmable)) 
			{
				if (switchObj.zWaveStatuses != null && switchObj.zWaveStatuses.get(ZWaveStatusType.BINARY_SWITCH) != null)
		        {
					actionIndex = switchObj.zWaveStatuses.get(ZWaveStatusType.BINARY_SWITCH);
		        }
				saveBinarySwitchForScene(switchObj, actionIndex, deviceIndex, deviceNumber);
			}
			 if (switchObj.dimmable) 
				{
				 if (switchObj.zWaveStatuses != null && switchObj.zWaveStatuses.get(ZWaveStatusType.MULTILEVEL_SWITCH) != null)
				  {
					  actionIndex = switchObj.zWaveStatuses.get(ZWaveStatusType.MULTILEVEL_SWITCH);
				  }
				 // A dimmer that is OFF has its level forced to 0 in the shared SwitchInfo before
				 // sending, so an OFF dimmer at level 60 is saved with level 0 and the object
				 // keeps 0 afterwards.
				 if (switchObj.switchState == SwitchState.OFF)
					 {
					  switchObj.level = 0;
					  saveMultilevelSwitchForScene(switchObj, actionIndex, deviceIndex, deviceNumber, 1);
					  }
				 else{
					  saveMultilevelSwitchForScene(switchObj, actionIndex, deviceIndex, deviceNumber, 0);
					  }
				}
	    }
		 sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, 
   			CommandList.COMMIT_SCENE_DATA, null);
	}
	
	/**
	 * Sends scene number, device number and dimmer level.
	 */
	private void saveMultilevelSwitchForScene(SwitchInfo switchObj, int actionIndex , int deviceIndex, int deviceNumber, int dimmerState)
	{
		Logger.info(APP_NAME, "switchObj.isMultilevel"+sceneNumber +"DeviceIndex.."+ dimmerState +"DeviceNumber.."+deviceNumber+"switchObj.currentState.getValue()"+switchObj.switchState.getValue()+"actionIndex"+ actionIndex+"switchObj.dimmerLevel"+switchObj.level);

		String[] parameterDimmer = { 
				Integer.toString(sceneNumber),
		        Integer.toString(deviceNumber),
		        Integer.toString(switchObj.level)
				};

		    sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.SAVE_MULTILEVEL_SWITCH_FOR_SCENE, parameterDimmer);
	}

	/**
	 * Sends scene number, device number and the switch state value.
	 */
	private void saveBinarySwitchForScene(SwitchInfo switchObj, int actionIndex , int deviceIndex, int deviceNumber)
	{
		Logger.info(APP_NAME, "switchObj.isBinarySwitch"+sceneNumber +"DeviceIndex.."+ deviceIndex +"DeviceNumber.."+deviceNumber+"switchObj.currentState.getValue()"+switchObj.switchState.getValue()+"actionIndex"+ actionIndex);

		String[] parameterSwitch = { 
				Integer.toString(sceneNumber),
		        Integer.toString(deviceNumber),
		        Integer.toString(switchObj.switchState.getValue())
	            };
	            
        sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.SAVE_BINARY_SWITCH_FOR_SCENE, parameterSwitch);
	}

    /**
     * Rebuilds actionInfos from the scene's device list. After ordering, each device becomes an
     * entry typed by the range its number falls in, and most ranges also request the device's
     * details. For example numbers 245, 12 and 230 come out as a light, a thermostat and a lock,
     * in that order.
     */
    final void loadActions()
    {
        // order the scene devices by device number
        TreeMap<Integer, DeviceList> sortedDevices = new TreeMap<>();
        for (DeviceList device : smartActionInfo.sceneEditData.devices)
        {
            // Keyed by device number, so a second device with the same number replaces the first
            // and the array can shrink.
            sortedDevices.put(device.total, device);
        }
        DeviceList[] orderedDevices = new DeviceList[sortedDevices.size()];
        Iterator<Integer> iterator = sortedDevices.keySet().iterator();
        int index = 0;
        while (iterator.hasNext())
        {
            orderedDevices[index] = sortedDevices.get(iterator.next());
            index++;
        }
        smartActionInfo.sceneEditData.devices = orderedDevices;
        // Sized from the deduplicated array, so there is one entry per distinct device number.
        actionInfos = new ParcelableEvent[smartActionInfo.sceneEditData.devices.length];
        DeviceList[] devices = smartActionInfo.sceneEditData.devices;
        int actionIndex = 0;
        for (DeviceList device : devices)
        {
            Logger.info(APP_NAME, " deviceList.deviceNumber: " + device.total);
            actionInfos[actionIndex] = new ParcelableEvent();
            // Ranges: 1 to 40 lights, 229 security, 230 to 235 thermostats, 236 to 239 HB
            // thermostats, 240 to 249 locks, 200 to 202 and 252 to 255 garages. A number in no
            // range, such as 100 or 250, still gets an entry, but with no type and no details
            // request.
            if (device.total > 0 && device.total < 41)
            {
                Logger.debug(APP_NAME, "Load lights deviceList.deviceNumber: " + device.total);
                String[] parameters = {Integer.toString(smartActionInfo.sceneEditData.sceneId), Integer.toString(device.total)};
                actionInfos[actionIndex].actionType = ActionType.LIGHTS;
                actionInfos[actionIndex].text = device.payload;
                actionInfos[actionIndex].id = device.page;
                actionInfos[actionIndex].deviceType = 2;
                sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.GET_SWITCH_DATA_FOR_SCENE, parameters);
            }
            else if (device.total > 229 && device.total < 236)
            {
                Logger.debug(APP_NAME, "Load thermostats");
                String[] parameters = {Integer.toString(smartActionInfo.sceneEditData.sceneId), Integer.toString(device.total)};
                actionInfos[actionIndex].actionType = ActionType.THERMOSTATS;
                actionInfos[actionIndex].text = device.payload;
                actionInfos[actionIndex].id = device.page;
                actionInfos[actionIndex].deviceType = 4;
                sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.GET_THERMOSTAT_DATA_FOR_SCENE, parameters);
            }
            else if (device.total > 235 && device.total < 240)
            {
                Logger.debug(APP_NAME, "Load HB thermostats");
                String[] parameters = {Integer.toString(smartActionInfo.sceneEditData.sceneId), Integer.toString(device.total)};
                actionInfos[actionIndex].actionType = ActionType.THERMOSTATS;
                actionInfos[actionIndex].text = device.payload;
                actionInfos[actionIndex].id = device.page;
                actionInfos[actionIndex].deviceType = 4;
                sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.GET_HB_THERMOSTAT_DATA_FOR_SCENE, parameters);
            }
            else if (device.total > 239 && device.total < 250)
            {
                Logger.debug(APP_NAME, "Load locks");
                String[] parameters = {Integer.toString(smartActionInfo.sceneEditData.sceneId), Integer.toString(device.total)};
                actionInfos[actionIndex].actionType = ActionType.LOCKS;
                actionInfos[actionIndex].text = device.payload;
                actionInfos[actionIndex].id = device.page;
                actionInfos[actionIndex].deviceType = 3;
                sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.GET_LOCK_DATA_FOR_SCENE, parameters);
            }
            else if (device.total >= 200 && device.total < 203)
            {
                Logger.debug(APP_NAME, "Load garages");
                String[] parameters = {Integer.toString(smartActionInfo.sceneEditData.sceneId), Integer.toString(device.total)};
                actionInfos[actionIndex].actionType = ActionType.GARAGES;
                actionInfos[actionIndex].text = device.payload;
                actionInfos[actionIndex].id = device.page;
                actionInfos[actionIndex].deviceType = 5;
                sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.GET_GARAGENEW_DATA_FOR_SCENE, parameters);
            }
            else if (device.total > 251 && device.total < 256)
            {
                Logger.debug(APP_NAME, "Load garages");
                String[] parameters = {Integer.toString(smartActionInfo.sceneEditData.sceneId), Integer.toString(device.total)};
                actionInfos[actionIndex].actionType = ActionType.GARAGES;
                actionInfos[actionIndex].text = device.payload;
                actionInfos[actionIndex].id = device.page;
                actionInfos[actionIndex].deviceType = 5;
                sendCommand(ScreenList.SMART_ACTIONS_EDIT_CREATE_SCREEN, CommandList.GET_GARAGENEW_DATA_FOR_SCENE, parameters);
                actionInfos[actionIndex].id = device.page;
                actionInfos[actionIndex].index = device.total;
            }
            else if (device.total == 229)
            {
                Logger.debug(APP_NAME, "Load security");
                hasSecurityAction = true;
                actionInfos[actionIndex].actionType = ActionType.SECURITY;
                actionInfos[actionIndex].id = device.page;
                actionInfos[actionIndex].deviceType = 1;
                // Security gets no details request; its state comes from the device flags, and the
                // text becomes the localized arm-away, arm-stay or disarm label, which
                // removeDisarmAction later matches against.
                actionInfos[actionIndex].securityActionsType = SecurityInfo.getSecurityActionState(device.flags);
                switch (actionInfos[actionIndex].securityActionsType)
                {
                    case ARM_AWAY:
                        device.payload = getString(R.string.strv_arm_away);
                        break;
                    case ARM_STAY:
                        device.payload = getString(R.string.strv_arm_stay);
                        break;
                    case DISARM:
                        device.payload = getString(R.string.strv_disarm);
                        break;
                    default:
                        break;
                }
                actionInfos[actionIndex].text = device.payload;
                actionInfos[actionIndex].enabled = true;
            }
            // Every entry, typed or not, gets the device page as id and the device number as
            // index; index is what the update methods match on.
            actionInfos[actionIndex].id = device.page;
            actionInfos[actionIndex].index = device.total;
            actionIndex++;
        }
        // Sorting runs only if the array is not empty and the first event has a type.
        if (actionInfos != null && actionInfos.length > 0 && actionInfos[0].actionType != null)
        {
            Arrays.sort(actionInfos, new ItemOrderComparator());
        }
        // Runs after the optional sort, so the disarm entry taken is the first one in the
        // resulting order.
        removeDisarmAction();
        // no more actions can be added once 20 are present
        if (actionInfos != null && actionInfos.length == 20)
        {
            if (smartActionInfo.type == SmartActionType.TRIGGERED)
            {
                controls.row11.rowLayout.setClickable(false);
            }
            else
            {
                controls.row4.rowLayout.setClickable(false);
            }
        }
    }

    /**
     * For triggered actions only, takes the first entry whose text equals the disarm label,
     * ignoring case, out of the list, keeps it in disarmAction and sets disarmFound. The break
     * right after remove is required, since continuing the for-each after removing from an
     * ArrayList throws ConcurrentModificationException. actionInfos is rebuilt from the list even
     * when nothing was removed.
     */
    private void removeDisarmAction()
    {
        if (smartActionInfo.type == SmartActionType.TRIGGERED && actionInfos != null)
        {
            actionsWithoutDisarm = new ArrayList<>(Arrays.asList(actionInfos));
            Logger.info(APP_NAME, "List Before Deleting" + actionsWithoutDisarm.size());
            for (ParcelableEvent event : actionsWithoutDisarm)
            {
                Logger.info(APP_NAME, "mactioninfo now" + event.text);
                if (event.text == null
                        || !event.text.equalsIgnoreCase(getString(R.string.strv_disarm)))
                {
                    continue;
                }
                Logger.info(APP_NAME, "ActionName is Disarm");
                disarmAction = event;
                actionsWithoutDisarm.remove(event);
                disarmFound = true;
                break;
            }
            // With the disarm entry gone from actionInfos, saveActions neither registers nor
            // counts it.
            actionInfos = actionsWithoutDisarm.toArray(new ParcelableEvent[actionsWithoutDisarm.size()]);
        }
    }

    /**
     * Attaches switch details to the first non-null entry whose index equals the switch's
     * deviceId, then retypes it: water valve wins over siren, and anything else is LIGHTS. The
     * entry is marked enabled; with no match nothing changes.
     */
    void updateSwitchToAction(SwitchInfo newInfo)
    {
    	int actionIndex = 0;
    	Logger.debug(APP_NAME, "updateSwitchToAction switchInfo.switchNumber: " + newInfo.deviceId+ "switchInfo isGarageSiren" +newInfo.isSiren);
        for (ParcelableEvent actionIfo : actionInfos)
        {
            if (actionIfo != null)
            {
                if (actionIfo.index == newInfo.deviceId)
                {
                    actionIfo.switchInfo = newInfo;
                    if (newInfo.isWaterValve) 
        			{
                    	actionIfo.actionType = ActionType.WATER_VALVES;
        			}
                    else if (newInfo.isSiren) 
        			{
                    	actionIfo.actionType = ActionType.SIRENS;
        			}
                    else
                    {
                    	actionIfo.actionType = ActionType.LIGHTS;
                    }
                    actionIfo.enabled = true;
                    return;
                }
                actionIndex++;
            }
        }
    }
    
    /**
     * Same matching as updateSwitchToAction, on lockId; only lockInfo and enabled are set, and the
     * type stays as loadActions gave it.
     */
    void updateLockToAction(LockInfo lockInfo)
    {
        int actionIndex = 0;

        for (ParcelableEvent actionIfo : actionInfos)
        {
            if (actionIfo != null)
            {
                if (actionIfo.index == lockInfo.lockId)
                {
                	Logger.debug(APP_NAME, "actionIfo.sceneDeviceNumber == lockInfo.lockNumber actionIndex: " + actionIndex);
                	actionIfo.lockInfo = lockInfo;
                	actionIfo.enabled = true;
                    return;
                }
                actionIndex++;
            }
        }
    }
    
    /**
     * Matches on the thermostat channel; otherwise like updateLockToAction.
     */
    void updateThermostatToAction(ThermostatInfo2 info)
    {
        int actionIndex = 0;

        for (ParcelableEvent actionIfo : actionInfos)
        {
            if (actionIfo != null)
            {
                if (actionIfo.index == info.channel)
                {
                	Logger.debug(APP_NAME, "actionIfo.sceneDeviceNumber == thermostatInfo.thermostatNumber actionIndex: " + actionIndex);
                	actionIfo.thermostatInfo = info;
                	actionIfo.enabled = true;
                    return;
                }
                actionIndex++;
            }
        }
    }
    
    /**
     * Matches on the garage index; otherwise like updateLockToAction.
     */
    void updateGarageToAction(GarageInfo garageInfo)
    {
        int actionIndex = 0;

        for (ParcelableEvent actionIfo : actionInfos)
        {
            if (actionIfo != null)
            {
            	Logger.debug(APP_NAME, "updateGarageToAction garagrenumber " + garageInfo.index);
                if (actionIfo.index == garageInfo.index)
                {
                	Logger.debug(APP_NAME, "actionIfo.sceneDeviceNumber == garageDoorInfo.garageNumber actionIndex: " + garageInfo.doorState);
                	actionIfo.garageInfo = garageInfo;
                	actionIfo.enabled = true;
                    return;
                }
                actionIndex++;
            }
        }
    }
    
    /**
     * Builds a non-cancelable dialog and keeps it in alertDialog so onBackClicked can tell whether
     * one is showing. okOnly gives a single OK that just dismisses; otherwise No goes to
     * ConfirmDialogListener and Yes to DiscardChangesDialogListener.
     */
    private void showAlertDialog(String title, String msg, boolean okOnly)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setCancelable(false);
        if (okOnly)
        {
            builder.setNegativeButton(getString(R.string.strv_ok), null);
        }
        else
        {
            builder.setNegativeButton(getString(R.string.strv_no), new ConfirmDialogListener(this));

            builder.setPositiveButton(getString(R.string.strv_yes), new DiscardChangesDialogListener(this));
        }

        alertDialog = builder.create();
        alertDialog.show();
    }
    
}
