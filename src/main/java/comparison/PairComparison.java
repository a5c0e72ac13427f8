package comparison;

import kotlin.jvm.functions.Function2;

/** Compares two items, giving a Number below, at or above zero (app.screens.ComparatorAdapter kind 6). */
public interface PairComparison extends Function2 {
}
