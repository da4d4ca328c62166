// Stand-in for the control panel (not the product): the one place where each screen group's
// answers are registered. A group adds one line to a list below, pointing at its own file.
package standin.panel;

import java.util.List;

/** Registered answers. Earlier entries are asked first. */
public final class Groups {

    private Groups() {
    }

    /** Command channel answers (TCP). */
    public static final List<Answers> ANSWERS = List.of(
            new StartupAnswers(),   // start-up and home: version, language, zones, Z-Wave, pre-arm, time, users
            new G02SecurityAnswers(), // G02 zone status list, bypassable zones, panic (before SecurityAnswers: A1Pt=C)
            new G03AutomationAnswers(), // G03 switches, dimmers, valves, locks, other devices, Gd garage doors
            new SecurityAnswers(),  // arm / disarm / bypass scripts and partition status
            new G05SmartActionAnswers(), // G05 smart actions, their schedules and scenes, solar times
            new G07RuleAnswers(),   // G07 rules, zone types, system operations, rule actions
            new G08CameraAnswers(), // G08 camera list, names, rename, scan
            new G09WebContentAnswers() // G09 notices, news, weather, traffic, severe weather, thermostat weather
    );

    /** ISOM answers (HTTPS, 9443). */
    public static final List<Routes> HTTPS_ROUTES = List.of(
            new IsomRoutes(),       // pairing, partition config
            new G03GarageRoutes(),  // G03 garage doors: peripherals, door state, latch/unlatch, rename
            new G09KeypadRoutes()   // G09 keypad 1 sound and display settings
    );

    /** Plain HTTP answers (9080). */
    public static final List<Routes> HTTP_ROUTES = List.of(
            new PlainHttpRoutes()   // event streams 3 and 4, discovery enable/disable
    );
}
