package proxy.honeywell.security.isom.credentialholders;

/**
 * Sub type of a credential holder. The app knows no sub type values, so Gson reads any value
 * given for it as null.
 */
public enum CredentialHolderSubTypes {
}
