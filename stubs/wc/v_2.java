package wc;

/** Adapter: kotlin.text.MatchResult under its short name. */
public interface v_2 extends kotlin.text.MatchResult {
}
