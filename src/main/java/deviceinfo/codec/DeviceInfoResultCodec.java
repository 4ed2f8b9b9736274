/*
 * Acts as a continuation with an empty coroutine context. Its invokeSuspend rethrows the exception
 * held by a failed Kotlin Result and otherwise returns the received value as is.
 */
package deviceinfo.codec;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DeviceInfoResultCodec extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returns its argument unchanged once the throwOnFailure call completes without throwing.
        ResultKt.throwOnFailure(result);
        return result;
    }

    /**
     * The given continuation is the completion passed on to the base class.
     */
    public DeviceInfoResultCodec(Continuation<Object> continuation) {
        super(continuation);
    }
}
