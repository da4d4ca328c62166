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
            new SecurityAnswers()   // arm / disarm / bypass scripts and partition status
    );

    /** ISOM answers (HTTPS, 9443). */
    public static final List<Routes> HTTPS_ROUTES = List.of(
            new IsomRoutes()        // pairing, partition config
    );

    /** Plain HTTP answers (9080). */
    public static final List<Routes> HTTP_ROUTES = List.of(
            new PlainHttpRoutes()   // event streams 3 and 4, discovery enable/disable
    );
}
