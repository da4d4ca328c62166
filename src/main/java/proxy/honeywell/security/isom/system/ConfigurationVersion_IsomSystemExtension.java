package proxy.honeywell.security.isom.system;

/**
    an empty (ISOM) extension type for the ConfigurationVersion resource 
  
 */
public class ConfigurationVersion_IsomSystemExtension {}
