// Stand-in for the control panel (not the product): loads the panel's TLS key and certificate.
// The certificate in stubs/standin/panel/panel.p12 is the one the app pins
// (src/main/res/raw/rootcert and rootnewcert); it is issued for 172.31.254.2, 127.0.0.1 and
// localhost (subjectAltName entries).
package standin.panel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** The panel's TLS identity. */
public final class PanelKeys {

    /** Keystore file, relative to the project root (the working directory of runs and tests). */
    public static final String DEFAULT_KEYSTORE = "stubs/standin/panel/panel.p12";
    public static final String KEYSTORE_PASSWORD = "standin";
    public static final String KEY_ALIAS = "panel";

    private PanelKeys() {
    }

    /** Finds the keystore: the given path, the system property standin.keystore, or the default. */
    static File locate(String path) {
        String p = path != null ? path : System.getProperty("standin.keystore", DEFAULT_KEYSTORE);
        File f = new File(p);
        if (!f.isFile() && !f.isAbsolute()) {
            // Tests may run from a sub directory; walk up looking for the project file.
            File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
            while (dir != null && !new File(dir, p).isFile()) {
                dir = dir.getParentFile();
            }
            if (dir != null) {
                f = new File(dir, p);
            }
        }
        return f;
    }

    /** A TLS server context holding the panel key (JDK providers, whatever else is installed). */
    public static SSLContext serverContext(String keystorePath) throws IOException, GeneralSecurityException {
        File file = locate(keystorePath);
        KeyStore ks = keyStore();
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf;
        SSLContext ctx;
        try {
            kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            ctx = SSLContext.getInstance("TLS", "SunJSSE");
        } catch (GeneralSecurityException e) {
            kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            ctx = SSLContext.getInstance("TLS");
        }
        kmf.init(ks, KEYSTORE_PASSWORD.toCharArray());
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private static KeyStore keyStore() throws GeneralSecurityException {
        try {
            return KeyStore.getInstance("PKCS12", "SUN");
        } catch (GeneralSecurityException e) {
            return KeyStore.getInstance("PKCS12");
        }
    }
}
