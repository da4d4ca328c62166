/*
 * A mutable mailing address with an enabled flag, read and changed through getters and setters.
 * Only the name decides equality, so two addresses with different streets or cities compare equal
 * when their names match.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

public class PostalAddress {

    private String name;
    private String address;
    private String city;
    private String state;
    private String zip;
    private String country;
    /**
     * enabled defaults to false, and every String field defaults to null.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress( String address ) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity( String city ) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState( String state ) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip( String zip ) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry( String country ) {
        this.country = country;
    }

    // Two addresses are equal when their names are equal
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, an instance of a subclass never equals a PostalAddress,
        // even when the names match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        PostalAddress other = (PostalAddress) o;
        // The check handles null: two null names count as equal, while a null name never equals a
        // non-null one.
        return (name != null ) ? name.equals(other.name) : other.name == null;
    }
}
