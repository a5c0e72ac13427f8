/*
 * Declares, for Java callers, suspend methods in continuation form: each takes the caller's
 * Continuation as its frame and returns Object, which by Kotlin's suspend convention is either the
 * finished value or the marker that the call suspended and will later resume that frame. Where the
 * frame sits in the parameter list differs between methods, so callers and implementations must
 * follow each signature exactly.
 */
package app.http;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend methods that its frames (AuthenticateContinuation, CheckStatusContinuation,
 * CloseContinuation, CompressContinuation, ConnectContinuation, DecodeContinuation,
 * EncodeContinuation, FetchCacheContinuation, FetchRetryContinuation, FilterContinuation,
 * FlushBufferContinuation, JoinContinuation, LoadDocumentContinuation, MergeContinuation,
 * OpenStreamContinuation, ParseHeaderContinuation, QueryContinuation, ReadBodyContinuation,
 * ReadHeaderContinuation, ReadResponseContinuation, ResolveUrlContinuation,
 * RetryPolicyContinuation, SaveResultContinuation, SendRequestContinuation, SplitContinuation,
 * ValidateContinuation, WriteChunkContinuation) re-enter, declared as they call them. The methods'
 * bodies aren't in the tree and no job calls them, so nothing implements it.
 */
public interface HttpEngine {
    /**
     * The frame sits second here, after the leading int; authenticate, fetchRetry, resolveUrl and
     * validate all put it right after a leading int.
     */
    Object authenticate(int arg0, Continuation frame, Object arg2, Object arg3, Object arg4);
    Object checkStatus(Object arg0, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, Continuation frame);
    Object close(Continuation frame);
    Object compress(long arg0, long arg1, int arg2, Object arg3, Object arg4, Object arg5, Continuation frame);
    Object connect(int arg0, Continuation frame);
    Object decode(long arg0, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Continuation frame);
    Object encode(long arg0, int arg1, Object arg2, Object arg3, Object arg4, Continuation frame);
    Object fetchCache(Object arg0, Object arg1, Continuation frame);
    Object fetchRetry(int arg0, Continuation frame, Object arg2);
    Object filter(long arg0, Object arg1, Continuation frame);
    /**
     * The frame comes first, ahead of eight objects, the same order parseBody uses in
     * HttpPipeline.
     */
    Object flushBuffer(Continuation frame, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
    /**
     * Here the frame falls in the middle, after int, int and long and before two objects.
     */
    Object join(int arg0, int arg1, long arg2, Continuation frame, Object arg4, Object arg5);
    Object loadDocument(Object arg0, Object arg1, Object arg2, Continuation frame);
    Object merge(long arg0, long arg1, long arg2, int arg3, int arg4, Continuation frame);
    Object openStream(Object arg0, Object arg1, Object arg2, Continuation frame);
    Object parseHeader(long arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Continuation frame);
    Object query(Object arg0, Continuation frame);
    Object readBody(long arg0, Object arg1, Object arg2, Continuation frame);
    Object readHeader(long arg0, long arg1, Continuation frame);
    Object readResponse(Object arg0, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Continuation frame);
    Object resolveUrl(int arg0, Continuation frame, Object arg2, Object arg3);
    Object retryPolicy(Object arg0, boolean arg1, Object arg2, Object arg3, Object arg4, Continuation frame);
    /**
     * Nine objects precede the frame, making this the widest signature in the interface, with ten
     * parameters in all.
     */
    Object saveResult(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Continuation frame);
    Object sendRequest(Object arg0, Object arg1, Object arg2, Object arg3, Continuation frame);
    Object split(int arg0, Object arg1, int arg2, Object arg3, Object arg4, Continuation frame);
    Object validate(int arg0, Continuation frame, Object arg2);
    /**
     * The frame is last, after two longs and two objects, as it is in most of this interface's
     * methods.
     */
    Object writeChunk(long arg0, long arg1, Object arg2, Object arg3, Continuation frame);
}
