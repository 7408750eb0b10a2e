/*
 * Builds a timing record for an event when the scheduler reports anything, and its onComplete
 * turns a finished Task into result and error codes that it enqueues on the scheduler as a
 * makeDso. create checks the global Dynamic settings and the object's builder config. It may
 * reject the event, or count it against a per-object limit. onComplete repeats the same gates,
 * picks the values passed to enqueueInstance, and then submits. A start stamp of zero means timing
 * is off, and onComplete depends on that.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.ConnectionResult;
import android.os.SystemClock;

final class CallbackImpl implements getDefaultAudience {
    private final NativeAnimatedModule6 scheduler;
    private final int eventId;
    /**
     * Both start stamps stay 0 when create chose not to record times; onComplete tests
     * eventCreateMillis > 0 to tell.
     */
    private final long eventCreateElapsedMillis;
    private final long eventCreateMillis;
    private final NativeAnimatedModule4 eventObject;

    CallbackImpl(NativeAnimatedModule6 scheduler, int eventId, NativeAnimatedModule4 eventObject, long eventCreateMillis, long eventCreateElapsedMillis,
                 String context, String context2) {
        super();
        this.scheduler = scheduler;
        this.eventId = eventId;
        this.eventObject = eventObject;
        this.eventCreateMillis = eventCreateMillis;
        this.eventCreateElapsedMillis = eventCreateElapsedMillis;
    }

    /**
     * Returns null when reporting is off, when non-null Dynamic settings have readableArrayValue
     * false, or when the builder config applies and no handler matches; otherwise the callback
     * carries start stamps only if recordTimes survived.
     */
    static CallbackImpl create(NativeAnimatedModule6 scheduler, int eventId, NativeAnimatedModule4 eventObject) {
        if (scheduler.isReportingEnabled()) {
            Dynamic dynamic = resetModule.getJavaScriptModule().listValue();
            boolean recordTimes = true;
            if (dynamic != null) {
                if (!dynamic.readableArrayValue()) {
                    return null;
                }
                recordTimes = dynamic.dynamicValue();
                makeNativeObject object = scheduler.getState(eventObject);
                if (object != null) {
                    // The dispatch result is type-checked before the cast below, so a non-builder
                    // result rejects the event rather than throwing ClassCastException.
                    if (!((willDispatchViewUpdates.MediaBrowserCompatItemReceiver) makeNativeObject.dispatch(new Object[]{object},
                            1749985294, -1749985289, System.identityHashCode(object)) instanceof CatalystInstanceImplBuilder)) {
                        return null;
                    }
                    CatalystInstanceImplBuilder builder = (CatalystInstanceImplBuilder) (willDispatchViewUpdates.MediaBrowserCompatItemReceiver) makeNativeObject.dispatch(new Object[]{object},
                            1749985294, -1749985289, System.identityHashCode(object));
                    // The handler config applies only when pushArray is true and invokeCallback is
                    // false; the handler then both gates the event and decides whether times are
                    // recorded.
                    if (builder.pushArray() && !builder.invokeCallback()) {
                        CatalystInstanceImplNativeExceptionHandler handler = findMatchingConfig(object, builder, eventId);
                        if (handler == null) {
                            return null;
                        }
                        // The count rises only here at creation, so each accepted event uses up
                        // one slot of the limit findMatchingConfig compares with putString.
                        object.incrementWrapperCount();
                        recordTimes = handler.JavaScriptExecutorFactory();
                    }
                }
            }
            // start times are only taken when timing is to be reported
            long startMillis = recordTimes ? System.currentTimeMillis() : 0L;
            long startElapsed = recordTimes ? SystemClock.elapsedRealtime() : 0L;
            return new CallbackImpl(scheduler, eventId, eventObject, startMillis, startElapsed, null, null);
        }
        return null;
    }

    /**
     * Returns the builder's handler only if it exists, JavaScriptContextHolder is true, the id
     * passes the include or exclude list, and the object's wrapper count is still below putString.
     * The include list from putNull wins; the exclude list is read only when putNull returns null.
     */
    private static CatalystInstanceImplNativeExceptionHandler findMatchingConfig(makeNativeObject object, CatalystInstanceImplBuilder builder, int eventId) {
        CatalystInstanceImplNativeExceptionHandler handler = builder.pushBoolean();
        if (handler != null && handler.JavaScriptContextHolder()) {
            int[] includedIds = handler.putNull();
            if (includedIds == null) {
                // without an include list, an id on the exclude list is rejected
                int[] excludedIds = handler.JavaOnlyMap1();
                if (excludedIds != null && JavaJSExecutorProxyExecutorException.values(excludedIds, eventId)) {
                    return null;
                }
            } else if (!JavaJSExecutorProxyExecutorException.values(includedIds, eventId)) {
                return null;
            }
            // With putString 3, wrapper counts 0 to 2 return the handler, and a count of 3 returns
            // null.
            if (object.getWrapperCount() < handler.putString()) {
                return handler;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task fBSendButtonManager) {
        if (this.scheduler.isReportingEnabled()) {
            Dynamic dynamic = resetModule.getJavaScriptModule().listValue();
            // Applies the same gate as create: proceed when there are no Dynamic settings or
            // readableArrayValue is true.
            if (dynamic == null || dynamic.readableArrayValue()) {
                makeNativeObject object = this.scheduler.getState(this.eventObject);
                if (object != null) {
                    boolean recordAllowed = true;
                    if ((willDispatchViewUpdates.MediaBrowserCompatItemReceiver) makeNativeObject.dispatch(new Object[]{object},
                            1749985294, -1749985289, System.identityHashCode(object)) instanceof CatalystInstanceImplBuilder) {
                        CatalystInstanceImplBuilder builder = (CatalystInstanceImplBuilder) (willDispatchViewUpdates.MediaBrowserCompatItemReceiver) makeNativeObject.dispatch(new Object[]{object},
                                1749985294, -1749985289, System.identityHashCode(object));
                        boolean recordTimes;
                        // A zero start stamp marks an event created without timing.
                        if (this.eventCreateMillis > 0L) {
                            recordTimes = true;
                        } else {
                            recordTimes = false;
                        }
                        int builderId = builder.getDynamic();
                        int version;
                        int mapValue;
                        int objectValue;
                        if (dynamic != null) {
                            recordTimes &= dynamic.dynamicValue();
                            mapValue = dynamic.mapValue();
                            objectValue = dynamic.objectValue();
                            version = dynamic.getVersion();
                            if (builder.pushArray() && !builder.invokeCallback()) {
                                // The handler is looked up again but the wrapper count is not
                                // incremented here; no match drops the result, so nothing is
                                // enqueued.
                                CatalystInstanceImplNativeExceptionHandler handler = findMatchingConfig(object, builder,
                                        this.eventId);
                                if (handler == null) {
                                    return;
                                }
                                // recordAllowed is still true here, so timing is kept only when
                                // the handler allows it and a start stamp exists; this replaces
                                // the Dynamic flag combined above.
                                recordTimes = !handler.JavaScriptExecutorFactory() || this.eventCreateMillis <= 0L ? false : recordAllowed;
                                // The handler's limit replaces the objectValue taken from Dynamic.
                                objectValue = handler.putString();
                            }
                        } else {
                            // Fallback values for enqueueInstance when there are no Dynamic
                            // settings.
                            version = 0;
                            mapValue = 5000;
                            objectValue = 100;
                        }
                        NativeAnimatedModule6 scheduler = this.scheduler;
                        int resultCode;
                        int errorCode;
                        // Success gives codes 0 and 0, and cancellation gives 100 and -1. An
                        // initialize exception gives its Status code plus the ConnectionResult
                        // error code, or -1 when that is absent. Any other failure gives 101 and
                        // -1.
                        if (fBSendButtonManager.isSuccessful()) {
                            resultCode = 0;
                            errorCode = 0;
                        } else if (fBSendButtonManager.isCanceled()) {
                            resultCode = 100;
                            errorCode = -1;
                        } else {
                            Exception exception = fBSendButtonManager.getException();
                            if (exception instanceof initialize) {
                                com.google.android.gms.common.api.Status status = ((initialize) exception).setGlobalVariable();
                                resultCode = status.getStatusCode();
                                ConnectionResult node = status.getConnectionResult();
                                if (node != null) {
                                    errorCode = node.getErrorCode();
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                resultCode = 101;
                                errorCode = -1;
                            }
                        }
                        int elapsedMillis;
                        long startMillis;
                        long endMillis;
                        if (recordTimes) {
                            startMillis = this.eventCreateMillis;
                            long startElapsed = this.eventCreateElapsedMillis;
                            endMillis = System.currentTimeMillis();
                            // Duration comes from the monotonic elapsed clock, which wall-clock
                            // changes do not affect; a start of 10000 and a current reading of
                            // 10250 give 250.
                            elapsedMillis = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            startMillis = 0L;
                            endMillis = 0L;
                            // Without timing both stamps are 0 and the duration is -1.
                            elapsedMillis = -1;
                        }
                        int eventId = this.eventId;
                        scheduler.enqueueInstance(new makeDso(eventId, resultCode, errorCode, startMillis, endMillis, null,
                                null, builderId, elapsedMillis), version, mapValue, objectValue);
                    }
                }
            }
        }
    }
}
