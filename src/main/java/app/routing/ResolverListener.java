/*
 * Callback that receives each ResolutionResult through onResult.
 */
package app.routing;

public interface ResolverListener {
    void onResult(ResolutionResult resolutionResult);
}
