package contexts;

/** Stand-in: an invented name of the preferences helper's manager (see datastore.PreferenceStore). */
public interface CoroutineContextHolder {
}
