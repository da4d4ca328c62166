// Stand-in for the control panel (not the product): a screen group's HTTP answers.
package standin.panel;

/**
 * Adds a group's routes to the panel's HTTPS server (ISOM, 9443) or its plain HTTP server
 * (9080). Register the class in Groups.HTTPS_ROUTES or Groups.HTTP_ROUTES.
 */
public interface Routes {
    void addTo(JsonHttpServer server, PanelState state);
}
