/*
 * Builds warning text for a BiliResponseWithoutData as an ActionCallback. BiliResponseWithoutData
 * passes kind 0 for code -101, kind 1 for code -352 and kind 2 otherwise. The text is the prefix,
 * the message, " (code: ", the code and ")".
 */
package response;

import app.model.TextFormat;

import callback.ActionCallback;

public final class WithoutDataErrorMessage implements ActionCallback {
    public final int code;
    public final BiliResponseWithoutData info;

    public WithoutDataErrorMessage(BiliResponseWithoutData info, int code) {
        this.code = code;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            // This kind uses the "request failed, account not logged in" prefix.
            case 0: {
                BiliResponseWithoutData info = this.info;
                StringBuilder builder = TextFormat.builderOf("请求失败，账号未登录: ", info.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, info.code, ")");
            }
            // This kind uses the "request failed, risk control error" prefix.
            case 1: {
                BiliResponseWithoutData info = this.info;
                StringBuilder builder = TextFormat.builderOf("请求失败，风控异常: ", info.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, info.code, ")");
            }
            // Kind 2 and every other value get only the plain "request failed" prefix.
            default: {
                BiliResponseWithoutData info = this.info;
                StringBuilder builder = TextFormat.builderOf("请求失败: ", info.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, info.code, ")");
            }
        }
    }
}
