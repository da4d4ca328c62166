/*
 * Receives reply messages for the scenes thermostat screen and acts on the activity it holds. A
 * thermostat-list reply stores its ThermostatInfo on the activity and refreshes the list. An error
 * reply shows an alert with the CodeLabel's label, and other codes are ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

class ScenesThermostatListHandler extends Handler
{

	final ScenesThermostatList scenesThermostatList;

	ScenesThermostatListHandler(ScenesThermostatList scenesThermostatList1)
	{
		super();
		scenesThermostatList = scenesThermostatList1;
	}

	@Override
	public void handleMessage(Message msg)
	{
		try
		{
			if(msg.what == EnumList.CommandList.GET_THERMOSTAT_LIST.getValue())
			{
				scenesThermostatList.thermostatData = (ThermostatInfo)msg.obj;
				scenesThermostatList.refreshThermostats();
			} else
			if(msg.what == EnumList.CommandList.ERROR.getValue())
			{
				CodeLabel errorObj = (CodeLabel)msg.obj;
				scenesThermostatList.showAlertDialog(scenesThermostatList.getString(R.string.strv_error), errorObj.getLabel());
			}
		}
		catch(Exception e)
		{
			// Any exception from either branch ends here, such as a ClassCastException from an
			// unexpected payload, so it is logged and saved instead of reaching the looper.
			Logger.error("Optimus:ScenesThermostatList", "Exception", e);
			net.hockeyapp.android.ExceptionHandler.saveException(e, null, null);
		}
	}
}
