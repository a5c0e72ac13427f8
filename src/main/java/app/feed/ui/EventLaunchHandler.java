/*
 * Takes a PlaybackMode and launches a background job on the IO dispatcher that saves it (kind 0)
 * or removes it (any other kind) through the SubtitleViewModel. invoke returns Unit right after
 * the launch, so callers never wait for the save or the removal.
 */
package app.feed.ui;

import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.UiDispatchers;
import app.coroutines.scheduling.IoDispatcher;
import app.coroutines.scheduling.MainDispatcher;
import kotlin.Unit;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.playback.PlaybackMode;
import app.player4.SubtitleViewModel;

public final class EventLaunchHandler implements Function1 {

	public final int kind;
	public final CoroutineScope scope;
	public final SubtitleViewModel viewModel;

	public EventLaunchHandler(CoroutineScope coroutineScope, SubtitleViewModel subtitleViewModel, int n) {
		this.kind = n;
		this.scope = coroutineScope;
		this.viewModel = subtitleViewModel;
	}

	@Override
	public final Object invoke(Object object) {
		final Unit unit = Unit.INSTANCE;
		final CoroutineScope coroutineScope = this.scope;
		final SubtitleViewModel subtitleViewModel = this.viewModel;
		int kind = this.kind;
		// The cast runs before the null check, so an argument of the wrong type throws
		// ClassCastException, and a null one fails checkNotNullParameter in either branch.
		final PlaybackMode item = (PlaybackMode) object;
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(item, "it");
				final MainDispatcher defaultDispatcher = UiDispatchers.DEFAULT;
				// The lambda captures the item, so the job works on the value passed to this call,
				// whatever later calls pass.
				CoroutineHelpers.launch(coroutineScope, IoDispatcher.INSTANCE, null, (scope, continuation) -> SaveItemTaskKt.SaveItemTask(subtitleViewModel, item, (kotlin.coroutines.Continuation) continuation), 2);
				return unit;
			}
			default: {
				Intrinsics.checkNotNullParameter(item, "it");
				final MainDispatcher defaultDispatcher = UiDispatchers.DEFAULT;
				CoroutineHelpers.launch(coroutineScope, IoDispatcher.INSTANCE, null, new RemoveItemTask(subtitleViewModel, item, null), 2);
				return unit;
			}
		}
	}
}
