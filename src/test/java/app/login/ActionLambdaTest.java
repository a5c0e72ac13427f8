package app.login;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorState;

import java.util.Arrays;

import androidx.compose.runtime.SnapshotStateKt;

import app.bilibili.api.PlayDataFetcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.PopularViewModel;

/**
 * The login screens' "load more" check (kind 2 over the popular list): fewer than 12 left past the
 * index; a navigator's pop (kind 25) drops the entry and those above it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    @Test
    public void moreIsNeededOnceFewerThanTwelveRemain() {
        PopularViewModel viewModel = new PopularViewModel(new PlayDataFetcher());
        Object index = SnapshotStateKt.mutableIntStateOf(30);
        ActionLambda check = new ActionLambda(2, viewModel, index);
        assertEquals(false, check.invoke());
        for (int i = 0; i < 40; i++) {
            viewModel.popularList.add(i);
        }
        assertEquals(true, check.invoke());
        for (int i = 0; i < 10; i++) {
            viewModel.popularList.add(i);
        }
        assertEquals(false, check.invoke());
    }

    @Test
    public void popDropsTheEntryAndThoseAboveIt() {
        NavigatorState state = new NavigatorState(new NavController(RuntimeEnvironment.getApplication()), "composable");
        M3.p_2 destination = new M3.p_2("composable");
        NavBackStackEntry first = new M3.d_2(destination, null, "1");
        NavBackStackEntry second = new M3.d_2(destination, null, "2");
        NavBackStackEntry third = new M3.d_2(destination, null, "3");
        state.backStack.setValue(Arrays.asList(first, second, third));
        new ActionLambda(state, second, false).invoke();
        assertEquals(Arrays.asList(first), state.backStack.getValue());
    }
}
