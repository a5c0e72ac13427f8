package tls;

/** Stand-in: ktor's TLSConfigBuilder under an invented name (no TLS is set up here). */
public interface TlsConfigBuilder {
}
