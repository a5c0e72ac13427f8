package app.launch.tasks;

/** Stand-in: tv-material Icon(imageVector, contentDescription = null, modifier, tint) under an invented name ({@code draw}). */
public final class IconContent {
    private IconContent() {
    }

    public static void draw(Object image, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, null, modifier, composer);
    }
}
