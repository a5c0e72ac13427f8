package app.search.coroutine;

/** Adapter: kotlinx ChannelIterator under an invented name. */
public interface EventReceiver<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
