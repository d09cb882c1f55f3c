// Stand-in for com.kongzue.baseokhttp.listener.ResponseListener (BaseOkHttp).
package com.kongzue.baseokhttp.listener;

public abstract class ResponseListener {
    /** Called on the main thread with the body and null, or null and the error. */
    public abstract void onResponse(String body, Exception error);
}
