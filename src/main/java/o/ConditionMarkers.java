package o;

public final class ConditionMarkers {

		public static final Object getConditionFalse() {
			return conditionFalse;
		}

		// Returns the node held by a removed-marker, or the object itself when it is not one.
		public static final ListNode unwrap(Object unwrap) {
			if (unwrap instanceof RemovedRef) {
				RemovedRef wrapper = (RemovedRef) unwrap;
				return wrapper.node != null ? wrapper.node : (ListNode) unwrap;
			} else {
				return (ListNode) unwrap;
			}
		}

		/**
		 * One instance created once; getConditionFalse returns this same object on every call.
		 */
		private static final Object conditionFalse = new MarkerSymbol("CONDITION_FALSE");

		static {
			new MarkerSymbol("LIST_EMPTY");
		}

	}
