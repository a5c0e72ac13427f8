/*
 * A composable lambda with two roles chosen by kind. Kind 0 maps the ordinal of the update state
 * to a title string and passes it to the content slot. Any other kind provides the headlineSmall
 * style of the current typography and wraps a kind-0 copy of this lambda inside it. Both roles
 * skip to the group end when the change flags allow it.
 */
package app.update;

import app.launch.tasks.BodyTextComposables;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.Typography;
import app.model.UpdateInfo;

import checks.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import errors.MissingBranchException;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class UpdateStatusText implements Function2 {

    /**
     * The outer instance creates its inner one with kind 0, so nesting never goes more than one
     * level deep.
     */
    public final int kind;
    public final v0.b_2 content;
    public final SearchOwner state;
    public final UpdateInfo info;

    public UpdateStatusText(v0.b_2 content, SearchOwner state, UpdateInfo info, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.info = info;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind =this.kind;
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str;
                    switch (state.ordinal()) {
                        case 0:
                            str = "获取更新信息中";
                            break;
                        case 1:
                            UpdateInfo info = this.info;
                            // Ordinal 1 requires non-null info, and a null info throws here.
                            Intrinsics.checkNotNull(info);
                            str = info.title;
                            break;
                        case 2:
                            str = "下载中";
                            break;
                        case 3:
                            str = "安装中";
                            break;
                        case 4:
                            str = "无可用更新";
                            break;
                        case 5:
                            str = "检查更新失败";
                            break;
                        case 6:
                            str = "下载失败";
                            break;
                        case 7:
                            str = "安装失败";
                            break;
                        default:
                            // Any ordinal outside 0 to 7 throws, so a new state constant also
                            // needs a title here.
                            throw new MissingBranchException(0);
                    }
                    Integer zero = 0;
                    content.invoke(str, composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner lambda is created under a fixed key and captures the same content,
                    // state and info, so the styled title uses exactly the kind-0 mapping above.
                    BodyTextComposables.provide(((Typography)composer.consume(TextStyleDefaults.defaultTextStyle)).headlineSmall, ComposableLambdaFactory.create(-688608227, new UpdateStatusText(content, state, info, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
