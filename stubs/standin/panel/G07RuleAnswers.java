// Stand-in for the control panel (not the product): the rule table (Od) and the panel's lists of
// zone types, system operations and rule actions that rules and triggered smart actions are made
// of, with the scripts of the rule and trigger picker screens (group G07).
package standin.panel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Rule answers. Rule I (0-based, Od) also holds the trigger of smart action I (fields w k g e h,
 * written by SAVE_TRIGGERED_SMARTACTION).
 * <pre>
 *  24 GET_RULES_LIST      =I,A[I&lt;B]   "\r","Rule~I~y~a~category~s" per rule
 *  25 DELETE_RULE         =I,x=q       the rule is cleared
 *  26 LOAD_EDIT_RULE      b y d e w g h i j k l m n o s, "\r","a", "\r","scene name"
 *  62 SAVE_RULE_DATA      =b =d =e =w =g =h =i =j =k =l =m =n =o =s =a,"name"
 *  95/96/97  zone types (Dr)         =t,x=c,y: t=1 trigger types, c=1 communication types, 0 = all
 *  101/102/103 system operations (Do)  as the zone types
 *  98/99/100 rule actions (Da)       m=1 trigger, m=0 communication, m=2 scene actions
 * </pre>
 * Each list entry is sent as "v~n". y of a rule is 1 while it is in use (d &gt; 0).
 */
public final class G07RuleAnswers implements Answers {

    /** One rule record (Od): single-letter integer fields and the name a. */
    public static final class Rule {
        public final Map<String, Integer> fields = new LinkedHashMap<>();
        public String name = "";

        public int get(String key) {
            Integer v = fields.get(key);
            return v == null ? 0 : v;
        }

        void clear() {
            fields.clear();
            name = "";
        }
    }

    /** One entry of a panel list (zone type, system operation, rule action). */
    public static final class Entry {
        public final int value;
        public final String name;
        /** Zone types and system operations: usable as a trigger (t) / for communication (c). */
        public final boolean trigger;
        public final boolean communication;
        /** Rule actions: m (0 communication, 1 trigger, 2 scene). */
        public final int kind;

        public Entry(int value, String name, boolean trigger, boolean communication, int kind) {
            this.value = value;
            this.name = name;
            this.trigger = trigger;
            this.communication = communication;
            this.kind = kind;
        }
    }

    /** The rule table and the lists, kept in the panel state. */
    public static final class Rules {
        /** Rules the panel holds (shared with the smart action triggers). */
        public static final int COUNT = 100;
        public final Rule[] rules = new Rule[COUNT];
        public final List<Entry> zoneTypes = new ArrayList<>();
        public final List<Entry> systemOperations = new ArrayList<>();
        public final List<Entry> actions = new ArrayList<>();

        public Rules() {
            for (int i = 0; i < COUNT; i++) {
                rules[i] = new Rule();
            }
            zoneTypes.add(new Entry(1, "Entry/Exit 1", true, true, 0));
            zoneTypes.add(new Entry(2, "Entry/Exit 2", true, true, 0));
            zoneTypes.add(new Entry(3, "Perimeter", true, true, 0));
            zoneTypes.add(new Entry(4, "Interior Follower", true, false, 0));
            zoneTypes.add(new Entry(7, "24 Hour Audible", true, true, 0));
            zoneTypes.add(new Entry(9, "Fire", true, true, 0));
            zoneTypes.add(new Entry(10, "Interior with Delay", true, false, 0));
            zoneTypes.add(new Entry(12, "Monitor", true, false, 0));
            zoneTypes.add(new Entry(14, "Carbon Monoxide", true, true, 0));
            systemOperations.add(new Entry(1, "Arm Away", true, true, 0));
            systemOperations.add(new Entry(2, "Arm Stay", true, true, 0));
            systemOperations.add(new Entry(3, "Disarm", true, true, 0));
            systemOperations.add(new Entry(4, "Alarm", true, true, 0));
            systemOperations.add(new Entry(5, "AC Power Loss", true, true, 0));
            systemOperations.add(new Entry(6, "Low Battery", true, true, 0));
            systemOperations.add(new Entry(7, "Communication Failure", true, true, 0));
            actions.add(new Entry(1, "Email", false, false, 0));
            actions.add(new Entry(2, "Text Message", false, false, 0));
            actions.add(new Entry(3, "Follow Me", false, false, 0));
            actions.add(new Entry(4, "Turn On", false, false, 1));
            actions.add(new Entry(5, "Turn Off", false, false, 1));
            actions.add(new Entry(6, "Run Scene", false, false, 2));
            // Two rules in use: an email when the front door (zone 1) opens, Follow Me on fire.
            setRule(1, "Front Door Open", 2, 1, 1, 1);
            setRule(2, "Fire Alarm Call", 2, 3, 9, 0);
        }

        private void setRule(int i, String name, int d, int b, int w, int h) {
            Rule r = rules[i];
            r.name = name;
            r.fields.put("d", d);
            r.fields.put("b", b);
            r.fields.put("w", w);
            r.fields.put("h", h);
        }

        public static Rules of(PanelState state) {
            return state.part(Rules.class, Rules::new);
        }

        /** Rule I, or null. */
        public Rule rule(int i) {
            return i >= 0 && i < COUNT ? rules[i] : null;
        }
    }

