package o5;

/**
 * Stand-in: a Coil image transformation under its short name, made with a Context (the video
 * detail's backdrop cover asks for it); the image requests here keep it in their transformations.
 */
public final class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context) {
        this.context = context;
    }
}
