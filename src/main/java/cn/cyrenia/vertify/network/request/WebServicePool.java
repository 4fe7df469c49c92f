package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A web service call run on a shared thread pool. The reply reaches the handler as a message with
 * the given what and the reply text as the bundle string "soresult".
 */
public class WebServicePool implements Runnable {

    /**
     * All requests share four threads; a fifth request waits in the executor's queue until one of
     * them finishes.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);

    private final int what;
    private final Handler handler;
    private final String paramName;
    private final String paramValue;
    private final String nameSpace;
    private final String url;
    private final String methodName;

    public WebServicePool(int what, Handler handler, String paramName, String paramValue, String nameSpace,
                          String url, String methodName) {
        this.what = what;
        this.handler = handler;
        this.paramName = paramName;
        this.paramValue = paramValue;
        this.nameSpace = nameSpace;
        this.url = url;
        this.methodName = methodName;
    }

    /**
     * Queues the request passed in, not this instance; callers pass the same object, since run
     * reads only that object's fields.
     */
    public void doRequest(WebServicePool pool) {
        EXECUTOR.execute(pool);
    }

    @Override
    public void run() {
        String soResult = WebServiceRequest.call(nameSpace, url, methodName, paramName, paramValue);
        // obtainMessage sets the handler as the target, so sendMessage delivers to it with the
        // given what.
        Message msg = handler.obtainMessage(what);
        Bundle bundle = new Bundle();
        bundle.putString("soresult", soResult);
        msg.setData(bundle);
        handler.sendMessage(msg);
    }
}
