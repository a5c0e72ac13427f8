/*
 * Stores a clicked player menu option in the panel holder, which is the one field invoke touches.
 * The constructor keeps its eleven arguments as given, and invoke may run any number of times
 * after it.
 */
package app.actions;

import app.navigation.Navigator;
import app.repository.FavoritesRepository;
import app.repository.HistoryRepository;
import app.repository.PlaylistRepository;
import app.repository.SettingsRepository;
import app.settings.SettingsViewModel;
import app.viewmodel.ChannelViewModel;
import app.viewmodel.PlaylistViewModel;

/**
 * A click on a player menu option: it opens that option's panel (the panel state holds the
 * option). The view models, stores and scope are kept for the panels' actions.
 */
public final class MenuOptionClickHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Navigator navigator;
    public final player.PlayerViewModel player;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PlaylistViewModel playlists;
    public final ChannelViewModel channels;
    public final SettingsViewModel settings;
    public final FavoritesRepository favorites;
    public final HistoryRepository history;
    public final PlaylistRepository playlistRepository;
    public final SettingsRepository settingsRepository;
    /**
     * The holder of the option last clicked. Each invoke overwrites it, so only the newest option
     * stays.
     */
    public final n0.a0_2 panel;

    /**
     * Each argument is assigned unchanged, with no null checks.
     */
    public MenuOptionClickHandler(Navigator navigator, player.PlayerViewModel player, kotlinx.coroutines.CoroutineScope scope,
            PlaylistViewModel playlists, ChannelViewModel channels, SettingsViewModel settings, FavoritesRepository favorites,
            HistoryRepository history, PlaylistRepository playlistRepository, SettingsRepository settingsRepository, n0.a0_2 panel) {
        this.navigator = navigator;
        this.player = player;
        this.scope = scope;
        this.playlists = playlists;
        this.channels = channels;
        this.settings = settings;
        this.favorites = favorites;
        this.history = history;
        this.playlistRepository = playlistRepository;
        this.settingsRepository = settingsRepository;
        this.panel = panel;
    }

    /**
     * The option arrives as a plain Object through Function1, so any value, null included, reaches
     * the panel uncast and unchecked.
     */
    @Override
    public Object invoke(Object option) {
        this.panel.setValue(option);
        // Function1 must return a value; Unit carries no result to the caller.
        return kotlin.Unit.INSTANCE;
    }
}
