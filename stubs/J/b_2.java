package J;

/** Stand-in: a row's selection state holder under its short name (app.sync.ListState is one). */
public interface b_2 extends app.sync.ListState {
}
