package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.honeywell.hsg.intrusion.optimusGW.R;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import standin.panel.PanelState;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h600dp-land-mdpi")
public class G05ZzShotsTest {
    G05G07Device device;
    @After public void t() { if (device != null) device.close(); }

    void save(View decor, String name) throws Exception {
        if (decor.getWidth() == 0) { decor.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY)); decor.layout(0,0,960,600); }
        Bitmap b = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream(new File("/tmp/p3shots/" + name + ".png"))) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }

    @Test public void shots() throws Exception {
        PanelState state = new PanelState();
        standin.panel.G05SmartActionAnswers.Tables t = standin.panel.G05SmartActionAnswers.Tables.of(state);
        t.actions[0].type = 1; t.actions[0].name = "Leaving Home";
        t.scenes[0].slots[0] = 229; java.util.Map<String,Integer> v = new java.util.HashMap<>(); v.put("SEC", 3); t.scenes[0].values.put(229, v);
        t.actions[1].type = 3; t.actions[1].name = "Evening"; t.schedules[1].frequency = 128+4; t.schedules[1].hour = 19;
        device = new G05G07Device(state);
        device.launch(new Intent(device.app, HomePage.class));
        HomePage home = device.waitForScreen(HomePage.class);
        device.pumpFor(500);
        save(home.getWindow().getDecorView(), "01_home");
        G05SmartActionTest.descendant(home.findViewById(R.id.home_btn_smrtaction), CircularButton.class).performClick();
        SmartActionSelectorActivity sel = device.waitForScreen(SmartActionSelectorActivity.class);
        device.pumpFor(300);
        save(sel.getWindow().getDecorView(), "02_selector");
        G05SmartActionTest.click(sel, "All");
        SmartActionListActivity list = device.waitForScreen(SmartActionListActivity.class);
        TextView first = list.findViewById(R.id.sa_txt_view_1);
        device.waitFor("l", () -> "Leaving Home".contentEquals(first.getText()));
        device.pumpFor(300);
        save(list.getWindow().getDecorView(), "03_list");
        list.findViewById(R.id.row1_lnr_layout_ver).performClick();
        list.findViewById(R.id.sa_btn_run).performClick();
        device.waitFor("aw", () -> "AW".equals(state.partitionMode()));
        device.pumpFor(500);
        save(device.latestDialog().getWindow().getDecorView(), "04_run_dialog");
        device.latestDialog().dismiss();
        list.findViewById(R.id.row1_lnr_layout_ver).performClick();
        list.findViewById(R.id.sa_btn_edit).performClick();
        CreateEditSmartActionActivity edit = device.waitForScreen(CreateEditSmartActionActivity.class);
        device.pumpFor(500);
        save(edit.getWindow().getDecorView(), "05_edit");
        edit.findViewById(R.id.smartaction_row1_right_l_layout).performClick();
        edit.findViewById(R.id.smartaction_row1_right_l_layout).performClick();
        edit.findViewById(R.id.smartaction_row3_whole_l_layout).performClick();
        ScheduleActionsActivity days = device.waitForScreen(ScheduleActionsActivity.class);
        device.pumpFor(300);
        save(days.getWindow().getDecorView(), "06_schedule");
        G05SmartActionTest.click(days, "Back");
        device.waitForScreen(CreateEditSmartActionActivity.class);
        edit.findViewById(R.id.smartaction_row1_right_l_layout).performClick();
        edit.findViewById(R.id.smartaction_row1_right_l_layout).performClick();
        device.pumpFor(300);
        save(edit.getWindow().getDecorView(), "07_edit_triggered");
        edit.findViewById(R.id.smartaction_row5_left_l_layout).performClick();
        RulesSysOpList ops = device.waitForScreen(RulesSysOpList.class);
        device.pumpFor(300);
        save(ops.getWindow().getDecorView(), "08_sysops");
        G05SmartActionTest.click(ops, "Back");
        device.waitForScreen(CreateEditSmartActionActivity.class);
        device.launch(new Intent(device.app, RuleList.class));
        RuleList rules = device.waitForScreen(RuleList.class);
        TextView third = rules.findViewById(R.id.rulelist_txtVw_Rule3Name);
        device.waitFor("r", () -> third.getText().toString().endsWith("Fire Alarm Call"));
        device.pumpFor(300);
        save(rules.getWindow().getDecorView(), "09_rules");
        Activity caller = rules;
        caller.startActivityForResult(new Intent(caller, DayKeyPad.class).putExtra("day", "12"), 7);
        DayKeyPad pad = device.waitForScreen(DayKeyPad.class);
        device.pumpFor(300);
        save(pad.getWindow().getDecorView(), "10_daykeypad");
    }
}
