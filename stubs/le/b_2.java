package le;

/** Adapter: org.slf4j.Logger under its short name. */
public interface b_2 extends org.slf4j.Logger {
}
