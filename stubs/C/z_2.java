package C;

/** Stand-in: ColumnScope under its short name; {@code a} is ColumnScopeInstance. */
public interface z_2 extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
