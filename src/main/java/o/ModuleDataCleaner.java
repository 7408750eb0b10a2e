/*
 * Unpacks incoming Binder transactions for an auth service interface and routes each one to an
 * abstract handler method that a subclass supplies. Each recognised transaction code reads one
 * typed Parcelable request and then a callbacks binder from the incoming Parcel, in that order.
 * The binder becomes an IFirebaseAuthCallbacks, taken either from the local object or from a new
 * FirebaseAuthCallbacksProxy. The request and callbacks then go to one of the overloads values,
 * handle, write, read or valueOf. After the handler returns, an empty success header is written to
 * the reply; an unrecognised code is reported back as unhandled.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Subclasses supply the handler overloads that dispatchTransaction calls, one per request type.
 * Which overload a case reaches is fixed at compile time by the static type of its request
 * variable, so changing a request's declared type can silently move that case to another method.
 */
public abstract class ModuleDataCleaner extends ServiceStub implements IFirebaseAuthService {
    /**
     * Builds the stub with a fixed interface descriptor; no other state is set up here.
     */
    public ModuleDataCleaner() {
        // This descriptor names the service interface and is a different string from the callbacks
        // descriptor used in dispatchTransaction, so the two must not be swapped.
        super("com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }

    /**
     * Reads the request and the callbacks binder for the given transaction code and
     * passes them on to the matching service method.
     */
    @Override // o.ServiceStub
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Declared once for the whole switch and reused by every case; each case assigns it on
        // every branch before the handler call, so no value from an earlier transaction can leak
        // into a later one.
        IFirebaseAuthCallbacks callbacks;
        IInterface queryLocalInterface;
        // Recognised codes run from 101 to 135 but not every number in that range has a case; for
        // example, 110, 118 and 125 reach the default branch and return false.
        switch (code) {
            // Code 101 routes to values; codes 120, 126 and 135 also use values, each with its own
            // request type.
            case 101: {
                // The request must be read before the binder because a Parcel is consumed in the
                // exact order the sender wrote it; reading the binder first would misread both
                // values.
                AuthRequest101 request = ParcelUtils.readParcelable(data, AuthRequest101.CREATOR);
                // readStrongBinder gives the callbacks object the caller placed in the Parcel, or
                // null if the caller wrote a null binder.
                IBinder binder = data.readStrongBinder();
                // A null binder is not rejected; the handler receives null callbacks and must cope
                // with that itself.
                if (binder == null) {
                    callbacks = null;
                } else {
                    // For a binder living in this same process with a matching interface attached,
                    // queryLocalInterface returns that local object; for a binder from another
                    // process it returns null.
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    // The instanceof check also covers the null result from queryLocalInterface,
                    // because null is never an instance of any type, so remote binders fall
                    // through to the proxy branch.
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        // Using the local object directly means callback calls go straight to it
                        // as ordinary method calls, with no marshalling through a Parcel.
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        // A binder from another process gets wrapped so that the handler can call
                        // it through the IFirebaseAuthCallbacks interface.
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                // The handler runs before the reply is written, so a handler that throws never
                // reaches writeNoException or the return true.
                values(request, callbacks);
                break;
            }
            // Code 102 routes to handle, like codes 106, 108, 116, 121, 123, 124, 127, 130, 131,
            // 132, 133 and 134, with the overload chosen by the request type.
            case 102: {
                // This case's request type is FabricUIManagerDispatchUIFrameCallback, read with
                // that type's own CREATOR.
                FabricUIManagerDispatchUIFrameCallback request = ParcelUtils.readParcelable(data, FabricUIManagerDispatchUIFrameCallback.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                // Goes to the handle overload for FabricUIManagerDispatchUIFrameCallback.
                handle(request, callbacks);
                break;
            }
            // Code 103 routes to write; codes 105, 109, 111, 112 and 128 also call write, each
            // with a different request type.
            case 103: {
                // The CREATOR passed in must belong to the same class the sender wrote, or the
                // Parcel contents will be read as the wrong type.
                AuthRequest103 request = ParcelUtils.readParcelable(data, AuthRequest103.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                write(request, callbacks);
                break;
            }
            // Code 104 routes to read, as do codes 113, 115 and 117.
            case 104: {
                AuthRequest104 request = ParcelUtils.readParcelable(data, AuthRequest104.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                read(request, callbacks);
                break;
            }
            // Example: a caller in another process sends code 105 with an AuthRequest105 and its
            // callbacks binder. queryLocalInterface returns null, so the binder is wrapped in a
            // FirebaseAuthCallbacksProxy. write(AuthRequest105, proxy) runs, then the reply gets
            // its success header and true is returned.
            case 105: {
                AuthRequest105 request = ParcelUtils.readParcelable(data, AuthRequest105.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                write(request, callbacks);
                break;
            }
            // Code 106 reaches handle with an AuthRequest106.
            case 106: {
                AuthRequest106 request = ParcelUtils.readParcelable(data, AuthRequest106.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 107 routes to valueOf, as do codes 114, 119, 122 and 129.
            case 107: {
                // The request class for this code is FabricUIManager, read with its CREATOR.
                FabricUIManager request = ParcelUtils.readParcelable(data, FabricUIManager.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                valueOf(request, callbacks);
                break;
            }
            // Code 108 reads a GuardedFrameCallback and passes it to the matching handle overload.
            case 108: {
                GuardedFrameCallback request = ParcelUtils.readParcelable(data, GuardedFrameCallback.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 109 goes to the write overload for AuthRequest109.
            case 109: {
                AuthRequest109 request = ParcelUtils.readParcelable(data, AuthRequest109.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                write(request, callbacks);
                break;
            }
            // Code 111 goes to write, with AuthRequest111 as the request type.
            case 111: {
                AuthRequest111 request = ParcelUtils.readParcelable(data, AuthRequest111.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                write(request, callbacks);
                break;
            }
            // Code 112 goes to write, with AuthRequest112 as the request type.
            case 112: {
                AuthRequest112 request = ParcelUtils.readParcelable(data, AuthRequest112.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                write(request, callbacks);
                break;
            }
            // Code 113 goes to read, with AuthRequest113 as the request type.
            case 113: {
                AuthRequest113 request = ParcelUtils.readParcelable(data, AuthRequest113.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                read(request, callbacks);
                break;
            }
            // Code 114 reads an EventEmitterWrapper and passes it to valueOf.
            case 114: {
                EventEmitterWrapper request = ParcelUtils.readParcelable(data, EventEmitterWrapper.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                valueOf(request, callbacks);
                break;
            }
            // Code 115 goes to read, with AuthRequest115 as the request type.
            case 115: {
                AuthRequest115 request = ParcelUtils.readParcelable(data, AuthRequest115.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                read(request, callbacks);
                break;
            }
            // Code 116 goes to handle, with AuthRequest116 as the request type.
            case 116: {
                AuthRequest116 request = ParcelUtils.readParcelable(data, AuthRequest116.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 117 goes to read, with AuthRequest117 as the request type.
            case 117: {
                AuthRequest117 request = ParcelUtils.readParcelable(data, AuthRequest117.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                read(request, callbacks);
                break;
            }
            // Code 119 reads a FabricSoLoader and passes it to valueOf.
            case 119: {
                FabricSoLoader request = ParcelUtils.readParcelable(data, FabricSoLoader.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                valueOf(request, callbacks);
                break;
            }
            // Code 120 reads a CoreComponentsRegistry and passes it to values.
            case 120: {
                CoreComponentsRegistry request = ParcelUtils.readParcelable(data, CoreComponentsRegistry.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                values(request, callbacks);
                break;
            }
            // Code 121 goes to handle, with AuthRequest121 as the request type.
            case 121: {
                AuthRequest121 request = ParcelUtils.readParcelable(data, AuthRequest121.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 122 goes to valueOf, with AuthRequest122 as the request type.
            case 122: {
                AuthRequest122 request = ParcelUtils.readParcelable(data, AuthRequest122.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                valueOf(request, callbacks);
                break;
            }
            // Code 123 goes to handle, with AuthRequest123 as the request type.
            case 123: {
                AuthRequest123 request = ParcelUtils.readParcelable(data, AuthRequest123.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 124 goes to handle, with AuthRequest124 as the request type.
            case 124: {
                AuthRequest124 request = ParcelUtils.readParcelable(data, AuthRequest124.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 126 goes to values, with AuthRequest126 as the request type.
            case 126: {
                AuthRequest126 request = ParcelUtils.readParcelable(data, AuthRequest126.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                values(request, callbacks);
                break;
            }
            // Code 127 goes to handle, with AuthRequest127 as the request type.
            case 127: {
                AuthRequest127 request = ParcelUtils.readParcelable(data, AuthRequest127.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 128 goes to write, with AuthRequest128 as the request type.
            case 128: {
                AuthRequest128 request = ParcelUtils.readParcelable(data, AuthRequest128.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                write(request, callbacks);
                break;
            }
            // Code 129 goes to valueOf, with AuthRequest129 as the request type.
            case 129: {
                AuthRequest129 request = ParcelUtils.readParcelable(data, AuthRequest129.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                valueOf(request, callbacks);
                break;
            }
            // Code 130 goes to handle, with AuthRequest130 as the request type.
            case 130: {
                AuthRequest130 request = ParcelUtils.readParcelable(data, AuthRequest130.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 131 goes to handle, with AuthRequest131 as the request type.
            case 131: {
                AuthRequest131 request = ParcelUtils.readParcelable(data, AuthRequest131.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 132 goes to handle, with AuthRequest132 as the request type.
            case 132: {
                AuthRequest132 request = ParcelUtils.readParcelable(data, AuthRequest132.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 133 reads an EventBeatManager and passes it to handle.
            case 133: {
                EventBeatManager request = ParcelUtils.readParcelable(data, EventBeatManager.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 134 goes to handle, with AuthRequest134 as the request type.
            case 134: {
                AuthRequest134 request = ParcelUtils.readParcelable(data, AuthRequest134.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                handle(request, callbacks);
                break;
            }
            // Code 135 is the highest recognised code and goes to values, with AuthRequest135 as
            // the request type.
            case 135: {
                AuthRequest135 request = ParcelUtils.readParcelable(data, AuthRequest135.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callbacks = null;
                } else {
                    queryLocalInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (queryLocalInterface instanceof IFirebaseAuthCallbacks) {
                        callbacks = (IFirebaseAuthCallbacks) queryLocalInterface;
                    } else {
                        callbacks = new FirebaseAuthCallbacksProxy(binder);
                    }
                }
                values(request, callbacks);
                break;
            }
            // Any code without a case leaves both Parcels untouched and returns false, so nothing
            // is written to the reply.
            default:
                return false;
        }
        // Every handled code shares this single exit; it writes the standard no-exception header
        // that the calling side's Parcel.readException expects before any further reply data. No
        // handler here writes a result into the reply itself.
        reply.writeNoException();
        // Returning true reports that the code was recognised, whether or not the handler did
        // anything with the request.
        return true;
    }
}
