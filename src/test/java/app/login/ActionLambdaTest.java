package app.login;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import app.bilibili.api.PlayDataFetcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.PopularViewModel;

/** The login screens' "load more" check (kind 2 over the popular list): fewer than 12 left past the index. */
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
}
