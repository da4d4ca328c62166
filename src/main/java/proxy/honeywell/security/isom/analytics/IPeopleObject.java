/*
 * Declares the package-private contract that PeopleObject implements: a person's attributes,
 * mixing a long age, boolean appearance flags, descriptive strings, an IsomRect face box and an
 * IsomLocation. It also nests two other records, a list of FacialMarkPoint entries and a
 * PeopleIdentify, so one object carries both appearance and identity data.
 */
package proxy.honeywell.security.isom.analytics;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;
import proxy.honeywell.security.isom.IsomRect;

interface IPeopleObject {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    long getage();

    boolean getbeard();

    boolean geteyeOpen();

    boolean geteyeglass();

    IsomRect getfaceBox();

    /**
     * The list element type is the concrete FacialMarkPoint class, not the IFacialMarkPoint
     * interface, so callers must pass an ArrayList of that class.
     */
    ArrayList<FacialMarkPoint> getfacialMark();

    String getgender();

    String gethairColor();

    PeopleIdentify getidentify();

    IsomLocation getlocation();

    boolean getmask();

    boolean getmouthOpen();

    String getskinColor();

    boolean getsunglass();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setage(long age);

    void setbeard(boolean beard);

    void seteyeOpen(boolean eyeOpen);

    void seteyeglass(boolean eyeglass);

    void setfaceBox(IsomRect faceBox);

    void setfacialMark(ArrayList<FacialMarkPoint> facialMark);

    void setgender(String gender);

    void sethairColor(String hairColor);

    void setidentify(PeopleIdentify identify);

    void setlocation(IsomLocation location);

    void setmask(boolean mask);

    void setmouthOpen(boolean mouthOpen);

    void setskinColor(String skinColor);

    void setsunglass(boolean sunglass);
}
