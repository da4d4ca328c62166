/*
 * A mutable profile record of a count, a first name, a last name and a title, each with a setter
 * and a getter; the fields start at 0 or null.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

public class Profile {
    private int count;
    private String firstName;
    private String lastName;
    private String title;

    public void setLastName(String firstName) {
        this.firstName = firstName;
    }

    public void setFirstName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * The value is stored as given with no range check, so a zero or negative count is kept.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getTitle() {
        return title;
    }
}
