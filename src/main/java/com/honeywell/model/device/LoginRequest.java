/*
 * Credential holder for a token, a username and a password, all plain strings written through
 * setters and never read back here.
 */
package com.honeywell.model.device;

public class LoginRequest {

    private String token;
    private String username;
    private String password;

    public LoginRequest() {

    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
