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
            new G04ThermostatAnswers(), // G04 thermostat list and data, thresholds, thermostat setters
            new G06SceneAnswers(),  // G06 scene list, scene device data and saving, run scene, Gd timers
            new G06DeviceListAnswers(), // G06 switch pickers: not in a garage, water valves, garage sirens
            new G07RuleAnswers(),   // G07 rules, zone types, system operations, rule actions
            new G08CameraAnswers(), // G08 camera list, names, rename, scan
            new G09WebContentAnswers() // G09 notices, news, weather, traffic, severe weather, thermostat weather
    );

    /** ISOM answers (HTTPS, 9443). */
    public static final List<Routes> HTTPS_ROUTES = List.of(
            new IsomRoutes(),       // pairing, partition config
            new G03GarageRoutes(),  // G03 garage doors: peripherals, door state, latch/unlatch, rename
            new G04GarageSetupRoutes(), // G04 garage door setup: assign, serial, siren; thermostat multi-sensor
            new G09KeypadRoutes(),  // G09 keypad 1 sound and display settings
            new G10InstallerAnswers(), // G10 users, keypads (MobileApp peripherals), zones, system information
            new G11ZwaveToolsAnswers(), // G11 Z-Wave include/exclude, failed/replace, enrolled, reset, shift, rediscovery, outputs, locking door
            new G12DiagnosticsRoutes() // G12 interfaces, Wi-Fi scan/join/AP mode, comm tests, cellular, walk/go-no-go/RF tests, firmware, reboot, event log
    );

    /** Plain HTTP answers (9080). */
    public static final List<Routes> HTTP_ROUTES = List.of(
            new PlainHttpRoutes()   // event streams 3 and 4, discovery enable/disable
    );
}
