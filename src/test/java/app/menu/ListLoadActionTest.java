package app.menu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ListLoadActionTest {
    /** A player event reaches its callback only while the action is not disabled. */
    @Test
    public void forwardsEventOnlyWhileNotDisabled() {
        List<Object> seen = new ArrayList<>();
        qb.Function1 callback = value -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        model.ClearEvent event = new model.ClearEvent() {
        };
        new ListLoadAction(false, callback, event, 0).invoke();
        new ListLoadAction(true, callback, event, 0).invoke();
        assertEquals(List.of(event), seen);
    }
}
