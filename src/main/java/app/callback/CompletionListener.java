package app.callback;

/**
 * Callback set for one operation; shown code fixes no call order.
 */
public interface CompletionListener {
    void onError(Throwable error);
    void onResult(Result result);
    void onEvent(Object event);
    void onComplete();
}
