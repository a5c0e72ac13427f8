/*
 * Builds the text for a failed BiliResponse when invoked as an ActionCallback. kind selects one of
 * three prefixes, all of which begin with "请求失败" ("request failed"). Kinds 0 and 3 add "account
 * not logged in", kinds 1 and 4 add "risk control error", and kind 2 or any other value uses the
 * bare prefix. Each string is built from the prefix, the response message, " (code: ", the code
 * and ")".
 */
package response;

import app.model.TextFormat;

import callback.ActionCallback;

public final class ResponseErrorMessage implements ActionCallback {
    /**
     * Only the values 0 to 4 have their own case; any other value falls into the default case.
     */
    public final int kind;
    public final BiliResponse response;

    public ResponseErrorMessage(BiliResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BiliResponse response = this.response;
                // Example: with message "x" and code -101, the parts are the not-logged-in prefix,
                // "x", " (code: ", -101 and ")".
                StringBuilder builder = TextFormat.builderOf("请求失败，账号未登录: ", response.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, response.code, ")");
            }
            case 1: {
                BiliResponse response = this.response;
                StringBuilder builder = TextFormat.builderOf("请求失败，风控异常: ", response.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, response.code, ")");
            }
            case 2: {
                BiliResponse response = this.response;
                StringBuilder builder = TextFormat.builderOf("请求失败: ", response.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, response.code, ")");
            }
            // Produces the same text as case 0.
            case 3: {
                BiliResponse response = this.response;
                StringBuilder builder = TextFormat.builderOf("请求失败，账号未登录: ", response.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, response.code, ")");
            }
            // Produces the same text as case 1.
            case 4: {
                BiliResponse response = this.response;
                StringBuilder builder = TextFormat.builderOf("请求失败，风控异常: ", response.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, response.code, ")");
            }
            // Produces the same text as case 2, with no qualifier after the prefix.
            default: {
                BiliResponse response = this.response;
                StringBuilder builder = TextFormat.builderOf("请求失败: ", response.message, " (code: ");
                return Hashing.HashingHelper.appendAndBuild(builder, response.code, ")");
            }
        }
    }
}
