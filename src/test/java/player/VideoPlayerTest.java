package player;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.player2.VideoPlayer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import player.danmaku.VideoPlayerOptions;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void builds() {
        d.k_2 activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        VideoPlayer player = new VideoPlayer(activity, new VideoPlayerOptions("ua", "https://ref", true));
        assertEquals(0L, player.getCurrentPosition());
    }
}
