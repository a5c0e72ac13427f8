package app.launch.tasks;

/** Stand-in: tv-material TextKt under the app's copy of the short name. */
public class d1_2 extends o4.d1_2 {
    protected d1_2() {
    }
}
