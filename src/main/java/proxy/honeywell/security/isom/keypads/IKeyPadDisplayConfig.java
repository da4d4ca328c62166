/*
 * Declares accessors for a keypad's display settings: unit type, display options, backlight
 * timeout, language and metadata, plus the extension list and expansion. It is package-private, so
 * only this package can see it.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

interface IKeyPadDisplayConfig {

    UnitType getunits();
    void setunits(UnitType units);
    KeyPadDisplayOptions getoptions();
    void setoptions(KeyPadDisplayOptions options);
    /**
     * The timeout has two String accessors; the interface sets no rule tying them together.
     */
    String get_backLightTimeOut_nanoSecs();
    void set_backLightTimeOut_nanoSecs(String backLightTimeOutNanoSecs);
    String getbackLightTimeOut();
    void setbackLightTimeOut(String backLightTimeOut);
    Language getlanguage();
    void setlanguage(Language language);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
