/*
 * Runs a communication test screen. On start it asks the panel for network interfaces, cellular
 * info and the communication path, and shows each reply on the UI thread. Test requests go out
 * through sendTestRequest. When such a test request gets a 200 reply, dispatch sends an
 * event-stream request and messageHandler repeats it every 3 seconds through handleMessage.
 * handleEventStream adds each event description to descriptionText. On a final result it removes
 * the pending poll message and makes the buttons clickable again. dataFilter and requestCode are
 * shared between sending and reply handling, and leaving, arming or destroying the screen removes
 * the pending poll.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.StatusBroadcast;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.isom.callback.ResponseListener;
import com.honeywell.util.Logger;

import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.QueryFilter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.interfaces.InterfaceEntityList;
import proxy.honeywell.security.isom.interfaces.InterfaceState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestStartType;
import proxy.honeywell.security.isom.interfaces.InterfaceType;

/**
 * Acts as the Handler.Callback for messageHandler and as the ResponseListener for every request it
 * sends, so all replies come back through dispatch.
 */
public class CommTestActivity extends BaseActivity implements Handler.Callback, ResponseListener {

    /**
     * Created in onCreate with this activity as callback, so its messages land in handleMessage. A
     * pending messageId message means a poll is scheduled, and dispatch checks for one before
     * starting another.
     */
    Handler messageHandler;
    /**
     * Null until a test reply with status 200 sets it to "8". It is passed as the last argument of
     * the comtestethernet, sendAnyMessage and event-stream requests.
     */
    String requestCode;
    /**
     * Shared filter passed with the sendEthernetMessage, comtestethernet and event-stream
     * requests. Several cases overwrite or clear it, so its value depends on which request went
     * out last.
     */
    DataFilter dataFilter;
    /**
     * A compile-time constant, so handleMessage can use it as a case label; it is the only message
     * code this class posts.
     */
    private final int messageId = 1;
    TextView sendAnyButton;
    TextView sendCellularButton;
    TextView sendEthernetButton;
    TextView displayText;
    TextView testEthernetButton;
    TextView selectAllButton;
    AlertDialog alertDialog;
    LinearLayout emptyLayout;
    /**
     * Grows with each event description, and only hasActiveAlarm resets it, so text from earlier
     * tests stays until then.
     */
    String descriptionText = "";
    /**
     * Handed to the status service in onResume together with the status bar views.
     */
    protected Handler uiHandler = new UiHandlerCallback(this);
    StatusBroadcast commHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commtestlayout);

        messageHandler = new Handler(this);

        // Views are bound here, and the calls below use them, so this must come first or
        // setEnabled throws a NullPointerException.
        initHockeyApp();
        initEmptyLayout();

        // Send-any and send-cellular start disabled and greyed out, while test-ethernet and
        // send-ethernet stay enabled.
        sendAnyButton.setEnabled(false);
        sendAnyButton.setClickable(false);
        sendAnyButton.setBackgroundResource(R.color.light_grey);
        sendCellularButton.setEnabled(false);
        sendCellularButton.setClickable(false);
        sendCellularButton.setBackgroundResource(R.color.light_grey);

        this.testEthernetButton.setOnClickListener(new TestEthernetClickListener(this));
        this.sendCellularButton.setOnClickListener(new SendCellularClickListener(this));
        this.sendAnyButton.setOnClickListener(new SendAnyClickListener(this));

        this.sendEthernetButton.setOnClickListener(new SendEthernetClickListener(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the screen becomes visible, so these requests repeat on return.
        // The getcommunicationpathdetails request sent last clears dataFilter again, so after
        // onStart it is null.
        this.dataFilter = this.buildNetworkFilter("networkinfo");
        this.sendTestRequest("networkinfo");
        this.sendTestRequest("cellularinfo");
        this.sendTestRequest("getcommunicationpathdetails");
    }

    /**
     * Returns a filter whose query matches type "(Ethernet,WiFi)", with the remaining three
     * DataFilter arguments null.
     */
    protected DataFilter buildNetworkFilter(String filterid) {
        LinkedHashMap logicalparam = new LinkedHashMap();
        logicalparam.put("type", "(Ethernet,WiFi)");
        QueryFilter queryfilter = new QueryFilter();
        queryfilter.setQueryFiler(logicalparam, true);
        DataFilter _datafilter = new DataFilter(queryfilter, null, null, null);
        return _datafilter;
    }

    /**
     * Empties the collected description text and makes all four test buttons non-clickable until a
     * final event result unlocks them.
     */
    final void hasActiveAlarm()
    {
        this.descriptionText = "";
        this.setTestButtonsEnabled(true);
    }

    /**
     * handleEventStream runs on the request thread, so it unlocks the buttons through the UI thread.
     */
    private final Runnable unlockTestButtons = new Runnable() {
        @Override
        public void run() {
            setTestButtonsEnabled(false);
        }
    };

    // true locks the test buttons while a test runs, false unlocks them again
    private void setTestButtonsEnabled(boolean isActiveAlarm)
    {
       // Only clickability changes; the enabled state and grey background set in onCreate are left
       // as they are.
       if(isActiveAlarm)
       {
           testEthernetButton.setClickable(false);
           sendEthernetButton.setClickable(false);
           sendAnyButton.setClickable(false);
           sendCellularButton.setClickable(false);
       }
        else
       {
           testEthernetButton.setClickable(true);
           sendEthernetButton.setClickable(true);
           sendAnyButton.setClickable(true);
           sendCellularButton.setClickable(true);
       }
    }

    /**
     * Binds the result text view and the four test buttons, which every later method expects to be
     * non-null.
     */
    private void initHockeyApp() {
        this.displayText = (TextView) findViewById(R.id.display_data);
        this.testEthernetButton = (TextView) findViewById(R.id.test_ethernet);
        this.sendCellularButton = (TextView) findViewById(R.id.send_cellular_message);
        this.sendAnyButton = (TextView) findViewById(R.id.send_any);
        this.sendEthernetButton = (TextView) findViewById(R.id.send_ethernet_message);
    }

    private void initEmptyLayout() {
        // These views stay in the layout but are not shown on this screen.
        findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
        findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
        this.emptyLayout = ((LinearLayout) findViewById(R.id.empty_l_layout));
        this.emptyLayout.setVisibility(View.INVISIBLE);
        // The select-all button sits inside the hidden layout; onSaveClicked reads its text to
        // decide whether to offer cancelling.
        this.selectAllButton = ((TextView) this.emptyLayout.findViewById(R.id.zones_btn_selectall));
    }

    /**
     * Differs from buildCellularFilter only in the type value, and from buildNetworkFilter also in
     * passing false to setQueryFiler.
     */
    final DataFilter buildEthernetFilter() {
        LinkedHashMap logicalparam = new LinkedHashMap();
        logicalparam.put("type", "Ethernet");
        QueryFilter queryfilter = new QueryFilter();
        queryfilter.setQueryFiler(logicalparam, false);
        DataFilter _datafilter = new DataFilter(queryfilter, null, null, null);
        return _datafilter;
    }

    private DataFilter buildCellularFilter() {
        LinkedHashMap logicalparam = new LinkedHashMap();
        logicalparam.put("type", "Cellular");
        QueryFilter queryfilter = new QueryFilter();
        queryfilter.setQueryFiler(logicalparam, false);
        DataFilter _datafilter = new DataFilter(queryfilter, null, null, null);
        return _datafilter;
    }

    /**
     * Each case sends the request named by testRequest through the RequestExecutor singleton, with
     * this activity as listener and a new session and header. An unknown name matches no case and
     * sends nothing, and replies arrive in dispatch.
     */
    final void sendTestRequest(String testRequest) {
        RequestExecutor requestExecutor = RequestExecutor.getInstance();
        switch (testRequest) {
            case "networkinfo":
                requestExecutor.execute2(testRequest, null, this, this.createSession(), this.createIsomHeader(), null, " ");
                break;
            case "cellularinfo":
                requestExecutor.execute2(testRequest, null, this, this.createSession(), this.createIsomHeader(), null, "1");
                break;
            case "sendEthernetMessage":
                // Sends whatever dataFilter holds now, which is null after onStart unless another
                // case has set it since.
                requestExecutor.execute2(testRequest, this.dataFilter, this, this.createSession(), this.createIsomHeader(), this.buildEthernetTestType(), "1");
                break;
            case "sendCellularMessage":
                // Cleared before sending, so the cellular message goes without a filter, and so do
                // later requests that pass dataFilter.
                this.dataFilter = null;
                requestExecutor.execute2(testRequest, this.dataFilter, this, this.createSession(), this.createIsomHeader(), this.buildCellularTestType(), "2");
                break;
            case "comtestethernet":
                // requestCode is still null here unless an earlier test reply set it to "8".
                requestExecutor.execute2(testRequest, this.dataFilter, this, this.createSession(), this.createIsomHeader(), null, this.requestCode);
                break;
            case "sendAnyMessage":
                // The Cellular filter goes only with the send-any request. It is cleared again
                // right after the request is sent.
                this.dataFilter = this.buildCellularFilter();
                requestExecutor.execute2(testRequest, this.dataFilter, this, this.createSession(), this.createIsomHeader(), null, this.requestCode);
                this.dataFilter = null;
                break;
            case "comtestetherneteventstream":
                requestExecutor.execute2(testRequest, this.dataFilter, this, this.createSession(), this.createIsomHeader(), null, this.requestCode);
                break;
            case "getcommunicationpathdetails":
                // Clearing here also drops the network filter onStart set just before, because
                // onStart sends this request last.
                this.dataFilter = null;
                requestExecutor.execute2(testRequest, null, this, this.createSession(), this.createIsomHeader(), null, "5");
                break;
        }
    }

    /**
     * Wraps a single "Ethernet" entry in a test start type, which sendEthernetMessage passes as
     * its request body argument.
     */
    private InterfaceTestStartType buildEthernetTestType() {
        ArrayList eth= new ArrayList();
        eth.add("Ethernet");
        InterfaceTestStartType testStartEth= new InterfaceTestStartType();
        testStartEth.settype(eth);
        return testStartEth;
    }

    private InterfaceTestStartType buildCellularTestType() {
        ArrayList cell=new ArrayList();
        cell.add("Cellular");
        InterfaceTestStartType testStartCell= new InterfaceTestStartType();
        testStartCell.settype(cell);
        return testStartCell;
    }

    @Override
    public void dispatch(String method, IIsomStatus<?, ?> isomStatus, Object contextObj) {
        // Every case below branches on this status code, with 200 as the only success value
        // checked.
        int statusCode = isomStatus.getStatuscode();
        switch (method) {
            case "networkinfo":
                Boolean enableTest = false;
                if (statusCode == 200) {
                    Log.i("Marlo", "New Response");
                    // A reply whose entity list is null skips the scan and posts no update.
                    if(((InterfaceEntityList) isomStatus.getResponseData()).getentity()!=null) {
                        ArrayList<InterfaceEntity> interfaceList = ((InterfaceEntityList) isomStatus.getResponseData()).getentity();
                        InterfaceState interfaceState = null;
                        for (int i = 0; i < interfaceList.size(); ++i) {
                            InterfaceConfig interfaceConfig = interfaceList.get(i).getconfig();
                            // interfaceState keeps the last non-null state, so an entity without
                            // its own state is judged by the previous entity's state.
                            if(interfaceList.get(i).getstate()!=null)
                            {
                                interfaceState = interfaceList.get(i).getstate();
                            }
                            if (interfaceState != null) {
                                DeviceOmitState omitState = interfaceState.getomitState();
                                interfaceState.getcommState();
                                if (omitState != null) {
                                    DeviceOmitType omitType = omitState.getstate();
                                    // Only unomitted interfaces reach the type check; omitted ones
                                    // and ones without an omit state post nothing.
                                    if (omitType.getValue() == DeviceOmitType.unOmit.getValue()) {
                                        InterfaceType type = interfaceConfig.gettype();
                                        if (omitType.getValue() == DeviceOmitType.unOmit.getValue() && type.getValue() == InterfaceType.Ethernet.getValue()) {
                                            // This break leaves the for loop, so the first
                                            // unomitted Ethernet entry ends the scan. For example,
                                            // with Cellular, Ethernet and WiFi all unomitted, only
                                            // Cellular gets an update.
                                            break;
                                        }
                                        this.runOnUiThread(new InterfaceTypeUpdater(this, omitType, type));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case "cellularinfo":
                // Posted for any status code, with statusCode passed along to the updater.
                this.runOnUiThread(new CellularInfoUpdater(this, statusCode));
                break;
            case "getcommunicationpathdetails":
                if (statusCode == 200 && isomStatus.getRawResponseData() != null) {
                    String responseData = isomStatus.getRawResponseData();
                    if(!TextUtils.isEmpty(responseData)) {
                        try {
                            // For a reply such as {"identifiers":{"id":"P1"}}, the path shown is
                            // "P1". A reply without "identifiers" shows nothing.
                            JSONObject responseObject = new JSONObject(responseData);
                            if(responseObject.has("identifiers")){
                                JSONObject identifiersObject = responseObject.getJSONObject("identifiers");
                                // getString throws a JSONException when "id" is missing; the catch
                                // below logs it and no path is shown.
                                String path = identifiersObject.getString("id");
                                runOnUiThread(new CommPathIdUpdater(this, path));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case "comtestethernet":
                if (statusCode == 200) {
                    // Set before the poll goes out, so the event-stream request carries this code.
                    this.requestCode = "8";
                    // Keeps a single polling chain: a second 200 reply while a poll is pending
                    // starts nothing. The first poll is sent at once, and handleMessage repeats it
                    // after 3000 ms.
                    if (this.messageHandler != null && !this.messageHandler.hasMessages(messageId)) {
                        // Only this case switches the UI into the testing state; the send-message
                        // cases do not call updateTestingUi(true).
                        this.updateTestingUi(true);
                        this.sendTestRequest("comtestetherneteventstream");
                        this.messageHandler.sendEmptyMessageDelayed(messageId, 3000L);
                    }
                }
                break;

            case "sendEthernetMessage":
                if (statusCode == 200) {
                    this.requestCode = "8";
                    if (this.messageHandler != null && !this.messageHandler.hasMessages(messageId)) {
                        this.sendTestRequest("comtestetherneteventstream");
                        this.messageHandler.sendEmptyMessageDelayed(messageId, 3000L);
                    }
                }
                break;
            case "sendCellularMessage":
                if (statusCode == 200) {
                    this.requestCode = "8";
                    if (this.messageHandler != null && !this.messageHandler.hasMessages(messageId)) {
                        this.sendTestRequest("comtestetherneteventstream");
                        this.messageHandler.sendEmptyMessageDelayed(messageId, 3000L);
                    }
                }
                break;

            case "sendAnyMessage":
                if (statusCode == 200) {
                    this.requestCode = "8";
                    if (this.messageHandler != null && !this.messageHandler.hasMessages(messageId)) {
                        // Clears dataFilter, so the event-stream
                        // poll goes out without a filter.
                        this.dataFilter = null;
                        this.sendTestRequest("comtestetherneteventstream");
                        this.messageHandler.sendEmptyMessageDelayed(messageId, 3000L);
                    }
                }
                break;

            case "comtestetherneteventstream":
                // The cast is unchecked, so it relies on the event-stream reply carrying an
                // EventMessageList.
                this.handleEventStream((IIsomStatus<ResponseStatus, EventMessageList>) isomStatus);
                break;
        }
    }

    private void updateTestingUi(boolean isTesting) {
        // Moves the UI change onto the UI thread, since dispatch and handleEventStream call this
        // from where replies arrive.
        this.runOnUiThread(new TestingUiUpdater(this, isTesting));
    }

    private void handleEventStream(IIsomStatus<ResponseStatus, EventMessageList> isomstatusWithResponseData) {
        // A null list or an empty event list appends nothing, but the display is still refreshed
        // below.
        EventMessageList eventList = isomstatusWithResponseData.getResponseData();
        ArrayList<EventMessage> eventMessages = eventList != null ? eventList.geteventList() : null;
        if (eventMessages != null) {
            int sizeOfEvents = eventMessages.size();
            if (sizeOfEvents > 0) {
                for (EventMessage currentEvent : eventMessages) {
                    ArrayList<String> descriptionList = currentEvent.get_description_id();
                    int descSize = descriptionList.size();
                    if (descSize > 0) {
                        for (String currentDesc : descriptionList) {
                            if (currentDesc != null) {
                                // A final result ends polling of the event stream
                                if (currentDesc.contains("SUMMARY") || currentDesc.contains("ACK Received") || currentDesc.contains("Communication Path Not Enabled")) {
                                    // The pipe is escaped because split takes a regex. For
                                    // example, "SUMMARY|Line two" adds "\nSUMMARY\nLine two".
                                    String[] currentDescArray = currentDesc.split("\\|");
                                    int len = currentDescArray.length;
                                    for (int desc = 0; desc < len; ++desc) {
                                        this.descriptionText = this.descriptionText + "\n" + currentDescArray[desc];
                                    }
                                    this.updateTestingUi(false);
                                    this.messageHandler.removeMessages(messageId);
                                    this.runOnUiThread(this.unlockTestButtons);
                                    // This break leaves only this event's description loop; later
                                    // events in the same reply are still read and their text is
                                    // appended.
                                    break;
                                }
                                // A not-registered failure also stops polling, but the scan goes
                                // on and the whole text is appended on the next line.
                                if (currentDesc.contains("Test Message Failed - Not Registered")) {
                                    this.updateTestingUi(false);
                                    this.messageHandler.removeMessages(messageId);
                                    this.runOnUiThread(this.unlockTestButtons);
                                }
                                this.descriptionText = this.descriptionText + "\n" + currentDesc;
                                System.out.println("Desc is now" + this.descriptionText);
                            }
                        }
                    }
                }
            }
        }
        // Runs for every event-stream reply, including empty ones, so the display refreshes on
        // each poll.
        this.runOnUiThread(new EventStreamUpdater(this));
    }

    public void onBackClicked(View view) {
        // Silences the trouble sound before leaving, which the hardware back key does not do.
        this.muteTroubleSound();
        this.exitTest();
    }

    public void onSaveClicked(View view) {
        // The cancel dialog is offered only while the select-all button reads "Cancel"; otherwise
        // the click does nothing.
        if (this.selectAllButton.getText().equals("Cancel")) {
            this.showCancelDialog(this.getString(R.string.strv_comm_test_cancel_message));
        }
    }

    @Override
    public void onBackPressed() {
        this.exitTest();
        super.onBackPressed();
    }

    private void showCancelDialog(String message) {
        // This class never sets alertDialog back to null, so once one has been built no new dialog
        // is built here.
        if (this.alertDialog == null) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setMessage(message);
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setNegativeButton(this.getString(R.string.strv_no), new NegativeDialogListener(this));
            alertDialogBuilder.setPositiveButton(this.getString(R.string.strv_yes), new PositiveDialogListener(this));
            this.alertDialog = alertDialogBuilder.create();
            this.alertDialog.show();
        }
    }

    @Override
    public void onHomeClicked(View view) {
        // Removes the pending poll before leaving, so no further event-stream request is sent from
        // this screen.
        this.messageHandler.removeMessages(messageId);
        super.onHomeClicked(view);
    }

    final void exitTest() {
        // Removing the message before finish stops handleMessage from sending requests for a
        // closing activity.
        this.messageHandler.removeMessages(messageId);
        finish();
    }

    @Override
    protected void onResume(){
        super.onResume();
        // statusService is null until the service connects; in that case the status bar is not
        // attached on this resume.
        if(this.statusService!= null) {
            this.statusService.statusBarIcon = (ImageView) this.findViewById(R.id.home_imgvw);
            this.statusService.attachStatusBar(this, this.uiHandler, (TextView) this.findViewById(R.id.txtVw_status_text), (TextView) this.findViewById(R.id.sec_txtvw_MainStatusTxt));
        }
    }

    @Override
    protected void onDestroy() {
        // Without this, the self-rescheduling poll message would keep sending requests after the
        // activity is gone.
        this.messageHandler.removeMessages(messageId);
        super.onDestroy();
    }

    @Override
    protected ServiceConnection createServiceConnection() {
        // The connection object is built around this activity, which it receives as its argument.
        return new IsomServiceConnection(this);
    }

    /**
     * Any armed mode stops polling, closes customDialog if it is showing, and opens HomePage.
     * SINGLE_TOP reuses HomePage if it is already on top, while null and non-armed modes do
     * nothing.
     */
    void onPartitionModeChanged(EnumList.PartitionMode currPartitionMode) {
        if(currPartitionMode!=null) {
            Logger.e("TAG","Curr Mode is"+ currPartitionMode);
            switch (currPartitionMode) {

                case ARM_AWAY:
                case ARM_AWAY_INSTANT:
                case ARM_NIGHT_STAY:
                case ARM_CUSTOM:
                case ARM_CUSTOM_INSTANT:
                case ARM_STAY:
                case ARM_STAY_INSTANT:
                    this.messageHandler.removeMessages(messageId);
                    if(this.customDialog!=null && this.customDialog.isShowing())
                    this.customDialog.dismiss();

                    Intent intent = new Intent(this,HomePage.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case messageId:
                // Poll the event stream again every 3 seconds until a result arrives
                this.sendTestRequest("comtestetherneteventstream");
                this.messageHandler.sendEmptyMessageDelayed(messageId, 3000L);
                break;
        }

        return false;
    }

}
