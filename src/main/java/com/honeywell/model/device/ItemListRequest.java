/*
 * BaseResponse carrying a list of DeviceInfo items, stored by reference through setItems.
 */
package com.honeywell.model.device;

import com.honeywell.model.common.BaseResponse;

import java.util.ArrayList;

public class ItemListRequest extends BaseResponse {

    private ArrayList<DeviceInfo> items;

    public ItemListRequest() {
    }

    public void setItems(ArrayList<DeviceInfo> items) {
        this.items = items;
    }

}
