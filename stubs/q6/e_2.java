package q6;

/**
 * Stand-in: R8-merged top-level functions; here navigation-compose's composable(route, content)
 * ({@code l}) and Lottie's LottieAnimation ({@code d}).
 */
public final class e_2 {
    private e_2() {
    }

    /** NavGraphBuilder.composable(route) { scope, entry -> }; content is the composable lambda. */
    public static void l(Object builder, String route, Object content) {
        androidx.navigation.compose.NavHostKt.composable((androidx.navigation.NavGraphBuilder) builder, route, content);
    }
}
