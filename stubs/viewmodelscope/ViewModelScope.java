package viewmodelscope;

/** Stand-in: an invented name of viewModelScope's type (CloseableCoroutineScope, E2.a_2). */
public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
