package Hc;

/** Adapter: kotlin.sequences.Sequence under its short name ({@code iterator} keeps its name). */
public interface k_2<T> extends kotlin.sequences.Sequence<T> {
}
