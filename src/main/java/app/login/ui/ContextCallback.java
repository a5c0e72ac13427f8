package app.login.ui;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Callbacks that hold the screen's context. Kind 0 opens a video dynamic's card's video, kinds 1/2 a popular or
 * recommended card's video (the TV video page; on the phone screens, the player; 16, on the search page's popular tab, the player),
 * kind 5 a search result's page (a season: its TV season page; also the phone's season and user results), kind 15 a search result's video;
 * kind 23 opens a video tag's page; kinds 24/25 are a related video's click (its player)
 * and long press (its title), 26/27 the same in the player's related-videos panel; kind 28 installs the downloaded LibVLC zip: it
 * unpacks it into filesDir/libvlc (replacing what was there) and deletes the zip.
 */
public final class ContextCallback implements qb.k_2 {
    /** The TV uploader space (extras mid, name, face), written with the TV video page. */
    static final String UPLOADER_SPACE = "dev.aaa1115910.bv.tv.activities.UpInfoActivity";

    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 0:
                // A card of the video dynamics: its video.
                openVideo(((app.model.DynamicVideo) value).id);
                return bb.B_2.a;
            case 1:
            case 2:
                // A card of the popular (1) or recommended (2) list: its video.
                openVideo(((app.ugc.model.UgcItem) value).aid);
                return bb.B_2.a;
            case 16:
                // A card of the search page's popular tab: its video's player.
                launchers.PlaybackLauncher.launchPlayer(context, ((app.ugc.model.UgcItem) value).aid, false, 24);
                return bb.B_2.a;
            case 5:
                // A result of the TV search results (app/evvotix/UiLambda 4): a video opens its video page,
                // a season its season, a user the uploader's space.
                if (value instanceof app.bilibili.api.VideoResult) {
                    openVideo(((app.bilibili.api.VideoResult) value).id);
                } else if (value instanceof app.bilibili.api.MediaResult) {
                    dev.aaa1115910.bv.tv.activities.SeasonActivity.start(context, ((app.bilibili.api.MediaResult) value).id, null);
                } else {
                    app.bilibili.api.UserResult user = (app.bilibili.api.UserResult) value;
                    context.startActivity(new android.content.Intent().setClassName(context, UPLOADER_SPACE)
                            .putExtra("mid", user.mid).putExtra("name", user.name).putExtra("face", user.avatar));
                }
                return bb.B_2.a;
            case 15:
                // A video of the mobile search page's results: its player.
                launchers.PlaybackLauncher.launchPlayer(context, ((app.bilibili.api.VideoResult) value).id, false, 24);
                return bb.B_2.a;
            case 23:
                // A tag of the video page: its tag page.
                app.fetch.VideoTag tag = (app.fetch.VideoTag) value;
                dev.aaa1115910.bv.tv.activities.TagActivity.actionStart(context, tag.getId(), tag.getName());
                return bb.B_2.a;
            case 28:
                installLibVlc((File) value);
                return bb.B_2.a;
            case 24:
            case 26:
                // A related video's card: its player starts with the video's aid.
                context.startActivity(new android.content.Intent(context, app.player.PlayerHelpers.playerActivity(context))
                        .putExtra("aid", ((app.model.VideoCardData) value).getAid()));
                return bb.B_2.a;
            case 25:
            case 27:
                // A long press on a related video's card tells its title.
                android.widget.Toast.makeText(context, ((app.model.VideoCardData) value).getTitle(), android.widget.Toast.LENGTH_SHORT).show();
                return bb.B_2.a;
            default:
                throw new IllegalStateException("ContextCallback kind " + kind);
        }
    }

    /** A video card's click: its video page (the phone's player where the phone screens reuse the card). */
    private void openVideo(long aid) {
        dev.aaa1115910.bv.tv.activities.VideoInfoActivity.actionStart(context, aid);
    }

    private void installLibVlc(File zip) {
        if (zip == null) {
            return;
        }
        File target = new File(context.getFilesDir(), "libvlc");
        deleteTree(target);
        target.mkdirs();
        byte[] buffer = new byte[8192];
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                File out = new File(target, entry.getName());
                if (!out.getCanonicalPath().startsWith(target.getCanonicalPath() + File.separator)) {
                    throw new IOException("zip entry outside the target: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        zip.delete();
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
