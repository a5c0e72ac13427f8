/*
 * Routes one callback argument into a single WritableState, with kind choosing how the argument is
 * read. Many kinds hand a FocusInfo to FocusStateUpdater. Others store the argument as is, store a
 * focus flag or a clock reading, or store true or false on load start and finish. Kind 8 builds a
 * transparent view and returns it instead of Unit, and kind 10 rewrites the hidden types of the
 * DanmakuFilter held in the state. The argument must have the type its kind casts to, or the cast
 * throws ClassCastException.
 */
package userspace;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import collections.CollectionUtils;
import danmaku.DanmakuSetting;
import danmaku.DanmakuType;
import danmakufilter.DanmakuFilter;
import feed.FeedItem;
import focus.FocusStateUpdater;
import focusstate.FocusInfo;
import focusstate.FocusInfoImpl;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.Coordinates;
import loading.LoadFinished;
import loading.LoadStarted;
import runtime.ReadableState;
import runtime.WritableState;
import settings.SettingOption;
import user.UserInfo;
import widget.TransparentView;

public final class StateUpdateCallback implements Function1 {
    public final int kind;
    /**
     * The one holder that every kind writes or reads; the type of value it holds depends on kind.
     */
    public final WritableState state;

    public StateUpdateCallback(WritableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Kinds 0 to 3, 17 to 21, 24 and 25 all behave alike: the FocusInfo and the state go to
        // FocusStateUpdater.update, and nothing else happens here.
        switch (kind) {
            case 0:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 1:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 2:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 3:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 4:
                {
                    // Kinds 4, 5, 11, 13, 14, 15, 26 and 27 store their argument as is; all but 11
                    // first reject null.
                    UserInfo user = (UserInfo) o;
                    Intrinsics.checkNotNullParameter(user, "user");
                    state.setValue(user);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 stores hasFocus() while kinds 16, 22 and 23 store isFocused(); each
                    // casts to FocusInfoImpl, so any other FocusInfo implementation throws
                    // ClassCastException.
                    FocusInfo focus = (FocusInfo) o;
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean value = ((FocusInfoImpl) focus).hasFocus();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 stores the Boolean itself; a null argument fails at booleanValue
                    // before anything is stored.
                    Boolean value = (Boolean) o;
                    value.booleanValue();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 builds the view, stores it, then reads it back and returns it, so the
                    // caller receives the object now held in state.
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    View view = new TransparentView(context);
                    // Colour 0 is fully transparent in ARGB, so the view paints no background.
                    view.setBackgroundColor(0);
                    // 2 = hardware layer
                    view.setLayerType(2, null);
                    // setWillNotDraw(false) tells the framework that the view does draw, so its
                    // onDraw is still called.
                    view.setWillNotDraw(false);
                    // The drawing cache with a transparent cache background is enabled only on API
                    // levels below 28.
                    if (Build.VERSION.SDK_INT < 28) {
                        view.setDrawingCacheEnabled(true);
                        view.setDrawingCacheBackgroundColor(0);
                    }
                    WritableState viewState = state;
                    viewState.setValue(view);
                    TransparentView value = (TransparentView) viewState.getValue();
                    // checkNotNull throws if the state does not return a view after the set.
                    Intrinsics.checkNotNull(value);
                    return value;
                }
            case 9:
                {
                    ((Long) o).longValue();
                    // hour of day, minute, second
                    Calendar instance = Calendar.getInstance();
                    // Calendar.getInstance() uses the default time zone, so at 14:05:09 local time
                    // the state gets Triple(14, 5, 9); kind 12 does the same.
                    int hour = instance.get(11);
                    int minute = instance.get(12);
                    int second = instance.get(13);
                    Triple time = new Triple(hour, minute, second);
                    state.setValue(time);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "danmakuTypes");
                    // The filter in state is changed in place and setValue is never called; its
                    // hiddenTypes is emptied first so earlier choices do not carry over.
                    ReadableState filterState = state;
                    ((DanmakuFilter) filterState.getValue()).hiddenTypes.clear();
                    DanmakuType all = DanmakuType.All;
                    // If the selection includes All, hiddenTypes stays empty; otherwise the hidden
                    // list is every entry except All and the selected types.
                    if (!list.contains(all)) {
                        ArrayList hidden = CollectionUtils.toArrayList(DanmakuType.entries);
                        hidden.remove(all);
                        hidden.removeAll(list);
                        ArrayList codes = new ArrayList<>();
                        // map each hidden type to the renderer's numeric type code
                        for (DanmakuType type : (ArrayList<DanmakuType>) hidden) {
                            // Ordinal 1 maps to 5, 2 to 1 and 3 to 4, and any other ordinal adds
                            // nothing; e.g. selecting only the ordinal-2 type, when neither
                            // ordinal 1 nor 3 is All, gives codes 5 then 4 in entries order.
                            int ordinal = type.ordinal();
                            Integer integer;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        integer = null;
                                    } else {
                                        integer = 4;
                                    }
                                } else {
                                    integer = 1;
                                }
                            } else {
                                integer = 5;
                            }
                            if (integer != null) {
                                codes.add(integer);
                            }
                        }
                        // Codes are added in the order of the hidden entries, and the filter is
                        // read from state again for each one.
                        for (Number number : (ArrayList<Number>) codes) {
                            int intValue = number.intValue();
                            DanmakuFilter value = (DanmakuFilter) filterState.getValue();
                            Integer integer = intValue;
                            value.hiddenTypes.add(integer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Coordinates coordinates = (Coordinates) o;
                    // Kind 11 stores the Coordinates without a null check, so a null argument
                    // reaches setValue.
                    state.setValue(coordinates);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Long) o).longValue();
                    // hour of day, minute, second
                    Calendar instance = Calendar.getInstance();
                    int hour = instance.get(11);
                    int minute = instance.get(12);
                    int second = instance.get(13);
                    Triple time = new Triple(hour, minute, second);
                    state.setValue(time);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Function0 provider = (Function0) o;
                    Intrinsics.checkNotNullParameter(provider, "provider");
                    // Kind 13 stores the Function0 itself, not the result of calling it.
                    state.setValue(provider);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    FeedItem item = (FeedItem) o;
                    Intrinsics.checkNotNullParameter(item, "it");
                    state.setValue(item);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    DanmakuSetting setting = (DanmakuSetting) o;
                    Intrinsics.checkNotNullParameter(setting, "it");
                    state.setValue(setting);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    FocusInfo focus = (FocusInfo) o;
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean value = ((FocusInfoImpl) focus).isFocused();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 17:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 18:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 19:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 20:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 21:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 22:
                {
                    FocusInfo focus = (FocusInfo) o;
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean value = ((FocusInfoImpl) focus).isFocused();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    FocusInfo focus = (FocusInfo) o;
                    Intrinsics.checkNotNullParameter(focus, "it");
                    Boolean value = ((FocusInfoImpl) focus).isFocused();
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 24:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 25:
                FocusStateUpdater.update((FocusInfo) o, state);
                return Unit.INSTANCE;
            case 26:
                {
                    SettingOption option = (SettingOption) o;
                    Intrinsics.checkNotNullParameter(option, "it");
                    state.setValue(option);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    SettingOption option = (SettingOption) o;
                    Intrinsics.checkNotNullParameter(option, "it");
                    state.setValue(option);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Kind 28 and the default use only the event's type and null check: a start
                    // event stores true, and any kind above 28 or below 0 treats its argument as a
                    // finish event and stores false.
                    Intrinsics.checkNotNullParameter((LoadStarted) o, "it");
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((LoadFinished) o, "it");
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
