package com.honeywell.hsg.intrusion.optimusGW.ui;

class DoorStateUpdateTask implements Runnable {
    final GarageEdit edit;

    DoorStateUpdateTask(GarageEdit garageEdit) {
        edit = garageEdit;
    }

    @Override
    public void run() {
        // Shows the status most recently stored in latchState.
        edit.updateDoorState(edit.latchState);
    }
}
