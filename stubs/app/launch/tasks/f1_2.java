package app.launch.tasks;

/** Stand-in: tv-material TypographyKt under the app's copy of the short name. */
public class f1_2 extends o4.f1_2 {
    protected f1_2() {
    }
}