    private static final String[] EDIT_FIELDS = {"b", "y", "d", "e", "w", "g", "h", "i", "j", "k", "l", "m", "n", "o", "s"};
    private static final String[] SAVE_FIELDS = {"b", "d", "e", "w", "g", "h", "i", "j", "k", "l", "m", "n", "o", "s"};

    @Override
    public String answer(Script s, PanelState state) {
        Rules rules = Rules.of(state);
        Matcher m;
        switch (s.object) {
            case "A1Od":
                if (!s.asks()) {
                    return ruleSetter(s, state, rules);
                }
                if (s.cid == 24) {
                    m = s.match("A1Od#\\d+#\\d+=I,(-?\\d+)\\[I>-1&I<(-?\\d+)\\{.*");
                    return m == null ? null : list(s, rules, Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
                }
                if (s.cid == 26) {
                    m = s.match("A1Od#\\d+#\\d+=I,(-?\\d+)#b#y#d#e#w#g#h#i#j#k#l#m#n#o#s#.*");
                    return m == null ? null : load(s, state, rules, Integer.parseInt(m.group(1)));
                }
                return null;
            case "A0Dr":
            case "A0Do":
                m = s.match("A0D[ro]#\\d+#\\d+=t,([01])=c,([01])=I,0\\[I>-1\\{#\\(\\+,v,\"~\",n\\.\\)\\+I\\}");
                if (m == null) {
                    return null;
                }
                boolean t = m.group(1).equals("1");
                boolean c = m.group(2).equals("1");
                List<Object> f = new ArrayList<>();
                for (Entry e : s.object.equals("A0Dr") ? rules.zoneTypes : rules.systemOperations) {
                    if ((!t || e.trigger) && (!c || e.communication)) {
                        f.add(Script.quote(e.value + "~" + e.name));
                    }
                }
                return s.reply(f.toArray());
            case "A1Da":
                m = s.match("A1Da#\\d+#\\d+=I,0\\[I>-1\\{\\?m=(\\d)\\{#\\(\\+,v,\"~\",n\\.\\)\\}\\+I\\}");
                if (m == null) {
                    return null;
                }
                int kind = Integer.parseInt(m.group(1));
                List<Object> a = new ArrayList<>();
                for (Entry e : rules.actions) {
                    if (e.kind == kind) {
                        a.add(Script.quote(e.value + "~" + e.name));
                    }
                }
                return s.reply(a.toArray());
            default:
                return null;
        }
    }

    /** Records "Rule~I~y~a~category~s" for rules from ≤ I &lt; to. */
    private String list(Script s, Rules rules, int from, int to) {
        List<Object> f = new ArrayList<>();
        for (int i = Math.max(from, 0); i < to && i < Rules.COUNT; i++) {
            Rule r = rules.rules[i];
            f.add(StartupAnswers.CR);
            f.add(Script.quote("Rule~" + i + "~" + Script.flag(r.get("d") > 0) + "~" + r.name + "~" + category(r) + "~" + r.get("s")));
        }
        return s.reply(f.toArray());
    }

    /** The rule's kind as the panel names it: by d, and for d = 2 by its action b. */
    private static String category(Rule r) {
        int d = r.get("d");
        int b = r.get("b");
        if (d == 0) {
            return "Not Used";
        }
        if (d == 1 || d == 3) {
            return "Trigger";
        }
        if (d == 2) {
            if (b == 5) {
                return "Trigger";
            }
            if (b == 1) {
                return "Email";
            }
            if (b == 6) {
                return "Scene";
            }
            if (b > 0) {
                return "Follow Me";
            }
        }
        return "";
    }

    private String load(Script s, PanelState state, Rules rules, int i) {
        Rule r = rules.rule(i);
        if (r == null) {
            return s.reply();
        }
        List<Object> f = new ArrayList<>();
        for (String k : EDIT_FIELDS) {
            f.add(k.equals("y") ? Script.flag(r.get("d") > 0) : r.get(k));
        }
        f.add(StartupAnswers.CR);
        f.add(Script.quote(r.name));
        f.add(StartupAnswers.CR);
        G05SmartActionAnswers.Scene scene = G05SmartActionAnswers.Tables.of(state).sceneByNumber(r.get("s"));
        f.add(Script.quote(scene == null ? "" : scene.name));
        return s.reply(f.toArray());
    }

    private String ruleSetter(Script s, PanelState state, Rules rules) {
        Matcher m = s.match("A1Od=I,(-?\\d+)=q=R,1");
        if (m != null) {
            Rule r = rules.rule(Integer.parseInt(m.group(1)));
            if (r != null) {
                r.clear();
            }
            return "";
        }
        StringBuilder re = new StringBuilder("A1Od=I,(-?\\d+)");
        for (String k : SAVE_FIELDS) {
            re.append('=').append(k).append(",(-?\\d+)");
        }
        re.append("=a,\"(.*)\"=R,1");
        m = s.match(re.toString());
        if (m != null) {
            Rule r = rules.rule(Integer.parseInt(m.group(1)));
            if (r != null) {
                for (int k = 0; k < SAVE_FIELDS.length; k++) {
                    r.fields.put(SAVE_FIELDS[k], Integer.parseInt(m.group(2 + k)));
                }
                r.name = m.group(2 + SAVE_FIELDS.length);
            }
            return "";
        }
        return null;
    }
}
