/*
 * Builds the menu's option panel through one of two paths. One path calls Detail.MenuPanel with a
 * stored modifier, focus requester and fourteen callbacks. The other builds an option selector
 * over every MenuOption entry, with a focus tracker, a selection handler and a click handler. The
 * click handler receives the navigator, player, view models, repositories and panel state. The
 * focus, selection and extra action objects are built once and then reused, while the click
 * handler is rebuilt whenever composer.i flags any of its ten dependencies.
 */
package app.menu;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.actions.MenuOptionClickHandler;
import app.focus.FocusTracker;
import app.libvlc.ComposeScreens;
import app.libvlc.MenuOption;
import app.navigation.Navigator;
import app.repository.FavoritesRepository;
import app.repository.HistoryRepository;
import app.repository.PlaylistRepository;
import app.repository.SettingsRepository;
import app.selection.SelectionUpdater;
import app.settings.SettingsViewModel;
import app.viewmodel.ChannelViewModel;
import player.PlayerViewModel;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.ViewModelActions;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n0.U0_2;

/**
 * Kind 1 draws the option list of the menu panel; kind 0 draws the menu panel itself.
 * For kind 0 the object fields hold the modifier and the fourteen change callbacks in
 * declaration order.
 */
public final class MenuPanelContent implements Function2 {

    /**
     * Set to 0 or 1 by the constructor; invoke handles any value other than 0 the way it handles
     * 1.
     */
    public final int kind;

    /**
     * The only field with the same meaning for both kinds: kind 1 attaches it to the option list,
     * and kind 0 passes it to Detail.MenuPanel.
     */
    public final FocusRequester focusRequester;

    public final Object navigator;

    public final Object playerViewModel;

    public final Object coroutineScope;

    public final Object playlistViewModel;

    public final Object channelViewModel;

    public final Object settingsViewModel;

    public final Object favoritesRepository;

    public final Object historyRepository;

    public final Object playlistRepository;

    public final Object settingsRepository;

    /**
     * Kind 1: a state holder handed to FocusTracker, which is attached as the option list's
     * focus-change handler.
     */
    public final Object focusState;

    /**
     * Kind 1: read as a Boolean; the selector is enabled only when this is false and visibleState
     * is true.
     */
    public final Object disabledState;

    public final Object visibleState;

    /**
     * Kind 1: holds the current MenuOption, and is updated through SelectionUpdater together with
     * panelState.
     */
    public final Object selectedOptionState;

    /**
     * Kind 1: shared by SelectionUpdater and MenuOptionClickHandler, so both selection and clicks
     * act on the same panel state.
     */
    public final Object panelState;

    /**
     * Kind 1 constructor. visibleState is typed U0_2 while the other states are n0.a0_2, and
     * invoke casts each one to match.
     */
    public MenuPanelContent(FocusRequester focusRequester, Navigator navigator, PlayerViewModel playerViewModel, CoroutineScope coroutineScope, PlaylistViewModel playlistViewModel, ChannelViewModel channelViewModel, SettingsViewModel settingsViewModel, FavoritesRepository favoritesRepository, HistoryRepository historyRepository, PlaylistRepository playlistRepository, SettingsRepository settingsRepository, n0.a0_2 focusState, n0.a0_2 disabledState, U0_2 visibleState, n0.a0_2 selectedOptionState, n0.a0_2 panelState) {
        this.kind = 1;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
        this.playerViewModel = playerViewModel;
        this.coroutineScope = coroutineScope;
        this.playlistViewModel = playlistViewModel;
        this.channelViewModel = channelViewModel;
        this.settingsViewModel = settingsViewModel;
        this.favoritesRepository = favoritesRepository;
        this.historyRepository = historyRepository;
        this.playlistRepository = playlistRepository;
        this.settingsRepository = settingsRepository;
        this.focusState = focusState;
        this.disabledState = disabledState;
        this.visibleState = visibleState;
        this.selectedOptionState = selectedOptionState;
        this.panelState = panelState;
    }

