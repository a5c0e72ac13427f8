package app.ui.compose4;

import app.launch.tasks.d1_2;

/**
 * Composable bodies of shared widgets, chosen by kind (called with a scope, the composer and the
 * changed flags): 24 the confirm button's label of the LibVLC install dialog, 25 its dismiss
 * button's label. Kind 12 is a composed-modifier factory (the search results' user card): the
 * card scaled up while it has focus, by tv-material's default focused scale, as the video and
 * season cards beside it are.
 */
public final class n0_2 implements qb.o_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 12: {
                Object remembered = composer.Q();
                if (remembered == n0.k_2.a) {
                    remembered = n0.x_2.y(Boolean.FALSE);
                    composer.p0(remembered);
                }
                n0.a0_2<Object> focused = (n0.a0_2<Object>) remembered;
                float scale = Boolean.TRUE.equals(focused.getValue()) ? 1.1f : 1f;
                return androidx.compose.ui.focus.a_2.c(androidx.compose.ui.graphics.a_2.b((androidx.compose.ui.Modifier) scope, scale, scale, 1f, 0f, null, 0),
                        (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                            focused.setValue(((androidx.compose.ui.focus.FocusState) state).isFocused());
                            return bb.B_2.a;
                        });
            }
            case 24:
                label("确定", composer, changed);
                return bb.B_2.a;
            case 25:
                label("取消", composer, changed);
                return bb.B_2.a;
            default:
                throw new IllegalArgumentException("n0_2 kind " + this.kind);
        }
    }

    private static void label(String text, n0.p_2 composer, int changed) {
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            d1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.Y();
        }
    }
}
