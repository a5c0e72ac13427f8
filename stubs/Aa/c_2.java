package Aa;

/** Adapter: io.github.oshai.kotlinlogging.KLogger under its short name (real member names). */
public interface c_2 extends io.github.oshai.kotlinlogging.KLogger {
}
