package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A fixed action chosen by kind. Kind 13: the uploader header card's click, which does nothing. */
public final class SettingAction implements Function0 {
    public final int kind;

    public SettingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
