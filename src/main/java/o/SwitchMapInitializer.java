package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Maps enum ordinals to switch case indices.
 */
final class SwitchMapInitializer {

	static final int[] switchMap;

	static {
		// Calling values() forces MethodToInvoke to initialize before the table is filled.
		GeneratedMessageLite.MethodToInvoke.values();
		// Seven slots cover ordinals 0 to 6. A slot left at 0 has no case.
		switchMap = new int[7];
		try {
			switchMap[3] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			switchMap[4] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			switchMap[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			switchMap[5] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			switchMap[6] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			switchMap[0] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			switchMap[1] = 7;
		} catch (NoSuchFieldError e) {}
	}
}
