/*
 * Carries a service status to GarageEdit. When run, it casts the response data to PeripheralEntity
 * and passes it on with 0 as the second argument.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

class PeripheralUpdateTask implements Runnable {
    final IIsomStatus status;
    final GarageEdit edit;

    PeripheralUpdateTask(GarageEdit garageEdit, IIsomStatus isomStatus) {
        edit = garageEdit;
        status = isomStatus;
    }

    @Override
    public void run() {
        try {
            // A failed cast, or any exception thrown inside updateFromPeripheral, is printed and
            // dropped.
            edit.updateFromPeripheral((PeripheralEntity) status.getResponseData(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
