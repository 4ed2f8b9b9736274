/*
 * Works like DeviceInfoResultCodec but takes its coroutine context from the caller. invokeSuspend
 * rethrows a failed Result's exception and otherwise returns the value unchanged.
 */
package deviceinfo.codec;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DeviceInfoResultCodecWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        // Returns the argument unchanged after the throwOnFailure call.
        ResultKt.throwOnFailure(result);
        return result;
    }

    public DeviceInfoResultCodecWrapper(Continuation<Object> continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
