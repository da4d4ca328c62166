/*
 * Runnable that reads one polled event reply and updates the inclusion or exclusion dialog from
 * it. It reads only the first event, and only when that event has a source node id and at least
 * one description id; the first description id picks the action. Most codes change only the dialog
 * text or screenState. Code 18 ends polling with a timeout message, and a success code for the
 * current modeName requests the node's details once per node. Any exception stops polling.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.dorderix.executor.RequestExecutor;
import com.honeywell.hsg.intrusion.optimusGW.R;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.eventstreams.EventMessage;
import proxy.honeywell.security.isom.eventstreams.EventMessageList;

class ZwaveEventTask implements Runnable {

    final IIsomStatus status;
    final int responseCode;
    final AutomationDeviceList deviceList;

    ZwaveEventTask(AutomationDeviceList deviceList, int responseCode, IIsomStatus status) {
        this.deviceList = deviceList;
        this.responseCode = responseCode;
        this.status = status;

    }

    public void run() {
        // Replies other than 200 are ignored and polling carries on.
        if (responseCode == 200) {
            try {
                // An empty event list means no new events, so polling continues.
                if (((EventMessageList)status.getResponseData()).geteventList().isEmpty()) {
                    return;
                }
                // Later events in the same reply are not read.
                EventMessage message = ((EventMessageList)status.getResponseData()).geteventList().get(0);

                // An event that lacks its node id or description ids is skipped with no change.
                if (message != null && message.getsrcNodeId() != null && message.getsrcNodeId().length() > 0 && message.get_description_id() != null && message.get_description_id().size() > 0) {
                    String codeStatus = message.get_description_id().get(0);

                    // Codes are compared as strings, so "04" would not match "4".
                    if (codeStatus.equals("4")) {
                        deviceList.messageText.setText(R.string.strv_ready_to_include);
                        // This removes the cancel button while the device is being included.
                        deviceList.noButton.setVisibility(View.GONE);
                        deviceList.screenState = 3;

                    } else if (codeStatus.equals("5")) {
                        deviceList.messageText.setText(R.string.strv_ready_to_exclude);
                        deviceList.screenState = 3;

                    } else if (codeStatus.equals("7") && deviceList.modeName.equals("EXCLUSION")) {
                        deviceList.messageText.setText(R.string.strv_exc_failed);

                    } else if (codeStatus.equals("17") && deviceList.modeName.equals("INCLUSION")) {
                        deviceList.messageText.setText(R.string.strv_inc_failed);

                    } else if (codeStatus.equals("9")) {
                        deviceList.messageText.setText(deviceList.getString(R.string.strv_device_found_plz_wait));

                    } else if (deviceList.modeName.equals("INCLUSION") && codeStatus.equals("30")) {
                        deviceList.showErrorDialog(deviceList.getString(R.string.strv_zwave_max_device_added));

                    } else if (codeStatus.equals("18")) {
                        if(deviceList.pollTask != null) {
                            deviceList.pollTask.cancel();
                        }

                        if(deviceList.timeoutTask != null) {
                            deviceList.timeoutTask.cancel();
                        }

                        // The dismiss is skipped while the activity is finishing or the dialog is
                        // not showing.
                        if((deviceList.progressDialog3 !=null ) && deviceList.progressDialog3.isShowing() && !deviceList.isFinishing()) {
                            deviceList.progressDialog3.dismiss();
                        }

                        if (deviceList.modeName.equals("INCLUSION")) {
                            deviceList.showMessageDialog(deviceList.getString(R.string.strv_zwave_inc_timedOut));

                        } else {
                            deviceList.showMessageDialog(deviceList.getString(R.string.strv_zwave_exc_timedOut));


                        }

                    } else if ((deviceList.modeName.equals("INCLUSION") && codeStatus.equals("1")) || (deviceList.modeName.equals("EXCLUSION") && codeStatus.equals("2"))) {
                        if (codeStatus.equals("1")) {
                            deviceList.messageText.setText(deviceList.getString(R.string.strv_device_added_successfully));

                        } else if (codeStatus.equals("9")) {
                            deviceList.messageText.setText(deviceList.getString(R.string.strv_device_found_plz_wait));

                        } else if (codeStatus.equals("11")) {
                            deviceList.messageText.setText(deviceList.getString(R.string.strv_controller_added_successfully));

                        }

                        // Fetch details of a node that is not listed yet
                        if (deviceList.pendingItems != null && !deviceList.pendingItems.contains(message.getsrcNodeId()) && !codeStatus.equals("9")) {
                            // Polling and the timeout are stopped while the node's details are
                            // fetched.
                            if (deviceList.pollTask != null) {
                                deviceList.pollTask.cancel();

                            }

                            if (deviceList.timeoutTask != null) {
                                deviceList.timeoutTask.cancel();

                            }

                            deviceList.pendingItems.add(message.getsrcNodeId());
                            RequestExecutor requestExecutor = RequestExecutor.getInstance();
                            deviceList.dataFilter = deviceList.buildEidFilter();
                            // The activity is passed as the callback for the zwaveperipheral
                            // request. The node id is the last argument, and the eid filter was
                            // set just before.
                            requestExecutor.execute2("zwaveperipheral", deviceList.dataFilter, deviceList, deviceList.createSession(), deviceList.createIsomHeader(), null, message.getsrcNodeId());

                        }

                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                // A malformed reply, such as response data of another type, stops polling instead
                // of failing on every tick.
                if (deviceList.pollTask != null) {
                    deviceList.pollTask.cancel();

                }

            }

        }

    }

}
