package state;

/**
 * What app.http.LoadDocumentContinuation keeps across a suspension of HttpEngine.loadDocument. Its
 * only user holds it in a field and calls nothing on it, so it declares nothing.
 */
public interface SavedState {
}
