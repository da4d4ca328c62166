// Stand-in for the control panel (not the product): answers to the camera scripts of screen
// group G08 (camera list, names, rename, scan, frame), in the record layouts that
// services/TinyCodeParser reads. The database version (144) is answered by StartupAnswers from
// the same state.
package standin.panel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import standin.panel.G08Cameras.Camera;

/**
 * <pre>
 * 135 GET_CAMERA_LIST   Cm #S#C#page=I,first[I&gt;-1&amp;I&lt;last…: S (cameras held), C (present), page flag echoed,
 *                       records "I~t~hp~rp~i~n~u~p~v~e~m~Y~M" for first &lt;= I &lt; last
 * 145 GET_CAMERA_NAME   Cm records "I~n" for every camera
 * 139 SAVE_CAMERA_NAME  Cm=I,k=n,"name"   (setter; a new database version)
 * 141 START_CAMERA_SCANNING  Cm=s,1      (setter; cameras found on the network join the database)
 * 143 SET_CAMERA_FRAME  Cm=I,k=f,v        (setter)
 * </pre>
 * Setters for an index the panel does not hold change nothing.
 */
public final class G08CameraAnswers implements Answers {

    private static final String CR = StartupAnswers.CR;

    @Override
    public String answer(Script s, PanelState state) {
        if (!s.object.equals("A0Cm")) {
            return null;
        }
        G08Cameras cams = G08Cameras.of(state);
        if (!s.asks()) {
            return setter(s, state, cams);
        }
        switch (s.cid) {
            case 135:
                return list(s, state, cams);
            case 145:
                return names(s, cams);
            default:
                return null;
        }
    }

    private String list(Script s, PanelState state, G08Cameras cams) {
        Matcher m = s.match("A0Cm#\\d+#\\d+#S#C#(-?\\d+)=I,(-?\\d+)\\[I>-1&I<(-?\\d+)\\{.*");
        if (m == null) {
            return null;
        }
        int first = Math.max(0, Integer.parseInt(m.group(2)));
        int last = Math.min(cams.cameras.size(), Integer.parseInt(m.group(3)));
        List<Object> f = new ArrayList<>();
        f.add(cams.cameras.size());
        f.add(Script.flag(state.camerasEnabled));
        f.add(m.group(1));
        for (int i = first; i < last; i++) {
            Camera c = cams.cameras.get(i);
            f.add(CR);
            f.add(Script.quote(i + "~" + c.type + "~" + c.httpPort + "~" + c.remotePort + "~" + c.ip + "~"
                    + G09WebContentAnswers.escape(c.name) + "~" + c.user + "~" + c.password + "~" + c.videoPath + "~"
                    + Script.flag(c.ptz) + "~" + c.model + "~" + Script.flag(c.active) + "~" + c.mac));
        }
        return s.reply(f.toArray());
    }

    private String names(Script s, G08Cameras cams) {
        List<Object> f = new ArrayList<>();
        for (int i = 0; i < cams.cameras.size(); i++) {
            f.add(CR);
            f.add(Script.quote(i + "~" + G09WebContentAnswers.escape(cams.cameras.get(i).name)));
        }
        return s.reply(f.toArray());
    }

    private String setter(Script s, PanelState state, G08Cameras cams) {
        Matcher m = s.match("A0Cm=I,(-?\\d+)=n,\"(.*)\"");
        if (m != null) {
            int k = Integer.parseInt(m.group(1));
            if (k >= 0 && k < cams.cameras.size()) {
                cams.cameras.get(k).name = m.group(2).replace("\\\"", "\"").replace("\\\\", "\\");
                cams.changed(state);
            }
            return "";
        }
        if (s.match("A0Cm=s,1") != null) {
            cams.scan(state);
            return "";
        }
        m = s.match("A0Cm=I,(-?\\d+)=f,(-?\\d+)");
        if (m != null) {
            int k = Integer.parseInt(m.group(1));
            if (k >= 0 && k < cams.cameras.size()) {
                cams.cameras.get(k).frame = Integer.parseInt(m.group(2));
            }
            return "";
        }
        return null;
    }
}
