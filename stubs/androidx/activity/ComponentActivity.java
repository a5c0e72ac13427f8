package androidx.activity;

/** Stand-in: the activity class Compose content is set on (setContent); no more than an Activity here. */
public class ComponentActivity extends d.k_2 {
}
