// Stand-in for the control panel (not the product): the panel's camera database (the Cm object
// of the scripts) and the cameras on its network that a scan can find, kept as part of the
// panel state for screen group G08.
package standin.panel;

import java.util.ArrayList;
import java.util.List;

/**
 * Cameras the panel knows, in table order (index I), and cameras a scan would find. Get it with
 * {@code G08Cameras.of(state)}. The database version (B) and "cameras present" flag (C) live in
 * PanelState (cameraDbVersion, camerasEnabled), which the start-up answers report; every change
 * of the table goes through {@link #changed(PanelState)}.
 */
public final class G08Cameras {

    /** One camera record. Letters are the script's field names. */
    public static final class Camera {
        /** Type t (IPCameraModel code). */
        public int type;
        /** HTTP port hp and remote port rp of the camera's web interface. */
        public int httpPort;
        public int remotePort;
        /** Address i. */
        public String ip;
        /** Name n (at most 16 characters on the keypads). */
        public String name;
        /** Login u / p of the camera's own web interface. */
        public String user;
        public String password;
        /** Video path v of the RTSP stream. */
        public String videoPath;
        /** Enabled e: the camera pans and tilts (the screens show its direction pad, light and auto-pan). */
        public boolean ptz = true;
        /** MAC address M (how a scan recognises the camera). */
        public String mac;
        /** Model m. */
        public String model;
        /** Active Y. */
        public boolean active = true;
        /** Frame f (image setting written by SET_CAMERA_FRAME). */
        public int frame;

        public Camera(String name, String ip, int port, String user, String password, String videoPath, String mac) {
            this.name = name;
            this.ip = ip;
            this.httpPort = port;
            this.remotePort = port;
            this.user = user;
            this.password = password;
            this.videoPath = videoPath;
            this.mac = mac;
            this.type = 1;
            this.model = "PTZ";
        }
    }

    /** The panel's camera database. */
    public final List<Camera> cameras = new ArrayList<>();
    /** Cameras on the panel's network, found by the next scan (those not yet in the database). */
    public final List<Camera> network = new ArrayList<>();
    /** Scans run (A0Cm=s,1). */
    public int scans;

    public static G08Cameras of(PanelState state) {
        return state.part(G08Cameras.class, G08Cameras::new);
    }

    /** Adds a camera to the database. */
    public void add(PanelState state, Camera camera) {
        synchronized (state) {
            cameras.add(camera);
            changed(state);
        }
    }

    /** The database changed: a new version, and cameras present when it holds any. */
    void changed(PanelState state) {
        state.cameraDbVersion++;
        state.camerasEnabled = !cameras.isEmpty();
    }

    /** A scan: cameras on the network whose MAC is not in the database are added. */
    void scan(PanelState state) {
        scans++;
        boolean added = false;
        for (Camera found : network) {
            boolean known = false;
            for (Camera c : cameras) {
                known |= c.mac != null && c.mac.equalsIgnoreCase(found.mac);
            }
            if (!known) {
                cameras.add(found);
                added = true;
            }
        }
        if (added) {
            changed(state);
        }
    }
}
