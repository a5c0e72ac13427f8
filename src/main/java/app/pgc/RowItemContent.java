package app.pgc;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * A lazy row's item over a video collection (item scope, index, composer, changed): the video at
 * the index by its title; a click hands it to onClick, a long click to onLongClick. The user,
 * callbacks, modifier source and player state it also holds are not read here.
 */
public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> videos;
    public final Object owner;
    public final Object callbacks;
    public final qb.k_2 onClick;
    public final qb.k_2 onLongClick;
    public final Object modifierSource;
    public final Object playerState;

    public RowItemContent(List<?> videos, Object user, Object callbacks, qb.k_2 onClick, qb.k_2 onLongClick, Object modifierSource,
            Object playerState) {
        this.videos = videos;
        this.owner = user;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifierSource = modifierSource;
        this.playerState = playerState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Object video = this.videos.get(((Number) index).intValue());
        Object click = (kotlin.jvm.functions.Function0<Object>) () -> this.onClick.invoke(video);
        Object longClick = (kotlin.jvm.functions.Function0<Object>) () -> this.onLongClick.invoke(video);
        androidx.compose.material3.TextKt.Text(user.ListPages.titleOf(video), MaterialNodes.clickable(Modifier.Companion, true, click, longClick),
                (Composer) composerObject);
        return kotlin.Unit.INSTANCE;
    }
}
