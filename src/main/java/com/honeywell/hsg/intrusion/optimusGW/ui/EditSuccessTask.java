package com.honeywell.hsg.intrusion.optimusGW.ui;

class EditSuccessTask implements Runnable {
    final GarageEdit edit;

    EditSuccessTask(GarageEdit garageEdit) {
        edit = garageEdit;
    }

    @Override
    public void run() {
        // With no name stored yet, the text view keeps its current text.
        if (edit.garageName != null) {
            edit.nameText.setText(edit.garageName);
        }
    }
}
