/*
 * A mutable Gson-mapped record of identity strings for a person, nested in PeopleObject through
 * its identify field. Each accessor reads or writes one field with no checks, so an empty or null
 * string is stored as given.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeopleIdentify implements IPeopleIdentify {
    /**
     * With Gson's default naming, each field's name is its JSON key, so renaming a field changes
     * the wire format.
     */
    private String cellphone;
    /**
     * Uses ExpansionJsonConverter for Gson, as every record class in this package does on expand,
     * so expand keeps one JSON shape across them.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String name;
    private String nationalID;
    private String passport;


    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }


    @Override
    public String getcellphone() {
        return cellphone;
    }

    @Override
    public void setcellphone(String cellphone) {
        this.cellphone = cellphone;
    }


    @Override
    public String getnationalID() {
        return nationalID;
    }

    @Override
    public void setnationalID(String nationalID) {
        this.nationalID = nationalID;
    }


    @Override
    public String getpassport() {
        return passport;
    }

    @Override
    public void setpassport(String passport) {
        this.passport = passport;
    }


    /**
     * Returns the held list itself, so changes the caller makes to it show up in this object.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
