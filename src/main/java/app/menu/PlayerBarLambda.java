/*
 * AnimatedVisibility content that draws the title area through StateFlags.renderTitle. It passes a
 * null modifier and changed flags 0, with the duration from timeState, the seek position, the
 * direction, the episode title and subtitle, and the fetch result.
 */
package app.menu;

import kotlin.Unit;
import model.EpisodeInfo;
import model.FetchHolder;
import model.TimeState;
import qb.Function3;
import rb.Intrinsics;
import seek.SeekDirection;

// Player bar.
public final class PlayerBarLambda implements Function3 {
    public final TimeState timeState;
    public final long seekPosition;
    public final SeekDirection direction;
    public final EpisodeInfo episode;
    public final FetchHolder fetchHolder;

    public PlayerBarLambda(TimeState timeState, long seekPosition, SeekDirection direction, EpisodeInfo episode, FetchHolder fetchHolder) {
        this.timeState = timeState;
        this.seekPosition = seekPosition;
        this.direction = direction;
        this.episode = episode;
        this.fetchHolder = fetchHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 AnimatedVisibility = (s.u_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        ((Number) obj3).intValue();
        // Throws if the AnimatedVisibility receiver is null; the receiver is not used otherwise.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // duration is read from the captured timeState each time invoke runs, while the seek
        // position and direction keep their construction-time values.
        StateFlags.renderTitle(null, timeState.duration, this.seekPosition, this.direction, this.episode.title, this.episode.subtitle, this.fetchHolder.result, composer, 0);
        return Unit.INSTANCE;
    }
}
