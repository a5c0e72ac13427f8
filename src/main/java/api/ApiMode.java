package api;

import app.setting.ApiType;

/** ApiType's entries under the name the settings screen reads: the API chooser's list, and Web. */
public final class ApiMode {
    public static final enums.EntryList<ApiType> entries = new enums.EntryList<>(ApiType.getEntries());
    public static final ApiType Web = ApiType.Web;

    private ApiMode() {
    }
}
