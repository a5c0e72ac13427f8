package app.player;

import io.grpc.MethodDescriptor;

/**
 * Holds the Search Suggest3 method descriptor once SearchSuggest3Call has built it.
 */
public final class LayoutState {
    public static volatile MethodDescriptor<SuggestRequest, SuggestResponse> suggest3;

    private LayoutState() {
    }
}
