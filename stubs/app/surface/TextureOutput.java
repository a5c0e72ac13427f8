package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for media3's SphericalGLSurfaceView output: the current texture, its surface and the players using it. */
public class TextureOutput {
    public SurfaceTexture texture;
    public Surface surface;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
