package o;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public final class ConditionMarkers {

		public static final Object getConditionFalse() {
			return conditionFalse;
		}

		// Returns the node held by a removed-marker, or the object itself when it is not one.
		public static final LockFreeLinkedListNode unwrap(Object unwrap) {
			if (unwrap instanceof RemovedRef) {
				RemovedRef wrapper = (RemovedRef) unwrap;
				return wrapper.node != null ? wrapper.node : (LockFreeLinkedListNode) unwrap;
			} else {
				return (LockFreeLinkedListNode) unwrap;
			}
		}

		/**
		 * One instance created once; getConditionFalse returns this same object on every call.
		 */
		private static final Object conditionFalse = new Symbol("CONDITION_FALSE");

		static {
			new Symbol("LIST_EMPTY");
		}

	}
