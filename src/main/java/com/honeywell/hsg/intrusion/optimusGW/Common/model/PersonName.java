/*
 * A mutable first and last name pair; each field has a getter and a setter and starts out null.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

public class PersonName {

    private String firstName;
    private String lastName;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }
	
}
