package com.honeywell.hsg.intrusion.optimusGW.ui;

class EditSuccessTask implements Runnable {
    final GarageEdit edit;

    EditSuccessTask(GarageEdit garageEdit) {
        edit = garageEdit;
    }

    @Override
    public void run() {
        // With no status stored yet, the text view keeps its current text.
        if (edit.lastStatus != null) {
            edit.statusView.setText(edit.lastStatus);
        }
    }
}
