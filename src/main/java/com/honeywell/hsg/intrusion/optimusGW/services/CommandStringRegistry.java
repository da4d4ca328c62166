/*
 * Builds one process-wide table that maps each EnumList.CommandList constant to a fixed script
 * string, and fills it only when initCommandStrings runs. Until that first call the public field
 * is null. Tokens such as @0ARG, @SID and @CID stay in the strings as literal text, and nothing in
 * this class substitutes, checks or escapes values for them. Any caller can read the field
 * directly. Each later call to initCommandStrings swaps in a newly built map rather than changing
 * the old one.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

import java.util.HashMap;

// Panel command scripts keyed by command type.
public class CommandStringRegistry {

    /**
     * The field stays null until initCommandStrings runs, so a lookup before then throws
     * NullPointerException. After that, HashMap.get returns null for any CommandList constant that
     * has no put below. The field is public, static and not final, so any code can reassign it or
     * change the map's entries.
     */
    public static HashMap<EnumList.CommandList, String> commandStrings = null;

    /**
     * Builds the whole table in one pass, with one put per key. Each key put here appears once,
     * but if a key were put twice, the later string would silently replace the earlier one. The
     * field is assigned before the puts, so while this method runs the map holds only the entries
     * added so far.
     */
    public static void initCommandStrings() {

        // A new map on every call drops any entry changed through the field since the last call. A
        // caller that kept a reference to the previous map goes on seeing that old map.
        commandStrings = new HashMap<>();
        // Java escapes shape the runtime text here. Each \" becomes a plain quote character, so
        // the @0ARG token ends up between quotes. The trailing \0 appends one NUL character, code
        // 0, as the last character of the string.
        commandStrings.put(EnumList.CommandList.DISARM, "A1At=d,\"@0ARG\";?d>0{=b:1Pt,\"D\"}\0");
        // ARM_STAY and ARM_STAY_INSTANT differ only in the quoted pairs NS/ST versus NI/SI, and
        // the same holds for QUICK_ARM_STAY and QUICK_ARM_STAY_INSTANT. They are separate
        // literals, so a structural edit to one is not picked up by its partner.
        commandStrings.put(EnumList.CommandList.ARM_STAY, "A1At=d,\"@0ARG\";?d>0{=D:1Pt,0?@1ARG{=b:1Pt,\"NS\"}{=b:1Pt,\"ST\"}}\0");
        // ARM_AWAY and ARM_AWAY_INSTANT, like QUICK_ARM_AWAY and QUICK_ARM_AWAY_INSTANT, differ
        // only in the quoted AW versus AI. The ARM entries use two tokens, @0ARG between quotes
        // and @1ARG bare.
        commandStrings.put(EnumList.CommandList.ARM_AWAY, "A1At=d,\"@0ARG\";?d>0{?@1ARG{=D:1Pt,1}{=D:1Pt,0}=b:1Pt,\"AW\"}\0");
        commandStrings.put(EnumList.CommandList.ARM_STAY_INSTANT, "A1At=d,\"@0ARG\";?d>0{=D:1Pt,0?@1ARG{=b:1Pt,\"NI\"}{=b:1Pt,\"SI\"}}\0");
        commandStrings.put(EnumList.CommandList.ARM_AWAY_INSTANT, "A1At=d,\"@0ARG\";?d>0{?@1ARG{=D:1Pt,1}{=D:1Pt,0}=b:1Pt,\"AI\"}\0");
        // This entry carries no @nARG token, only @SID and @CID. Every other character is fixed
        // text.
        commandStrings.put(EnumList.CommandList.PRE_ARM_DISARM, "A1Pt#@SID#@CID#d#h#k#l#n#e#f#g#m#m#b#w#a:1Pn#c:1Pn#u:1Pn;Zn='0,0=I,0[I>-1{?W{?q{='0,1}}+I}#'0\0");
        // RESTART, MUTE_TROUBLE_SOUND, COMMIT_SCENE_DATA and similar short entries carry no tokens
        // at all. Their map value is the complete text exactly as written.
        commandStrings.put(EnumList.CommandList.RESTART, "A1Pt=B\0");
        commandStrings.put(EnumList.CommandList.QUICK_EXIT, "A1Pt=b,\"ST\"\0");
        commandStrings.put(EnumList.CommandList.QUICK_ARM_AWAY, "A1Pt?@0ARG{=D,1}{=D,0}=b,\"AW\"\0");
        commandStrings.put(EnumList.CommandList.QUICK_ARM_STAY, "A1Pt=D,0?@0ARG{=b,\"NS\"}{=b,\"ST\"}\0");
        commandStrings.put(EnumList.CommandList.QUICK_ARM_AWAY_INSTANT, "A1Pt?@0ARG{=D,1}{=D,0}=b,\"AI\"\0");
        commandStrings.put(EnumList.CommandList.QUICK_ARM_STAY_INSTANT, "A1Pt=D,0?@0ARG{=b,\"NI\"}{=b,\"SI\"}\0");
        commandStrings.put(EnumList.CommandList.RESTART_QUICKARM_DISABLE, "A1At=d,\"@0ARG\";?d{=B:Pt}\0");
        // This text is character for character the same as ARM_NIGHT_STAY and
        // ARM_NIGHT_STAY_INSTANT further down. The three are separate literals, so editing one
        // leaves the other two unchanged.
        commandStrings.put(EnumList.CommandList.QUICK_EXIT_QUICKARM_DISABLE, "A1At=d,\"@0ARG\";?d>0{=b:1Pt,\"ST\"}\0");
        // Both tokens here are bare rather than quoted, unlike the @0ARG in the arm entries above.
        // A value put in their place lands in the text without surrounding quotes.
        commandStrings.put(EnumList.CommandList.ARM_CUSTOM, "A1Pt=R,@0ARG=D,@1ARG=b,\"AC\"\0");
        commandStrings.put(EnumList.CommandList.QUICK_ARM_CUSTOM, "A1At=b:1Pt,\"AC\"=R:1Pt,@0ARG\0");
        // @0ARG appears as the value assigned to I, and @1ARG appears in the comparison I<@1ARG.
        // @2ARG sits directly after @CID. In the runtime text, each \"~\" is a literal tilde
        // between quote characters.
        commandStrings.put(EnumList.CommandList.GET_ACTIVE_BYPASSABLE_ZONE_LIST, "A1Zn#@SID#@CID#@2ARG=I,@0ARG[I<@1ARG&I>-1{?w%\"+\"&w%\"*\"{#(+,I,\"~\",N,\"~\",P,\"~\",e,\"~\",A,\"~\",h,\"~\",S.)}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_ENTRY_DELAY, "A1Pt#@SID#@CID#R\0");
        commandStrings.put(EnumList.CommandList.BYPASS_AND_ARM_CUSTOM_ZONE, "A1Zn=N,@0ARG=s,@1ARG=A,@2ARG\0");

        // Triple escapes matter here. \\\" in the Java source yields a backslash followed by a
        // quote in the runtime text, while \" alone yields just a quote. Dropping one backslash
        // changes which quotes the text contains.
        commandStrings.put(EnumList.CommandList.GET_PARTITION_STATUS, "A1Pt#,(+,\"0P=s,\\\"\",b,\"\\\"\".)\0");
        commandStrings.put(EnumList.CommandList.GET_WEBCONTENT_STATUS, "A1Pt#@SID#@CID#W#1;1Sa#V\0");
        commandStrings.put(EnumList.CommandList.CHECK_VALID_USER, "A1At#@SID#@CID=d,\"@0ARG\";?d>0{#1}{#0}\0");
        commandStrings.put(EnumList.CommandList.BYPASS, "A1At=b,\"@0ARG\";Zn=N,@1ARG=s,1\0");
        commandStrings.put(EnumList.CommandList.BYPASS_ALL_FAULTED, "A1At=b,\"@0ARG\";Pt=v\0");
        // \\r in the Java source is two characters, a backslash and the letter r, not a carriage
        // return. The same rule holds for every \\r in the entries below.
        commandStrings.put(EnumList.CommandList.GET_ACTIVE_ZONE_LIST, "A1Zn#@SID#@CID=I,@0ARG[I<@1ARG&I>-1{?w%\"+\"{#\"\\r\"#(+,I,\"~\",N,\"~\",e,\"~\",(?w%\"*\"{.\"1\"}{.\"0\"}),\"~\",(=n,0=c:0Zd,P.c:0Zd),\"~\",(+n=c:0Zd,P.c:0Zd),\"~\",(+n=c:0Zd,P.c:0Zd).)}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_ACTIVE_ZONE_NUMBERS, "A1Pt#@SID#@CID#c;1Zn=I,0[I>-1{?w%\"+\"{#I}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_ZONE_DESCRIPTION, "A1Zn#@SID#@CID=N,@0ARG#@1ARG#@2ARG#@3ARG#N#v#e=n,0#P+n#P+n#P#(+,(=n,0=c:0Zd,P.c:0Zd),\"~\",(+n=c:0Zd,P.c:0Zd),\"~\",(+n=c:0Zd,P.c:0Zd).)\0");

        commandStrings.put(EnumList.CommandList.GET_ZONE_NUMBER_LIST_FOR_GLOBAL, "A1Zn#@SID#@CID=I,0[I>-1{?w%\"+\"{#I}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_ZONE_DESCRIPTION_LIST_FOR_GLOBAL, "A1Zn#@SID#@CID#@2ARG=I,@0ARG[I<@1ARG&I>-1{?w%\"+\"{#\"\\r\"#(+,N,\"~\",(=n,0=c:0Zd,P.c:0Zd),\"~\",(+n=c:0Zd,P.c:0Zd),\"~\",(+n=c:0Zd,P.c:0Zd),\"~\",(=n,0.P),\"~\",(+n.P),\"~\",(+n.P).)}+I}\0");

        commandStrings.put(EnumList.CommandList.GET_ZONE_STATUS_LIST, "A1Pt#@SID#@CID#c#@2ARG;1Zn=I,@0ARG[I<@1ARG&I>-1{?w%\"+\"&q=0!|w%\"t\"{#(+,N,\"~\",(?w%\"*\"{.\"1\"}{.\"0\"}),\"~\",e,\"~\",h,\"~\",S,\"~\",I.)}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_BYPASS_STAUS_FOR_UPDATED_ZONE, "A1Zn#@SID#@CID=N,@0ARG#N?I>-1{?w%\"*\"{#1}{#0}}\0");
        commandStrings.put(EnumList.CommandList.GET_PANEL_TIME, "A0TM#@SID#@CID=L,U#L#M\0");
        // The quoted literal assigned to f here also appears in GET_ZONE_LIST_FOR_STATUS_ICON and
        // GET_SYSTEM_EVENTS. The three copies are independent, so a change to one is not picked up
        // by the others.
        commandStrings.put(EnumList.CommandList.GET_ZONE_NUMBERS_FOR_STATUS_ICON, "A1Zn#@SID#@CID=f,\"0 1@ ` !\"=I,0[I>-1{?f{#I}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_ZONE_LIST_FOR_STATUS_ICON, "A1Zn#@SID#@CID#@0ARG=f,\"0 1@ ` !\"=I,@1ARG[I<@2ARG&I>-1{?f{#\"\\r\"#(+,N,\"~\",e,\"~\",(=n,0=c:0Zd,P.c:0Zd),\"~\",(+n=c:0Zd,P.c:0Zd),\"~\",(+n=c:0Zd,P.c:0Zd),\"~\",P.)}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_SYSTEM_EVENTS, "A1Zn#@SID#@CID#s:1Pn=f,\"0 1@ ` !\"=I,105?I>-1{?f{#1}{#0}?e%\"s\"!{#1#e}{#0#e}}=I,135?I>-1{?f{#1#e}{#0#e}}=I,134?I>-1{?f{#1#e}{#0#e}}\0");


        // \\Rl, \\Nw, \\TO, \\Em, \\Sc and \\FM each become a backslash followed by letters in the
        // runtime text. This is the same escape rule that turns \\r into two characters.
        commandStrings.put(EnumList.CommandList.GET_RULES_LIST, "A1Od#@SID#@CID=I,@0ARG[I>-1&I<@1ARG{%'i+'i,\\Rl,\"~\",I,\"~\",y,\"~\",a,\"~\",(?d=0{.\\Nw}?d=1|d=3{.\\TO}?d=2{?b=5{.\\TO}?b=1{.\\Em}?b=6{.\\Sc}?b>0{.\\FM}}),\"~\",s#\"\\r\"#'i+I}\0");
        commandStrings.put(EnumList.CommandList.DELETE_RULE, "A1Od=I,@0ARG=q=R,1\0");
        commandStrings.put(EnumList.CommandList.LOAD_EDIT_RULE, "A1Od#@SID#@CID=I,@0ARG#b#y#d#e#w#g#h#i#j#k#l#m#n#o#s#\"\\r\"#a#\"\\r\"=N:1Zs,s#n:1Zs\0");
        // The ARG suffix keeps the tokens distinct: @1ARG is not a substring of @10ARG through
        // @15ARG, so a plain text replace of @1ARG leaves them untouched. This entry has sixteen
        // numbered tokens, @0ARG to @15ARG, and only the last one is quoted.
        commandStrings.put(EnumList.CommandList.SAVE_RULE_DATA, "A1Od=I,@0ARG=b,@1ARG=d,@2ARG=e,@3ARG=w,@4ARG=g,@5ARG=h,@6ARG=i,@7ARG=j,@8ARG=k,@9ARG=l,@10ARG=m,@11ARG=n,@12ARG=o,@13ARG=s,@14ARG=a,\"@15ARG\"=R,1\0");
        // The only numbered token here is @0ARG, inside a comparison. Each \"\" becomes a pair of
        // quote characters with nothing between them.
        commandStrings.put(EnumList.CommandList.GET_RULE_TYPE_LIST, "A1Cn#@SID#@CID%r:1Dt=b,2%I?g=\"\"|c=0{|r:1Dt,2}=b,3%I?g=\"\"|c=0{|r:1Dt,4};1Dt?@0ARG=1{?z:1Pn=0{|r,8}}?s:2Lp=(){|r,1}=I,0[I>-1{#(+,v,\"~\",n.)+I}\0");
        // The three GET_RULE_ACTION entries share one text and differ only in the number compared
        // after ?m=: 1, 0 and 2 respectively.
        commandStrings.put(EnumList.CommandList.GET_RULE_ACTION_TRIGGER, "A1Da#@SID#@CID=I,0[I>-1{?m=1{#(+,v,\"~\",n.)}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_RULE_ACTION_COMMUNICATION, "A1Da#@SID#@CID=I,0[I>-1{?m=0{#(+,v,\"~\",n.)}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_RULE_ACTION_SCENES, "A1Da#@SID#@CID=I,0[I>-1{?m=2{#(+,v,\"~\",n.)}+I}\0");

        // The six GET_RULE_ZONE_TYPE and GET_RULE_SYS_OPERATION entries share one shape. Dr or Do
        // follows A0, then t and c are set to 1,0 for TRIGGER, 0,1 for COMMUNICATION and 0,0 for
        // OTHERS. None of them takes an @nARG token.
        commandStrings.put(EnumList.CommandList.GET_RULE_ZONE_TYPE_TRIGGER, "A0Dr#@SID#@CID=t,1=c,0=I,0[I>-1{#(+,v,\"~\",n.)+I}\0");
        commandStrings.put(EnumList.CommandList.GET_RULE_ZONE_TYPE_COMMUNICATION, "A0Dr#@SID#@CID=t,0=c,1=I,0[I>-1{#(+,v,\"~\",n.)+I}\0");
        commandStrings.put(EnumList.CommandList.GET_RULE_ZONE_TYPE_OTHERS, "A0Dr#@SID#@CID=t,0=c,0=I,0[I>-1{#(+,v,\"~\",n.)+I}\0");

        commandStrings.put(EnumList.CommandList.GET_RULE_SYS_OPERATION_TRIGGER, "A0Do#@SID#@CID=t,1=c,0=I,0[I>-1{#(+,v,\"~\",n.)+I}\0");
        commandStrings.put(EnumList.CommandList.GET_RULE_SYS_OPERATION_COMMUNICATION, "A0Do#@SID#@CID=t,0=c,1=I,0[I>-1{#(+,v,\"~\",n.)+I}\0");
        commandStrings.put(EnumList.CommandList.GET_RULE_SYS_OPERATION_OTHERS, "A0Do#@SID#@CID=t,0=c,0=I,0[I>-1{#(+,v,\"~\",n.)+I}\0");


        // @0ARG is assigned to I, and @1ARG is the bound in I<@1ARG. The escaped \\Sc after @CID
        // becomes a backslash followed by Sc.
        commandStrings.put(EnumList.CommandList.GET_SCENES_LIST, "A1Zs#@SID#@CID=I,@0ARG#\\Sc[I>-1&I<@1ARG{?n|e!{#\"\\r\"#(+,N,\"~\",n.)}+I}\0");
        // This entry takes no @nARG token, and its last branch holds the literal -1.
        // GET_NEXT_SMART_ACTION_TO_ADD further down has the same loop-then-test layout.
        commandStrings.put(EnumList.CommandList.GET_NEXT_SCENE_TO_ADD, "A1Zs#@SID#@CID=I,0[I>-1{?e&n!{;}{+I}}?I>-1&I<S{#N#\\Sc}{#-1}\0");
        commandStrings.put(EnumList.CommandList.GET_NEXT_DEVICE_FOR_SCENE, "A1Zs#@SID#@CID=N,@0ARG=J,0[J>-1{?d=0|d=(){;}{+J}}#J\0");
        commandStrings.put(EnumList.CommandList.SAVE_SCENE_DESCRIPTION, "A1Zs=N,@0ARG=n,\"@1ARG\"\0");
        commandStrings.put(EnumList.CommandList.GET_SCENE_IS_MAPPED, "A1Od#@SID#@CID=I,0='0,@0ARG#'0='1,0[I>-1{?b=6&s='0{='1,1}+I}#'1;1Sc=I,0='1,0[I>-1{?c=4&z='0{='1,1}+I}#'1\0");
        // Besides @SID and @CID, this text carries a single token, @0ARG. Every number and quoted
        // code in it is fixed text.
        commandStrings.put(EnumList.CommandList.LOAD_SCENE_DEVICES, "A1Zs#@SID#@CID=N,@0ARG#N='0,0='2,0=I:0Zw,0[I:0Zw>-1{?t:0Zw=\"UNkn\"!&t:0Zw=\"UERR\"!{?N:0Zw>252{='1,N:0Zw-'1,207=N:1Zn,'1=n:1Zn,2?w:1Zn%\"+\"&P:1Zn=879{+'2}}{+'0}}+I:0Zw}?z:1Pn=1{+'0,'2}{='0,'2}#'0#\"\\r\"#n=J,0[J>-1{?d>0{#\"\\r\"#(+,J,\"~\",d,\"~\",(=N:0Zw,d?I:0Zw>-1{='4,1}{='4,0}.'4),\"~\",(?d>252{=N:1Gd,d='i,n:1Gd}{=N:0Zw,d='i,n:0Zw}.'i),\"~\",(?d=229{=L,229='3,j}.'3).)}+J}\0");
        commandStrings.put(EnumList.CommandList.DELETE_SCENE, "A1Zs=N,@0ARG=e,1=n,\"\"=R,1\0");
        commandStrings.put(EnumList.CommandList.DELETE_SCENE_DEVICE, "A1Zs=N,@0ARG=J,@1ARG=d,0=R,1\0");
        commandStrings.put(EnumList.CommandList.RUN_SCENE, "A1Zs=N,@0ARG=r\0");
        commandStrings.put(EnumList.CommandList.SAVE_SCENE_DEVICE, "A1Zs=N,@0ARG=J,@1ARG=d,@2ARG\0");
        // SAVE_BINARY_SWITCH_FOR_SCENE, SAVE_MULTILEVEL_SWITCH_FOR_SCENE and SAVE_LOCK_FOR_SCENE
        // share one text and differ only in the quoted code BS, MS or DL. Each has three tokens,
        // @0ARG to @2ARG. SAVE_TS_MODE_FOR_SCENE opens with the same text using TM.
        commandStrings.put(EnumList.CommandList.SAVE_BINARY_SWITCH_FOR_SCENE, "A1Zs=N,@0ARG='1,@1ARG%J[J>-1{?d='1{%d}+J}%J[J>-1{?d=0{=d,'1;}+J}=L,'1?K>-1{=N:0Zw,'1=f:0Zw,\"BS\"=i,'1,J:0Zw,@2ARG}\0");
        // This entry takes five tokens, @0ARG to @4ARG. Unlike the scene entries with the same
        // opening, it has no =N:0Zw segment and no quoted two-letter code.
        commandStrings.put(EnumList.CommandList.SAVE_SIREN_BINARY_SWITCH_FOR_SCENE, "A1Zs=N,@0ARG=J,@1ARG='1,@2ARG='0,@3ARG?'0=-1{=K,0[K>-1&i>0{+K}}{=K,'0}=i,'1=j,-1=k,@4ARG\0");
        commandStrings.put(EnumList.CommandList.SAVE_MULTILEVEL_SWITCH_FOR_SCENE, "A1Zs=N,@0ARG='1,@1ARG%J[J>-1{?d='1{%d}+J}%J[J>-1{?d=0{=d,'1;}+J}=L,'1?K>-1{=N:0Zw,'1=f:0Zw,\"MS\"=i,'1,J:0Zw,@2ARG}\0");
        // This shape, five tokens @0ARG to @4ARG plus one quoted two-letter code, recurs in six
        // other scene entries. The FANMODE, HEATPOINT, COOLPOINT, energy-saving, garage-state and
        // smart-away entries use FM, T1, T2, BA, GD and SA in place of MO.
        commandStrings.put(EnumList.CommandList.SAVE_MULTIMOTION_SWITCH_FOR_SCENE, "A1Zs=N,@0ARG=J,@1ARG='1,@2ARG='0,@3ARG?'0=-1{=K,0[K>-1&i>0{+K}}{=K,'0}=N:0Zw,'1=f:0Zw,\"MO\"='2,J:0Zw=i,'1=j,'2=k,@4ARG\0");
        commandStrings.put(EnumList.CommandList.SAVE_LOCK_FOR_SCENE, "A1Zs=N,@0ARG='1,@1ARG%J[J>-1{?d='1{%d}+J}%J[J>-1{?d=0{=d,'1;}+J}=L,'1?K>-1{=N:0Zw,'1=f:0Zw,\"DL\"=i,'1,J:0Zw,@2ARG}\0");
        // The + pieces are compile-time constants, so they join into one literal with nothing
        // between them; the line breaks add no characters. After the shared TM opening, five more
        // segments use FM, T1, T2, BA and SA with tokens @3ARG through @7ARG, eight tokens in all.
        commandStrings.put(EnumList.CommandList.SAVE_TS_MODE_FOR_SCENE,
                "A1Zs=N,@0ARG='1,@1ARG%J[J>-1{?d='1{%d}+J}" +
                        "%J[J>-1{?d=0{=d,'1;}+J}=L,'1?K>-1{=N:0Zw,'1=f:0Zw,\"TM\"=i,'1,J:0Zw,@2ARG" +
                        "}+K?K>-1{=f:0Zw,\"FM\"=i,'1,J:0Zw,@3ARG}+K?K>-1{=f:0Zw,\"T1\"=i,'1,J:0Zw,@4ARG}+K?K>-1{=f:0Zw,\"T2\"=i,'1,J:0Zw,@5ARG}" +
                        "+K?K>-1{=f:0Zw,\"BA\"=i,'1,J:0Zw,@6ARG}+K?K>-1{=f:0Zw,\"SA\"=i,'1,J:0Zw,@7ARG}\0");

        commandStrings.put(EnumList.CommandList.SAVE_TS_FANMODE_FOR_SCENE,
                "A1Zs=N,@0ARG=J,@1ARG='1,@2ARG='0,@3ARG?'0=-1{=K,0[K>-1&i>0{+K}}{=K,'0}=N:0Zw,'1=f:0Zw,\"FM\"='2,J:0Zw=i,'1=j,'2=k,@4ARG\0");
        commandStrings.put(EnumList.CommandList.SAVE_TS_HEATPOINT_FOR_SCENE,
                "A1Zs=N,@0ARG=J,@1ARG='1,@2ARG='0,@3ARG?'0=-1{=K,0[K>-1&i>0{+K}}{=K,'0}=N:0Zw,'1=f:0Zw,\"T1\"='2,J:0Zw=i,'1=j,'2=k,@4ARG\0");
        commandStrings.put(EnumList.CommandList.SAVE_TS_COOLPOINT_FOR_SCENE,
                "A1Zs=N,@0ARG=J,@1ARG='1,@2ARG='0,@3ARG?'0=-1{=K,0[K>-1&i>0{+K}}{=K,'0}=N:0Zw,'1=f:0Zw,\"T2\"='2,J:0Zw=i,'1=j,'2=k,@4ARG\0");
        commandStrings.put(EnumList.CommandList.COMMIT_SCENE_DATA, "A1Zs=R,1\0");
        // The four entries from here through GET_THERMOSTAT_DATA_FOR_SCENE end with the same [K>-1
        // section and repeat @1ARG at several places. A value standing in for @1ARG therefore
        // appears once for each occurrence.
        commandStrings.put(EnumList.CommandList.GET_SWITCH_DATA_FOR_SCENE, "A1Zs#@SID#@CID=N,@0ARG=L,@1ARG#@1ARG#(=N:0Zw,@1ARG.R:0Zw)#(=N:0Zw,@1ARG=f:0Zw,\"MS\"?J:0Zw>-1{#v:0Zw#f:0Zw}{.\"-1\"})?a:0Zw=0!{#1}{#0}#\"\\r\"#(=N:0Zw,@1ARG.n:0Zw)[K>-1{?i=@1ARG{#\"\\r\"#(+,K,\"~\",(=N:0Zw,i=J:0Zw,j.f:0Zw),\"~\",k.)}+K}");
        commandStrings.put(EnumList.CommandList.GET_LOCK_DATA_FOR_SCENE, "A1Zs#@SID#@CID=N,@0ARG=L,@1ARG#@1ARG#(=N:0Zw,@1ARG=f:0Zw,\"BL\"?J>-1{.v:0Zw}{.0})?a:0Zw=0!{#1}{#0}#\"\\r\"#(=N:0Zw,@1ARG.n:0Zw)[K>-1{?i=@1ARG{#\"\\r\"#(+,K,\"~\",(=N:0Zw,i=J:0Zw,j.f:0Zw),\"~\",k.)}+K}");
        // This text is identical to GET_LOCK_DATA_FOR_SCENE on the line above, held as a second,
        // separate literal.
        commandStrings.put(EnumList.CommandList.GET_GARAGENEW_DATA_FOR_SCENE, "A1Zs#@SID#@CID=N,@0ARG=L,@1ARG#@1ARG#(=N:0Zw,@1ARG=f:0Zw,\"BL\"?J>-1{.v:0Zw}{.0})?a:0Zw=0!{#1}{#0}#\"\\r\"#(=N:0Zw,@1ARG.n:0Zw)[K>-1{?i=@1ARG{#\"\\r\"#(+,K,\"~\",(=N:0Zw,i=J:0Zw,j.f:0Zw),\"~\",k.)}+K}");
        commandStrings.put(EnumList.CommandList.GET_THERMOSTAT_DATA_FOR_SCENE, "A1Zs#@SID#@CID=N,@0ARG=L,@1ARG#@1ARG#(=N:0Zw,@1ARG=f:0Zw,\"t1\".v:0Zw)#(=N:0Zw,@1ARG=f:0Zw,\"T1\".v:0Zw)#(=N:0Zw,@1ARG=f:0Zw,\"T2\".v:0Zw)#(=f:0Zw,\"TB\"?J:0Zw>-1{.v:0Zw}{.\"*\"})#(=f:0Zw,\"TC\"?J:0Zw>-1{.v:0Zw}{.\"*\"})#(=f:0Zw,\"FM\"?J:0Zw>-1{.v:0Zw}{.\"*\"})#(=f:0Zw,\"BL\"?J>-1{.v:0Zw}{.0})?a:0Zw=0!{#1}{#0}#\"\\r\"#(=f:0Zw,\"FM\"?J:0Zw>-1{.f:0Zw}{.\"*\"})#\"\\r\"#(=N:0Zw,@1ARG.n:0Zw)[K>-1{?i=@1ARG{#\"\\r\"#(+,K,\"~\",(=N:0Zw,i=J:0Zw,j.f:0Zw),\"~\",k.)}+K}");
        // GET_NEW_THERMOSTAT_DATA_FOR_SCENE and GET_NEW_THERMOSTAT_DATA_SA_SCENE hold identical
        // text, and both take only @0ARG.
        commandStrings.put(EnumList.CommandList.GET_NEW_THERMOSTAT_DATA_FOR_SCENE, "A0Zw#@SID#@CID=N,@0ARG#\"\\r\"#(+,N,\"~\",o,\"~\",(=f,\"BL\"?J>-1{.v}{.0}),\"~\",(=f,\"TM\".v),\"~\",(=f,\"t1\".v),\"~\",(=f,\"T1\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"T2\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"FE\"?J>-1{.v}{.\"0\"}),\"~\",(=f,\"FM\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TM\"?J>-1{.f}{.\"*\"}),\"~\",(=f,\"FM\"?J>-1{.f}{.\"*\"}),\"~\",n,\"~\",(=f,\"TB\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TC\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"BA\"?J>-1{.v}).)\0");
        commandStrings.put(EnumList.CommandList.GET_NEW_THERMOSTAT_DATA_SA_SCENE, "A0Zw#@SID#@CID=N,@0ARG#\"\\r\"#(+,N,\"~\",o,\"~\",(=f,\"BL\"?J>-1{.v}{.0}),\"~\",(=f,\"TM\".v),\"~\",(=f,\"t1\".v),\"~\",(=f,\"T1\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"T2\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"FE\"?J>-1{.v}{.\"0\"}),\"~\",(=f,\"FM\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TM\"?J>-1{.f}{.\"*\"}),\"~\",(=f,\"FM\"?J>-1{.f}{.\"*\"}),\"~\",n,\"~\",(=f,\"TB\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TC\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"BA\"?J>-1{.v}).)\0");
        commandStrings.put(EnumList.CommandList.GET_SCHEDULES_LIST, "A1Sc#@SID#@CID=I,@0ARG[I>-1&I<@1ARG{?c>0{#\"\\r\"#(+,I,\"~\",\\Sh,\"~\",a,\"~\",(=I:0Sf,b.n:0Sf),\"~\",(=I:0St,c.n:0St).)}+I}\0");
        commandStrings.put(EnumList.CommandList.DELETE_SCHEDULE, "A1Sc=I,@0ARG=l=R,1\0");
        commandStrings.put(EnumList.CommandList.LOAD_EDIT_SCHEDULE, "A1Sc#@SID#@CID=I,@0ARG#z:1Pn#b#c#d#e#f#g#h#i#j#z#I#k#(=I:1Od,d-I:1Od.s:1Od)#\"\\r\"#a#\"\\r\"#(=I:1Od,d-I:1Od.a:1Od)#\"\\r\"#\\Rl#\"\\r\"=N:1Zs,z#n:1Zs\0");
        // This entry has thirteen numbered tokens, @0ARG to @12ARG. Only @11ARG sits between
        // quotes, so it is the one value that lands inside a quoted span.
        commandStrings.put(EnumList.CommandList.SAVE_SCHEDULE_DATA, "A1Sc=I,@0ARG=b,@1ARG=c,@2ARG=d,@3ARG=e,@4ARG=f,@5ARG=g,@6ARG=h,@7ARG=i,@8ARG=j,@9ARG=z,@10ARG=a,\"@11ARG\"=k,@12ARG=R,1\0");
        commandStrings.put(EnumList.CommandList.GET_NEW_SCHEDULE_DATA, "A1Sc#@SID#@CID=I,0[I>-1&c>0{+I}?I>-1{#z:1Pn#b#c#d#e#f#g#h#i#j#z#I#k#\"\\r\"#a#\"\\r\"=y:1Od,d#a:1Od#\"\\r\"#\\Rl#\"\\r\"=N:1Zs,z#n:1Zs}\0");
        commandStrings.put(EnumList.CommandList.GET_SCHEDULE_NUMBERS, "A1Sc#@SID#@CID=I,0[I>-1{?c>0{#I}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_SCENE_NUMBERS, "A1Zs#@SID#@CID=I,0[I>-1&n>0{#I+I}\0");
        commandStrings.put(EnumList.CommandList.GET_NEWS_LIST, "A0Nw#@SID#@CID#t=I,@0ARG[I<@1ARG&I>-1{#\"\\r\"#(+,I,\"~\",d,\"~\",h,\"~\",R,\"~\".)+I}=R,0\0");
        commandStrings.put(EnumList.CommandList.GET_NEWS_DESCRIPTION, "A0Nw#@SID#@CID=I,@0ARG#\"\\r\"#a\0");
        commandStrings.put(EnumList.CommandList.GET_NEWS_HEADER, "A0Nw#@SID#@CID#t#S\0");
        commandStrings.put(EnumList.CommandList.GET_INBOX_MESSAGES, "A0Dm#@SID#@CID=I,0[I>-1{#\"\\r\"#(+,I,\"~\",n,\"~\",X,\"~\",u,\"~\",t.)+I}\0");
        commandStrings.put(EnumList.CommandList.READ_MESSAGE, "A0Dm#@SID#@CID=I,@0ARG#X#d\0");
        commandStrings.put(EnumList.CommandList.GET_OUTBOX_MESSAGES, "A0Pm#@SID#@CID=I,0[I>-1{#\"\\r\"#(+,I,\"~\",X,\"~\",p,\"~\",t.)+I}\0");
        commandStrings.put(EnumList.CommandList.SEND_MESSAGE, "A0Pm#@SID#@CID=I,@0ARG=p#E\0");
        commandStrings.put(EnumList.CommandList.GET_NOTICES_READ_STATUS, "A0Dm#@SID#@CID#N\0");
        commandStrings.put(EnumList.CommandList.SET_NOTICES_READ_STATUS, "A0Dm=N\0");
        commandStrings.put(EnumList.CommandList.GET_TODAY_FORECAST, "A0Wt#@SID#@CID=I,0#i#u#a#l#h=R,0\0");
        commandStrings.put(EnumList.CommandList.GET_5DAYS_FORECAST, "A0Wt#@SID#@CID#t#c#s#z=I,1[I>-1{#\"\\r\"#(+,i,\"~\",u,\"~\",a,\"~\",l,\"~\",h,\"~\",w,\"~\",d.)+I}=R,0\0");
        commandStrings.put(EnumList.CommandList.GET_TRAFFIC_LIST, "A0Tf#@SID#@CID=I,@0ARG[I<@1ARG&I>-1{#\"\\r\"#(+,I,\"~\",Y,\"~\",X,\"~\",e,\"~\",a,\"~\",b,\"~\",R,\"~\",d.)+I}=R,0\0");
        commandStrings.put(EnumList.CommandList.GET_TRAFFIC_HEADER, "A0Tf#@SID#@CID#t#c#s#z#S\0");
        commandStrings.put(EnumList.CommandList.SAVE_DEVICE_DESCRIPTION, "A0Zw=N,@0ARG=n,\"@1ARG\"\0");
        // GET_LOCK_LIST_ZWAVE_DEVICES further down varies this text. It moves =b,1 into the BL
        // segment and puts @0ARG where this entry has the trailing =b,1.
        commandStrings.put(EnumList.CommandList.GET_LOCK_LIST, "A0Zw#@SID#@CID=I,0[I>-1{?N<250&N>239&t=\"LOck\"{#\"\\r\"#(+,I,\"~\",N,\"~\",q,\"~\",n,\"~\",(=f,\"BL\"?J>-1{.v}{.0}),\"~\",(=f,\"DL\".v),\"~\",a.)=b,1}+I}\0");
        commandStrings.put(EnumList.CommandList.OPERATE_LOCK, "A0Zw=N,@0ARG=f,\"DL\"=v,@1ARG\0");
        // The switch, binary-switch, garage-free, water-valve and siren lists compare N against
        // @0ARG and @1ARG, in N>@0ARG and N<@1ARG. Each places @2ARG directly after @CID.
        commandStrings.put(EnumList.CommandList.GET_SWITCH_LIST, "A0Zw#@SID#@CID#@2ARG=I,0[I>-1{?N>@0ARG&N<@1ARG{?t=\"SWbn\"|t=\"SWml\"{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",(=f,\"MO\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",(=f,\"MS\"?J>-1{.(+,\"1\",\"_\",v,\"_\",f.)}{.\"0_0_0\"}),\"~\",(=f,\"BS\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",a.)=b,1}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_BINARY_SWITCH_LIST, "A0Zw#@SID#@CID#@2ARG=I,0[I>-1{?N>@0ARG&N<@1ARG{?t=\"SWbn\"{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",(=f,\"BS\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",a.)=b,1}}+I}\0");
        commandStrings.put(EnumList.CommandList.OPERATE_BINARY_SWITCH, "A0Zw=N,@0ARG=f,\"BS\"=v,@1ARG\0");
        commandStrings.put(EnumList.CommandList.OPERATE_MULTILEVEL_SWITCH, "A0Zw=N,@0ARG=f,\"MS\"=v,@1ARG\0");
        commandStrings.put(EnumList.CommandList.OPERATE_MULTILEVEL_MOTION, "A0Zw=N,@0ARG=f,\"MO\"=v,@1ARG\0");
        // Nine tokens, @0ARG through @8ARG, appear here. Most of them come right after a bracketed
        // expression or a quoted code rather than after a comma, so a value put in their place
        // joins the surrounding script text directly.
        commandStrings.put(EnumList.CommandList.GET_THERMOSTAT_LIST, "A1Pn#@SID#@CID#u;0Zw=I,0[I>-1{?t=\"THgn\"|t=\"TH\"{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",o,\"~\",(=f,\"TM\".v),\"~\",(=f,\"t1\"@0ARG.v),(=f,\"T1\"@1ARG),(=f,\"T2\"@2ARG),(=f,\"TB\"@3ARG),(=f,\"TC\"@4ARG),(=f,\"BA\"@5ARG),\"~\",(=f,\"FE\"?J>-1{.v}{.\"0\"}),\"~\",(=f,\"FM\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TM\"?J>-1{@6ARG.f}{.\"*\"}),\"~\",(=f,\"FM\"?J>-1{@7ARG.f}{.\"*\"}),\"~\",a,\"~\",R.)@8ARG}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_THERMOSTAT_SCENE_LIST, "A1Pn#@SID#@CID#u;0Zw=I,0[I>-1{?t=\"THgn\"|t=\"TH\"{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",o,\"~\",(=f,\"TM\".v),\"~\",(=f,\"t1\".v),\"~\",(=f,\"T1\".v),\"~\",(=f,\"T2\".v),\"~\",(=f,\"FE\"?J>-1{.v}{.\"0\"}),\"~\",(=f,\"FM\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TM\"?J>-1{.f}{.\"*\"}),\"~\",(=f,\"FM\"?J>-1{.f}{.\"*\"}),\"~\",a,\"~\",R.)=b,1}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_THERMOSTAT_DATA, "A0Zw#@SID#@CID=N,@0ARG#\"\\r\"#(+,N,\"~\",o,\"~\",(=f,\"BL\"?J>-1{.v}{.0}),\"~\",(=f,\"TM\".v),\"~\",(=f,\"t1\".v),\"~\",(=f,\"T1\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"T2\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"FE\"?J>-1{.v}{.\"0\"}),\"~\",(=f,\"FM\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TM\"?J>-1{.f}{.\"*\"}),\"~\",(=f,\"FM\"?J>-1{.f}{.\"*\"}),\"~\",n,\"~\",(=f,\"AS\"?J>-1{.\"1\"}{.\"0\"}),\"~\",(=N:1Zn,@1ARG?g:1Zn>0{.\"1\"}{.\"0\"}),\"~\",(=N:1Zn,@2ARG?g:1Zn>0{.\"1\"}{.\"0\"}),\"~\",a,\"~\",(=f,\"TB\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TC\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"BA\"?J>-1{.v}).)\0");
        // SET_THERMOSTAT_MODE through SET_COOL_POINT share one two-token text and differ only in
        // the quoted TM, FM, T1 or T2. The OPERATE entries, SET_THERMO_ENERGY_SAVING_OPTION and
        // SAVE_SMART_AWAY_TIME follow the same pattern with other codes.
        commandStrings.put(EnumList.CommandList.SET_THERMOSTAT_MODE, "A0Zw=N,@0ARG=f,\"TM\"=v,@1ARG\0");
        commandStrings.put(EnumList.CommandList.SET_FAN_MODE, "A0Zw=N,@0ARG=f,\"FM\"=v,@1ARG\0");
        commandStrings.put(EnumList.CommandList.SET_HEAT_POINT, "A0Zw=N,@0ARG=f,\"T1\"=v,@1ARG\0");
        commandStrings.put(EnumList.CommandList.SET_COOL_POINT, "A0Zw=N,@0ARG=f,\"T2\"=v,@1ARG\0");
        commandStrings.put(EnumList.CommandList.SET_HOLD_MODE, "A0Zw=N,@0ARG=o,@1ARG\0");
        commandStrings.put(EnumList.CommandList.GET_THRESHOLD_DATA, "A0Zw#@SID#@CID=N,@0ARG#N#H#L\0");
        commandStrings.put(EnumList.CommandList.SET_THRESHOLD_DATA, "A0Zw=N,@0ARG=H,@1ARG=L,@2ARG\0");
        // GET_ZWAVE_STATUS takes no @nARG token, so its many numbers and quoted codes are all
        // fixed text.
        commandStrings.put(EnumList.CommandList.GET_ZWAVE_STATUS, "A0Zw#@SID#@CID#z:1Pn?l=-1!{#1#S}{#0#0}=I,0[I>-1{?a=0!{;}+I}?I=-1{#0}{#1}=I,0[I>-1{?q=0!&N<250&N>239{;}+I}?I=-1{#0}{#1}#e='0,0='1,0='2,0='3,0=I,0[I>-1{?a=0!{?t=\"SWbn\"|t=\"SWml\"{?R=\"WV\"{='3,1}{='0,1}}?t=\"THgn\"{='1,1}?t=\"LOck\"{='2,1}}+I}#'0#'1#'2#'3\0");

        commandStrings.put(EnumList.CommandList.GET_PANIC_ZONES, "A1Zn#@SID#@CID=n,2=N,95?w%\"+\"{#P}{#0}=N,96?w%\"+\"{#P}{#0}=N,99?w%\"+\"{#P}{#0}\0");
        // The three SEND_PANIC entries differ only in the number after =C. Each has its own fixed
        // text with no tokens.
        commandStrings.put(EnumList.CommandList.SEND_PANIC_ZONE95, "A1Pt=C,29\0");
        commandStrings.put(EnumList.CommandList.SEND_PANIC_ZONE96, "A1Pt=C,30\0");
        commandStrings.put(EnumList.CommandList.SEND_PANIC_ZONE99, "A1Pt=C,31\0");
        commandStrings.put(EnumList.CommandList.MUTE_TROUBLE_SOUND, "A1Pt=G\0");

        // This text is identical to GET_SOLAR_CONVERTEDTIME further down. The two keys map to
        // separate but equal strings.
        commandStrings.put(EnumList.CommandList.GET_LAST_UPDATE_WEBCONTENT_TIME, "A0TM#@SID#@CID=L,@0ARG#M#D#Y#h#m\0");
        commandStrings.put(EnumList.CommandList.GET_CONFIGURED_LANGUAGE, "A0Lu#@SID#@CID=I,L#n\0");
        commandStrings.put(EnumList.CommandList.SET_ALARM_MUTE_TEMPORARY, "A1Pt=F=H\0");
        commandStrings.put(EnumList.CommandList.GET_UNKNOWN_DEVICE_NUMBERS, "A0Zw#@SID#@CID=I,0[I>-1{?t=\"UNkn\"{#I}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_UNKNOWN_DEVICE_LIST, "A0Zw#@SID#@CID=I,@0ARG[I>-1&I<@1ARG{?t=\"UNkn\"{#\"\\r\"#(+,I,\"~\",n,\"~\",N,\"~\",(=f,\"BA\".v),\"~\",d,\"~\",i.)}+I}\0");
        // SEND_BASIC_ON and SEND_BASIC_OFF differ only in the final number, 255 versus 0. Both
        // open with =I,@0ARG, whereas SET_THERMO_ENERGY_SAVING_OPTION uses the same BA code but
        // opens with =N,@0ARG.
        commandStrings.put(EnumList.CommandList.SEND_BASIC_ON, "A0Zw=I,@0ARG=f,\"BA\"=v,255\0");
        commandStrings.put(EnumList.CommandList.SEND_BASIC_OFF, "A0Zw=I,@0ARG=f,\"BA\"=v,0\0");
        commandStrings.put(EnumList.CommandList.SET_THERMO_ENERGY_SAVING_OPTION, "A0Zw=N,@0ARG=f,\"BA\"=v,@1ARG\0");
        commandStrings.put(EnumList.CommandList.SAVE_THERMO_ENERGY_SAVING_OPTION_FOR_SCENE, "A1Zs=N,@0ARG=J,@1ARG='1,@2ARG='0,@3ARG?'0=-1{=K,0[K>-1&i>0{+K}}{=K,'0}=N:0Zw,'1=f:0Zw,\"BA\"='2,J:0Zw=i,'1=j,'2=k,@4ARG\0");

        commandStrings.put(EnumList.CommandList.GET_PANEL_VERSION, "A1Pn#@SID#@CID#v\0");
        commandStrings.put(EnumList.CommandList.GET_GARAGE_LIST, "A1Gd#@SID#@CID=I,0[I>-1{?A>-1{=N:1Gv,N?s:1Gv{#\"\\r\"#(+,I,\"~\",N,\"~\",t,\"~\",s,\"~\",n.)}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_GARAGE_DATA, "A1Gd#@SID#@CID=N,@0ARG#\"\\r\"#(+,N,\"~\",n,\"~\",s,\"~\",H,\"~\",M,\"~\",h,\"~\",m,\"~\",Z.)\0");
        commandStrings.put(EnumList.CommandList.SAVE_GARAGE_DESCRIPTION, "A1Gd=N,@0ARG=n,\"@1ARG\"\0");
        commandStrings.put(EnumList.CommandList.OPERATE_GARAGE, "A1Gd=N,@0ARG=C,@1ARG\0");
        commandStrings.put(EnumList.CommandList.SET_GARAGE_TIMER, "A1Gd=N,@0ARG=H,@1ARG=M,@2ARG\0");
        commandStrings.put(EnumList.CommandList.SET_GARAGE_CLOSE_TIME, "A1Gd=N,@0ARG=h,@1ARG=m,@2ARG\0");
        commandStrings.put(EnumList.CommandList.GET_GARAGE_LIST_FOR_SCENE, "A1Gd#@SID#@CID=I,0[I>-1{?A>-1{=N:1Gv,N?s:1Gv{=N:1Zn,Z=n:1Zn,2=f:1Zn,\"1*\"?w:1Zn%\"+\"&P:1Zn=879&f:1Zn!{#\"\\r\"#(+,I,\"~\",N,\"~\",t,\"~\",s,\"~\",n,\"~\",C,\"~\",A,\"~\",B.)}}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_GARAGE_DATA_FOR_SCENE, "A1Zs#@SID#@CID=N,@0ARG=L,@1ARG#@1ARG#(=N:1Gd,@1ARG=N:1Zn,Z:1Gd=f:1Zn,\"1*\"?f:1Zn{.1}{.0})#\"\\r\"#(=N:1Gd,@1ARG.n:1Gd)[K>-1{?i=@1ARG{#\"\\r\"#(+,K,\"~\",(=N:0Zw,i=J:0Zw,j.f:0Zw),\"~\",k.)}+K}\0");
        commandStrings.put(EnumList.CommandList.SAVE_GARAGE_STATE_FOR_SCENE, "A1Zs=N,@0ARG=J,@1ARG='1,@2ARG='0,@3ARG?'0=-1{=K,0[K>-1&i>0{+K}}{=K,'0}=N:0Zw,'1=f:0Zw,\"GD\"='2,J:0Zw=i,'1=j,'2=k,@4ARG\0");
        // GET_SWITCH_LIST_ZWAVE_DEVICES below matches this text except that @3ARG takes the place
        // of the trailing =b,1.
        commandStrings.put(EnumList.CommandList.GET_SWITCH_LIST_NOT_IN_GARAGE, "A0Zw#@SID#@CID#@2ARG=I,0[I>-1{?N>@0ARG&N<@1ARG{?t=\"SWbn\"|t=\"SWml\"{?R=\"WV\"!&R=\"SR\"!{='0,0=I:1Gd,0[I:1Gd>-1{?A:1Gd=N{='0,1;}+I:1Gd}?'0=0{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",(=f,\"MO\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",(=f,\"MS\"?J>-1{.(+,\"1\",\"_\",v,\"_\",f.)}{.\"0_0_0\"}),\"~\",(=f,\"BS\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",a.)=b,1}}}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_SEVERE_WEATHER_INFO, "A0Sw#@SID#@CID#S=I,0[I>-1{?@0ARG{='0,w}{='0,0}?'0=0{#\"\\r\"#(+,I,\"~\",t,\"~\",a,\"~\",n,\"~\",s,\"~\",d,\"~\",v,\"~\",b,\"~\",e,\"~\",p,\"~\",f,\"~\",m.)}+I}\0");
        commandStrings.put(EnumList.CommandList.SET_SEVERE_WEATHER_ACK, "A0Sw=a,@0ARG\0");
        commandStrings.put(EnumList.CommandList.GET_CAMERA_LIST, "A0Cm#@SID#@CID#S#C#@2ARG=I,@0ARG[I>-1&I<@1ARG{#\"\\r\"#(+,I,\"~\",t,\"~\",hp,\"~\",rp,\"~\",i,\"~\",n,\"~\",u,\"~\",p,\"~\",v,\"~\",M,\"~\",m,\"~\",Y.)+I}\0");
        commandStrings.put(EnumList.CommandList.SAVE_CAMERA_NAME, "A0Cm=I,@0ARG=n,\"@1ARG\"\0");
        commandStrings.put(EnumList.CommandList.START_CAMERA_SCANNING, "A0Cm=s,1\0");
        commandStrings.put(EnumList.CommandList.SET_CAMERA_FRAME, "A0Cm=I,@0ARG=f,@1ARG\0");
        commandStrings.put(EnumList.CommandList.GET_CAMERA_DB_VERSION, "A0Cm#@SID#@CID#B#C\0");
        commandStrings.put(EnumList.CommandList.GET_CAMERA_NAME, "A0Cm#@SID#@CID=I,0[I>-1{#\"\\r\"#(+,I,\"~\",n.)+I}\0");


        // ARM_NIGHT_STAY and ARM_NIGHT_STAY_INSTANT map to the same text, which also equals
        // QUICK_EXIT_QUICKARM_DISABLE. There are three independent copies to keep in step.
        commandStrings.put(EnumList.CommandList.ARM_NIGHT_STAY, "A1At=d,\"@0ARG\";?d>0{=b:1Pt,\"ST\"}\0");
        commandStrings.put(EnumList.CommandList.ARM_NIGHT_STAY_INSTANT, "A1At=d,\"@0ARG\";?d>0{=b:1Pt,\"ST\"}\0");
        // GET_WATER_VALVE_ZWAVE_DEVICES relates to this entry the same way, with @3ARG in place of
        // the trailing =b,1.
        commandStrings.put(EnumList.CommandList.GET_WATER_VALVE_LIST, "A0Zw#@SID#@CID#@2ARG=I,0[I>-1{?N>@0ARG&N<@1ARG{?t=\"SWbn\"&R=\"WV\"{='0,0=I:1Gd,0[I:1Gd>-1{?A:1Gd=N{='0,1;}+I:1Gd}?'0=0{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",(=f,\"MO\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",(=f,\"MS\"?J>-1{.(+,\"1\",\"_\",v,\"_\",f.)}{.\"0_0_0\"}),\"~\",(=f,\"BS\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",a.)=b,1}}}+I}\0");
        // Apart from its type and R codes, this entry differs from the water-valve list in testing
        // W:1Gd where that one tests A:1Gd.
        commandStrings.put(EnumList.CommandList.GET_GARAGE_SIREN_LIST, "A0Zw#@SID#@CID#@2ARG=I,0[I>-1{?N>@0ARG&N<@1ARG{?t=\"SWml\"&R=\"SR\"{='0,0=I:1Gd,0[I:1Gd>-1{?W:1Gd=N{='0,1;}+I:1Gd}?'0=0{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",(=f,\"MO\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",(=f,\"MS\"?J>-1{.(+,\"1\",\"_\",v,\"_\",f.)}{.\"0_0_0\"}),\"~\",(=f,\"BS\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",a.)=b,1}}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_SMART_ACTION_INDEXES, "A1Sa#@SID#@CID=I,0[I>-1{?u>@0ARG|u=0{?d=0&t>0{#I}}+I}\0");
        // This list takes four tokens, and @3ARG is compared against u. It has two branches, ?t=2
        // and ~t=3, which append fields from the Od and Sc sections respectively. The ~t=3 form
        // appears in no other entry.
        commandStrings.put(EnumList.CommandList.GET_ALL_SMART_ACTIONS_LIST, "A1Sa#@SID#@CID#@2ARG=I,@0ARG[I<@1ARG&I>-1{?u>@3ARG|u=0{?d=0&t>0{#\"\\r\"#(+,I,\"~\",t,\"~\",u,\"~\",D,\"~\",p,\"~\".)?t=2{=I:1Od,I#(+,\"~\",w:1Od,\"~\",k:1Od,\"~\",g:1Od,\"~\",e:1Od,\"~\",h:1Od,\"~\",(?e:1Od>3&e:1Od<15{=N:0Zw,h:1Od.n:0Zw}).)}~t=3{=I:1Sc,I#(+,\"~\",b:1Sc,\"~\",e:1Sc,\"~\",f:1Sc.)}}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_ANYTIME_SMART_ACTIONS_LIST, "A1Sa#@SID#@CID#@2ARG=I,@0ARG[I<@1ARG&I>-1{?u>@3ARG|u=0{?d=0&t=1{#(+,I,\"~\",t,\"~\",u,\"~\",D,\"~\",p.)}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_TRIGGERED_SMART_ACTIONS_LIST, "A1Sa#@SID#@CID#@2ARG=I,@0ARG[I<@1ARG&I>-1{?u>@3ARG|u=0{?d=0&t=2{#\"\\r\"#(+,I,\"~\",t,\"~\",u,\"~\",D,\"~\",p,\"~\".)=I:1Od,I#(+,\"~\",w:1Od,\"~\",k:1Od,\"~\",g:1Od,\"~\",e:1Od,\"~\",h:1Od,\"~\",(?e:1Od>3&e:1Od<15{=N:0Zw,h:1Od.n:0Zw}).)}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_SCHEDULED_SMART_ACTIONS_LIST, "A1Sa#@SID#@CID#@2ARG=I,@0ARG[I<@1ARG&I>-1{?u>@3ARG|u=0{?d=0&t=3{#\"\\r\"#(+,I,\"~\",t,\"~\",u,\"~\",D,\"~\",p,\"~\".)=I:1Sc,I#(+,\"~\",b:1Sc,\"~\",e:1Sc,\"~\",f:1Sc.)}}+I}\0");

        commandStrings.put(EnumList.CommandList.RUN_SMART_ACTION, "A1Sa=I,@0ARG=r\0");
        commandStrings.put(EnumList.CommandList.DELETE_SMART_ACTION, "A1Sa=I,@0ARG=d,1\0");
        commandStrings.put(EnumList.CommandList.PAUSE_RESUME_SMART_ACTION, "A1Sa=I,@0ARG=p,@1ARG\0");
        commandStrings.put(EnumList.CommandList.GET_USER_PRIVELEGE_LEVEL, "A1At#@SID#@CID=d,\"@0ARG\"#p\0");
        commandStrings.put(EnumList.CommandList.GET_NEXT_SMART_ACTION_TO_ADD, "A1Sa#@SID#@CID=I,0[I>-1{?t!{;}{+I}}?I>-1&I<S{#I}{#-1}\0");
        // The three SAVE smart-action entries set t to 1, 2 or 3 and quote @2ARG. The triggered
        // entry adds tokens up to @7ARG, and the scheduled entry adds tokens up to @5ARG.
        commandStrings.put(EnumList.CommandList.SAVE_ANYTIME_SMARTACTION, "A1Sa=I,@0ARG=t,1=u,@1ARG=D,\"@2ARG\"=R,1\0");
        commandStrings.put(EnumList.CommandList.SAVE_TRIGGERED_SMARTACTION, "A1Sa=I,@0ARG=t,2=u,@1ARG=D,\"@2ARG\";1Od=I,@0ARG=w,@3ARG=k,@4ARG=g,@5ARG=e,@6ARG=h,@7ARG=R,1\0");
        commandStrings.put(EnumList.CommandList.SAVE_SCHEDULED_SMARTACTION, "A1Sa=I,@0ARG=t,3=u,@1ARG=D,\"@2ARG\"=I:1Sc,@0ARG=b:1Sc,@3ARG=e:1Sc,@4ARG=f:1Sc,@5ARG=R,1\0,");
        commandStrings.put(EnumList.CommandList.GET_SMART_ACTION_TRIGGER, "A1Od#@SID#@CID=I,@0ARG?I>-1{#I#w#k#g#e#h}?e>3&e<8{=N:0Zw,h#n:0Zw}\0");
        commandStrings.put(EnumList.CommandList.GET_SMART_ACTION_SCHEDULE, "A1Sc#@SID#@CID=I,0[I>-1{?I=@0ARG{#I#b#e#f#i.}+I}\0");
        // This entry takes two tokens, @0ARG and @1ARG, and repeats the literal 229 at several
        // places. GET_SECURITY_ACTION_FOR_SCENE on the next line uses the same literal.
        commandStrings.put(EnumList.CommandList.SAVE_SECURITY_ACTION_FOR_SCENE, "A1Zs=I,@0ARG%J[J>-1{?d=229{%d}+J}%J[J>-1{?d=0{=d,229;}+J}=L,229[K>-1{?i=229!{=i,229=j,@1ARG=k,1;}+K};1Zs=I,@0ARG=R\0");
        commandStrings.put(EnumList.CommandList.GET_SECURITY_ACTION_FOR_SCENE, "A1Zs#@SID#@CID=I,@0ARG=i,229#I#j\0");
        commandStrings.put(EnumList.CommandList.GET_CURRENT_SWITCH_INFO, "A0Zw#@SID#@CID=I,0[I>-1{?N=@0ARG{#(+,I,\"~\",N,\"~\",n,\"~\",(=f,\"MO\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",(=f,\"MS\"?J>-1{.(+,\"1\",\"_\",v,\"_\",f.)}{.\"0_0_0\"}),\"~\",(=f,\"BS\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",a.)=b,1}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_CURRENT_LOCK_INFO, "A0Zw#@SID#@CID=I,0[I>-1{?N=@0ARG{#(+,I,\"~\",N,\"~\",q,\"~\",n,\"~\",(=f,\"BL\"?J>-1{.v}{.0}),\"~\",(=f,\"DL\".v),\"~\",a.)=b,1}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_CURRENT_GARAGE_INFO, "A1Gd#@SID#@CID=N,@0ARG?I>-1{#N#s}\0");
        commandStrings.put(EnumList.CommandList.SAVE_SMART_AWAY_TIME, "A0Zw=N,@0ARG=f,\"SA\"=v,@1ARG\0");
        commandStrings.put(EnumList.CommandList.GET_SOLAR_EPOCHTIME, "A0Sr#@SID#@CID#r#s\0");
        // This text is the same as GET_LAST_UPDATE_WEBCONTENT_TIME, kept as a separate literal.
        commandStrings.put(EnumList.CommandList.GET_SOLAR_CONVERTEDTIME, "A0TM#@SID#@CID=L,@0ARG#M#D#Y#h#m\0");
        // This entry is the GET_THERMOSTAT_DATA text with two more trailing segments for ET and
        // SA. Both entries take @0ARG, @1ARG and @2ARG.
        commandStrings.put(EnumList.CommandList.GET_HB_THERMOSTAT_DATA, "A0Zw#@SID#@CID=N,@0ARG#\"\\r\"#(+,N,\"~\",o,\"~\",(=f,\"BL\"?J>-1{.v}{.0}),\"~\",(=f,\"TM\".v),\"~\",(=f,\"t1\".v),\"~\",(=f,\"T1\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"T2\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"FE\"?J>-1{.v}{.\"0\"}),\"~\",(=f,\"FM\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TM\"?J>-1{.f}{.\"*\"}),\"~\",(=f,\"FM\"?J>-1{.f}{.\"*\"}),\"~\",n,\"~\",(=f,\"AS\"?J>-1{.\"1\"}{.\"0\"}),\"~\",(=N:1Zn,@1ARG?g:1Zn>0{.\"1\"}{.\"0\"}),\"~\",(=N:1Zn,@2ARG?g:1Zn>0{.\"1\"}{.\"0\"}),\"~\",a,\"~\",(=f,\"TB\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TC\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"BA\"?J>-1{.v}),\"~\",(=f,\"ET\".v),\"~\",(=f,\"SA\".v).)\0");

        // This entry follows GET_THERMOSTAT_DATA_FOR_SCENE up to the BL segment. After BL,
        // segments for ET and SA come before the first \\r pair.
        commandStrings.put(EnumList.CommandList.GET_HB_THERMOSTAT_DATA_FOR_SCENE, "A1Zs#@SID#@CID=N,@0ARG=L,@1ARG#@1ARG#(=N:0Zw,@1ARG=f:0Zw,\"t1\".v:0Zw)#(=N:0Zw,@1ARG=f:0Zw,\"T1\".v:0Zw)#(=N:0Zw,@1ARG=f:0Zw,\"T2\".v:0Zw)#(=f:0Zw,\"TB\"?J:0Zw>-1{.v:0Zw}{.\"*\"})#(=f:0Zw,\"TC\"?J:0Zw>-1{.v:0Zw}{.\"*\"})#(=f:0Zw,\"FM\"?J:0Zw>-1{.v:0Zw}{.\"*\"})#(=f:0Zw,\"BL\"?J>-1{.v:0Zw}{.0})#(=f:0Zw,\"ET\".v:0Zw)#(=f:0Zw,\"SA\".v:0Zw)#\"\\r\"#(=f:0Zw,\"FM\"?J:0Zw>-1{.f:0Zw}{.\"*\"})#\"\\r\"#(=N:0Zw,@1ARG.n:0Zw)[K>-1{?i=@1ARG{#\"\\r\"#(+,K,\"~\",(=N:0Zw,i=J:0Zw,j.f:0Zw),\"~\",k.)}+K}\0");
        commandStrings.put(EnumList.CommandList.SAVE_TS_SMART_AWAY_FOR_SCENE, "A1Zs=N,@0ARG=J,@1ARG='1,@2ARG='0,@3ARG?'0=-1{=K,0[K>-1&i>0{+K}}{=K,'0}=N:0Zw,'1=f:0Zw,\"SA\"='2,J:0Zw=i,'1=j,'2=k,@4ARG\0");
        commandStrings.put(EnumList.CommandList.GET_HB_WEATHER_DATA, "A0lw#@SID#@CID=N,@0ARG=I,1#J=I,0[I<@1ARG{#J+I,@2ARG}\0");

        // @0ARG here takes the place that holds =b,1 at the end of GET_LOCK_LIST.
        commandStrings.put(EnumList.CommandList.GET_LOCK_LIST_ZWAVE_DEVICES, "A0Zw#@SID#@CID=I,0[I>-1{?N<250&N>239&t=\"LOck\"{#\"\\r\"#(+,I,\"~\",N,\"~\",q,\"~\",n,\"~\",(=f,\"BL\"=b,1?J>-1{.v}{.0}),\"~\",(=f,\"DL\".v),\"~\",a.)@0ARG}+I}\0");
        // This entry matches GET_THERMOSTAT_SCENE_LIST except that @0ARG replaces the trailing
        // =b,1.
        commandStrings.put(EnumList.CommandList.GET_THERMOSTAT_LIST_ZWAVE_DEVICES, "A1Pn#@SID#@CID#u;0Zw=I,0[I>-1{?t=\"THgn\"|t=\"TH\"{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",o,\"~\",(=f,\"TM\".v),\"~\",(=f,\"t1\".v),\"~\",(=f,\"T1\".v),\"~\",(=f,\"T2\".v),\"~\",(=f,\"FE\"?J>-1{.v}{.\"0\"}),\"~\",(=f,\"FM\"?J>-1{.v}{.\"*\"}),\"~\",(=f,\"TM\"?J>-1{.f}{.\"*\"}),\"~\",(=f,\"FM\"?J>-1{.f}{.\"*\"}),\"~\",a,\"~\",R.)@0ARG}+I}\0");
        // This entry is the GET_SWITCH_LIST_NOT_IN_GARAGE text with @3ARG where that entry has
        // =b,1.
        commandStrings.put(EnumList.CommandList.GET_SWITCH_LIST_ZWAVE_DEVICES, "A0Zw#@SID#@CID#@2ARG=I,0[I>-1{?N>@0ARG&N<@1ARG{?t=\"SWbn\"|t=\"SWml\"{?R=\"WV\"!&R=\"SR\"!{='0,0=I:1Gd,0[I:1Gd>-1{?A:1Gd=N{='0,1;}+I:1Gd}?'0=0{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",(=f,\"MO\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",(=f,\"MS\"?J>-1{.(+,\"1\",\"_\",v,\"_\",f.)}{.\"0_0_0\"}),\"~\",(=f,\"BS\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",a.)@3ARG}}}}+I}\0");
        commandStrings.put(EnumList.CommandList.GET_WATER_VALVE_ZWAVE_DEVICES, "A0Zw#@SID#@CID#@2ARG=I,0[I>-1{?N>@0ARG&N<@1ARG{?t=\"SWbn\"&R=\"WV\"{='0,0=I:1Gd,0[I:1Gd>-1{?A:1Gd=N{='0,1;}+I:1Gd}?'0=0{#\"\\r\"#(+,I,\"~\",N,\"~\",n,\"~\",(=f,\"MO\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",(=f,\"MS\"?J>-1{.(+,\"1\",\"_\",v,\"_\",f.)}{.\"0_0_0\"}),\"~\",(=f,\"BS\"?J>-1{.(+,\"1\",\"_\",v.)}{.\"0_0\"}),\"~\",a.)@3ARG}}}+I}\0");

        // CREATE_SESSION quotes @0ARG, as CHECK_VALID_USER and GET_USER_PRIVELEGE_LEVEL do. Here
        // the token is assigned to b rather than d.
        commandStrings.put(EnumList.CommandList.CREATE_SESSION, "A1At#@SID#@CID=b,\"@0ARG\";?d>0{#1}{#0}#p\0");
        // END_SESSION is the last entry, and it carries no token, so its map value is the complete
        // text.
        commandStrings.put(EnumList.CommandList.END_SESSION, "A1At=d\0");
    }

}