    public MenuPanelContent(z0.m_2 modifier, FocusRequester focusRequester, Function1 onChange1, Function1 onChange2, Function1 onChange3, Function1 onChange4, Function1 onChange5, Function1 onChange6, Function1 onChange7, Function1 onChange8, Function1 onChange9, Function1 onChange10, Function1 onChange11, Function1 onChange12, Function1 onChange13, Function1 onChange14, int changed) {
        this.kind = 0;
        this.navigator = modifier;
        this.focusRequester = focusRequester;
        this.playerViewModel = onChange1;
        this.coroutineScope = onChange2;
        this.playlistViewModel = onChange3;
        this.channelViewModel = onChange4;
        this.settingsViewModel = onChange5;
        this.favoritesRepository = onChange6;
        this.historyRepository = onChange7;
        this.playlistRepository = onChange8;
        this.settingsRepository = onChange9;
        this.focusState = onChange10;
        this.disabledState = onChange11;
        this.visibleState = onChange12;
        this.selectedOptionState = onChange13;
        this.panelState = onChange14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                // The flag value comes from n0.x_2.G(49), not from the incoming integer.
                int changedFlags = n0.x_2.G(49);
                Function1 onChange13 = (Function1) this.selectedOptionState;
                Function1 onChange14 = (Function1) this.panelState;
                Detail.MenuPanel((z0.m_2) this.navigator, this.focusRequester, (Function1) this.playerViewModel, (Function1) this.coroutineScope, (Function1) this.playlistViewModel, (Function1) this.channelViewModel, (Function1) this.settingsViewModel, (Function1) this.favoritesRepository, (Function1) this.historyRepository, (Function1) this.playlistRepository, (Function1) this.settingsRepository, (Function1) this.focusState, (Function1) this.disabledState, (Function1) this.visibleState, onChange13, onChange14, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                n0.p_2 composer = (n0.p_2) obj;
                int changed = (Integer) obj2;
                boolean enabled = false;
                // The body runs only when composer.V returns true for the lowest bit of changed
                // and whether the low two bits differ from 2; for example, changed 3 gives 1 and
                // true. Otherwise composer.Y is called.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The focus requester is attached to the empty modifier first, and the result
                    // then goes through layout a_2.q with the constants shown.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.focus.a_2.a(z0.m_2.a, this.focusRequester), 0.0F, 0.0F, 80, 0.0F, 11);
                    // A FocusTracker over focusState is built only when composer.Q returns the
                    // marker; otherwise the returned object is reused.
                    Object focusChangeHandler = composer.Q();
                    n0.U_2 empty = n0.k_2.a;
                    if (focusChangeHandler == empty) {
                        focusChangeHandler = new FocusTracker((n0.a0_2) this.focusState, 6);
                        composer.p0(focusChangeHandler);
                    }
                    Modifier listModifier = androidx.compose.ui.focus.a_2.c(paddedModifier, (Function1) focusChangeHandler);
                    EnumEntries options = MenuOption.entries;
                    // The selector is enabled only when both conditions hold. For example,
                    // disabled false and visible false leaves enabled false.
                    if (!(Boolean) ((n0.a0_2) this.disabledState).getValue() && (Boolean) ((U0_2) this.visibleState).getValue()) {
                        enabled = true;
                    }
                    n0.a0_2 selectedState = (n0.a0_2) this.selectedOptionState;
                    MenuOption selected = (MenuOption) selectedState.getValue();
                    Object selectHandler = composer.Q();
                    n0.a0_2 panel = (n0.a0_2) this.panelState;
                    // SelectionUpdater over panel and selectedState is built only on the marker
                    // result, so later passes keep using the handler first created.
                    if (selectHandler == empty) {
                        selectHandler = new SelectionUpdater(panel, selectedState, 6);
                        composer.p0(selectHandler);
                    }
                    Function1 onOptionSelect = (Function1) selectHandler;
                    Navigator nav = (Navigator) this.navigator;
                    // Each dependency is checked with composer.i, and the results are combined
                    // with the non-short-circuit |. Every check therefore runs even after an
                    // earlier one has returned true.
                    boolean invalid = composer.i(nav);
                    PlayerViewModel player = (PlayerViewModel) this.playerViewModel;
                    invalid = invalid | composer.i(player);
                    CoroutineScope scope = (CoroutineScope) this.coroutineScope;
                    invalid = invalid | composer.i(scope);
                    PlaylistViewModel playlists = (PlaylistViewModel) this.playlistViewModel;
                    invalid = invalid | composer.i(playlists);
                    ChannelViewModel channels = (ChannelViewModel) this.channelViewModel;
                    invalid = invalid | composer.i(channels);
                    SettingsViewModel settings = (SettingsViewModel) this.settingsViewModel;
                    invalid = invalid | composer.i(settings);
                    FavoritesRepository favorites = (FavoritesRepository) this.favoritesRepository;
                    invalid = invalid | composer.i(favorites);
                    HistoryRepository history = (HistoryRepository) this.historyRepository;
                    invalid = invalid | composer.i(history);
                    PlaylistRepository playlistRepo = (PlaylistRepository) this.playlistRepository;
                    invalid = invalid | composer.i(playlistRepo);
                    SettingsRepository settingsRepo = (SettingsRepository) this.settingsRepository;
                    invalid = invalid | composer.i(settingsRepo);
                    Object clickHandler = composer.Q();
                    // The handler is rebuilt when any of the ten checks returned true or the
                    // composer returned the marker; otherwise the earlier handler is reused.
                    if (invalid || clickHandler == empty) {
                        MenuOptionClickHandler handler = new MenuOptionClickHandler(nav, player, scope, playlists, channels, settings, favorites, history, playlistRepo, settingsRepo, panel);
                        composer.p0(handler);
                        clickHandler = handler;
                    }
                    Function1 onOptionClick = (Function1) clickHandler;
                    Object action = composer.Q();
                    if (action == empty) {
                        // ViewModelActions with argument 27 is built only on the marker result and
                        // passed as the selector's Function0 argument.
                        action = new ViewModelActions(27);
                        composer.p0(action);
                    }
                    // The selector gets all MenuOption entries in declaration order, the enabled
                    // flag, the current selection, and the selection, click and action handlers.
                    ComposeScreens.OptionSelector(listModifier, options, enabled, selected, onOptionSelect, onOptionClick, (Function0) action, composer, 1597440);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
