/*
 * Writes a one-argument callback's argument into a FollowButtonState, with kind choosing the
 * argument type and any follow-up work. Most kinds cast the argument and store it: a Boolean, a
 * Section, a ChoiceItem, a File, a String, or an EditValue copied through
 * StateUpdates.copyStateValue. Kinds 11 and 13 instead fill a LazyColumn with one row per option
 * entry, giving the state to each row's content. Kinds 12, 14, 16 through 28 and the default store
 * the value and then start a runTask that persists it. Kind 14 also reruns BVApp setup, and kind
 * 17 swaps the shared HTTP client.
 */
package app.login;

import text.EditValue;


import async.CoroutineHelpers;

import app.http.ApiClient;

import kotlin.Unit;

import dev.aaa1115910.bv.BVApp;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import app.actions.ChoiceItem;
import app.actions.DispatcherProvider;

import runtime.FollowButtonState;

public final class StateSetter
        implements qb.k_2 {

    /**
     * Shared with the UI; every kind writes it except 11 and 13, which pass it to the row content
     * instead.
     */
    public final FollowButtonState state;
    /**
     * Kinds 0 to 28 have their own branch; any other value saves a Boolean through the default
     * branch.
     */
    public final int kind;

    public StateSetter(FollowButtonState state,
                       int kind) {

        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p) {
        // Delegates to invoke so both entry points act the same.
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {

        switch (kind) {

            case 0: {

                Boolean flag = (Boolean) p;

                // A null Boolean is stored as is here; a non-Boolean argument fails the cast
                // before anything is stored.
                state.setValue(flag);

                return Unit.INSTANCE;
            }

            case 1: {

                sections.Section section = (sections.Section) p;

                // The null check comes before setValue, so a null argument leaves the state
                // untouched.
                checks.Intrinsics.checkNotNullParameter(
                        section,
                        "section"
                );

                state.setValue(section);

                return Unit.INSTANCE;
            }

            case 2:

                // Kinds 2, 3, 4, 6, 7 and 9 all copy the edited value into the state in this same
                // way.
                fields.StateUpdates.copyStateValue(
                        (EditValue) p,
                        state
                );

                return Unit.INSTANCE;

            case 3:

                fields.StateUpdates.copyStateValue(
                        (EditValue) p,
                        state
                );

                return Unit.INSTANCE;

            case 4:

                fields.StateUpdates.copyStateValue(
                        (EditValue) p,
                        state
                );

                return Unit.INSTANCE;

            case 5: {

                Boolean flag = (Boolean) p;

                state.setValue(flag);

                return Unit.INSTANCE;
            }

            case 6:

                fields.StateUpdates.copyStateValue(
                        (EditValue) p,
                        state
                );

                return Unit.INSTANCE;

            case 7:

                fields.StateUpdates.copyStateValue(
                        (EditValue) p,
                        state
                );

                return Unit.INSTANCE;

            case 8: {

                ChoiceItem choice = (ChoiceItem) p;

                checks.Intrinsics.checkNotNullParameter(
                        choice,
                        "it"
                );

                state.setValue(choice);

                return Unit.INSTANCE;
            }

            case 9:

                fields.StateUpdates.copyStateValue(
                        (EditValue) p,
                        state
                );

                return Unit.INSTANCE;

            case 10: {

                java.io.File logFile = (java.io.File) p;

                checks.Intrinsics.checkNotNullParameter(
                        logFile,
                        "it"
                );

                state.setValue(logFile);

                return Unit.INSTANCE;
            }

            case 11: {

                // Here the argument is the LazyColumn's receiver scope, not a value to store.
                lazy.ListScope LazyColumn =
                        (lazy.ListScope) p;

                checks.Intrinsics.checkNotNullParameter(
                        LazyColumn,
                        "$this$LazyColumn"
                );

                enums.EntryList entries =
                        options.OptionEntries.entries;

                // One row per entry: the count, the key provider and the row content all read the
                // same entries list.
                int order =
                        entries.size();

                app.ui.ItemRequester keyProvider =
                        new app.ui.ItemRequester(
                                entries,
                                3
                        );

                // The row content gets the state so that choosing a row can update it.
                rows.OptionItemContent itemContent =
                        new rows.OptionItemContent(
                                entries,
                                state,
                                1
                        );

                LazyColumn.items(
                        order,
                        null,
                        keyProvider,
                        new composable.ComposableLambda(itemContent, true, -632812321)
                );

                return Unit.INSTANCE;
            }

            case 12: {

                app.setting.ApiType choice = (app.setting.ApiType) p;

                checks.Intrinsics.checkNotNullParameter(
                        choice,
                        "it"
                );

                state.setValue(choice);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                // The ordinal is what gets saved, so the order of ApiType's constants fixes the
                // meaning of stored values.
                int ordinal = choice.ordinal();

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveOrdinalSetting(ordinal, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 13: {

                lazy.ListScope LazyColumn =
                        (lazy.ListScope) p;

                checks.Intrinsics.checkNotNullParameter(
                        LazyColumn,
                        "$this$LazyColumn"
                );

                // Same list setup as kind 11, over ApiMode.entries with variant numbers 1 and 0.
                enums.EntryList entries =
                        api.ApiMode.entries;

                int order =
                        entries.size();

                app.ui.ItemRequester keyProvider =
                        new app.ui.ItemRequester(
                                entries,
                                1
                        );

                rows.OptionItemContent itemContent =
                        new rows.OptionItemContent(
                                entries,
                                state,
                                0
                        );

                LazyColumn.items(
                        order,
                        null,
                        keyProvider,
                        new composable.ComposableLambda(itemContent, true, -632812321)
                );

                return Unit.INSTANCE;
            }

            case 14: {

                Boolean flag =
                        (Boolean) p;

                // Unboxed before setValue and captured as a primitive by the lambda; a null
                // argument fails here, before the state changes.
                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                // Setup runs right after the flag is saved, on or off, when the app instance
                // already exists: it rebuilds the API client with the proxy or without it.
                CoroutineHelpers.runTask((scope, cont) -> app.actions.SetFlagTaskKt.setFlagTask(enabled, (kotlin.coroutines.Continuation) cont));

                if (BVApp.instance != null) {
                    BVApp.setup();
                }

                return Unit.INSTANCE;
            }

            case 15: {

                String value = (String) p;

                checks.Intrinsics.checkNotNullParameter(
                        value,
                        "it"
                );

                // This kind only stores the string; nothing is persisted.
                state.setValue(value);

                return Unit.INSTANCE;
            }

            case 16: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                // Kinds 16, 18, 20 through 23, 25, 26, 27 and the default follow this
                // store-then-save pattern, differing only in the save function called.
                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveToggleSetting(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 17: {

                String value = (String) p;

                checks.Intrinsics.checkNotNullParameter(
                        value,
                        "it"
                );

                // Order: store the value, start the save, then build and publish a client from the
                // new value.
                state.setValue(value);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveTextSetting(value, (kotlin.coroutines.Continuation) cont));

                ApiClient apiClient =
                        ApiClient.INSTANCE;

                // Rebuild the shared client with the new value
                HttpClient httpClient =
                        HttpClientKt.HttpClient(
                                OkHttp.INSTANCE,
                                new network.ClientConfig(
                                        value,
                                        3
                                )
                        );

                // The sign plugin is installed before the client is published, so readers of
                // ApiClient.client never get a client without it.
                app.sign.WbiSignKt.installWbiPlugin(
                        httpClient
                );

                // Read before the assignment so that the previous client can still be closed
                // afterwards.
                HttpClient oldClient = ApiClient.client;

                ApiClient.client = httpClient;

                // The old client is closed only when one existed and it differs from the new one;
                // the first assignment has nothing to close.
                if (oldClient != null && oldClient != httpClient) {
                    oldClient.close();
                }

                return Unit.INSTANCE;
            }

            case 18: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveSwitchSetting(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 19: {

                Double number =
                        (Double) p;

                double interval =
                        number;

                state.setValue(number);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                // Persisted as an int by truncation: 2.9 stays 2.9 in the state but is saved as 2.
                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveIntSetting((int) interval, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 20: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveEnabledSetting(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 21: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SaveBooleanSettingBKt.SaveBooleanSettingB(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 22: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveOptionFlag(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 23: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SendBooleanValueKt.sendBooleanValue(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 24: {

                Double number =
                        (Double) p;

                double amount =
                        number;

                state.setValue(number);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                // Same truncation as kind 19: 7.6 is kept in the state and saved as 7.
                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveCountSetting((int) amount, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 25: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.limits(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 26: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.saveCheckSetting(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 27: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                CoroutineHelpers.runTask((scope, cont) -> app.actions.SaveBooleanSettingCKt.SaveBooleanSettingC(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            case 28: {

                Double number =
                        (Double) p;

                double amount =
                        number;

                state.setValue(number);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                // Narrowed to float only for saving; the state keeps the full double.
                CoroutineHelpers.runTask((scope, cont) -> app.actions.SaveFloatSettingKt.SaveFloatSetting((float) amount, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }

            default: {

                Boolean flag =
                        (Boolean) p;

                boolean enabled =
                        flag;

                state.setValue(flag);

                datastore.PreferenceStore store =
                        DispatcherProvider.store;

                // The default covers every unlisted kind, so an unexpected kind still needs a
                // non-null Boolean argument.
                CoroutineHelpers.runTask((scope, cont) -> app.actions.SettingSaves.savePreferenceFlag(enabled, (kotlin.coroutines.Continuation) cont));

                return Unit.INSTANCE;
            }
        }
    }
}
