package device;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;

/**
 * Stand-in for the device's system CA store, the "AndroidCAStore" KeyStore that Android provides
 * to every app: here it holds the host JVM's trusted CA certificates (lib/security/cacerts),
 * read-only, under "system:" aliases. {@link #install()} registers it once.
 */
public final class AndroidCAStore extends KeyStoreSpi {
    private final LinkedHashMap<String, Certificate> certificates = new LinkedHashMap<>();

    public static synchronized void install() {
        if (Security.getProvider("AndroidCAStoreStandIn") == null) {
            Provider provider = new Provider("AndroidCAStoreStandIn", "1.0", "Stand-in for the device's system CA store") {
            };
            provider.put("KeyStore.AndroidCAStore", AndroidCAStore.class.getName());
            Security.addProvider(provider);
        }
    }

    @Override
    public void engineLoad(InputStream stream, char[] password) {
        certificates.clear();
        // Certificates come from the host JVM's cacerts file, each under "system:" plus its alias
        // there. Unlike the device store, no user-installed certificates appear; Android lists
        // those under "user:" aliases.
        try (InputStream in = new FileInputStream(Paths.get(System.getProperty("java.home"), "lib", "security", "cacerts").toFile())) {
            KeyStore host = KeyStore.getInstance(KeyStore.getDefaultType());
            host.load(in, null);
            for (String alias : Collections.list(host.aliases())) {
                Certificate certificate = host.getCertificate(alias);
                if (certificate != null) {
                    certificates.put("system:" + alias, certificate);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("The host's CA store can't be read", e);
        }
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        return certificates.get(alias);
    }

    @Override
    public Enumeration<String> engineAliases() {
        return Collections.enumeration(certificates.keySet());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return certificates.containsKey(alias);
    }

    @Override
    public int engineSize() {
        return certificates.size();
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        return certificates.containsKey(alias);
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return false;
    }

    @Override
    public String engineGetCertificateAlias(Certificate certificate) {
        for (java.util.Map.Entry<String, Certificate> entry : certificates.entrySet()) {
            if (entry.getValue().equals(certificate)) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        // Always null here, while the Android store reports when each certificate's file was
        // written.
        return null;
    }

    @Override
    public Key engineGetKey(String alias, char[] password) {
        return null;
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        return null;
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate certificate) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineDeleteEntry(String alias) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException();
    }
}
