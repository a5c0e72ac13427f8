package lists;

/**
 * The body of the page-list preview (app/login/ComposableLambdaHost 16 shows it in the app
 * theme): the page list items of ComposableLambdaHost 19.
 */
public final class ListDefaults {
    public static final app.login.ComposableLambdaHost body = new app.login.ComposableLambdaHost(19);

    private ListDefaults() {
    }
}
