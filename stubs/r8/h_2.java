package r8;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import com.kuaishou.akdanmaku.data.DanmakuItemData;

/**
 * Stand-in for AkDanmaku's DanmakuView: a plain View bound to a danmaku player. It draws the
 * player's due comments' text, one line each from the top, and redraws while the player runs.
 */
public class h_2 extends View {
    private final g_2 displayer = new g_2();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private f danmakuPlayer;

    public h_2(Context context) {
        super(context);
    }

    public void setDanmakuPlayer(f player) {
        this.danmakuPlayer = player;
    }

    public g_2 getDisplayer$com_github_shenbengit_AkDanmaku() {
        return displayer;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        displayer.b = width;
        displayer.a = height;
        if (danmakuPlayer != null) {
            danmakuPlayer.a(width, height);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        f player = danmakuPlayer;
        if (player == null) {
            return;
        }
        float y = 0;
        for (DanmakuItemData item : player.getDueItems()) {
            paint.setTextSize(item.textSize);
            paint.setColor(item.textColor | 0xFF000000);
            y += item.textSize;
            canvas.drawText(item.content, 0, y, paint);
        }
        if (player.isPlaying()) {
            postInvalidateOnAnimation();
        }
    }
}
