package app.callback;

/**
 * Callback set for one operation; no call order is fixed.
 */
public interface CompletionListener {
    void onError(Throwable error);
    void onResult(Result result);
    void onEvent(Object event);
    void onComplete();
}
