/*
 * Produces a video thumbnail as a Fresco image result on a background task and reports to the
 * producer listener whether one was made. setTextColor first resolves classes, fields and methods
 * by reflection to fetch or recompute a state array, compares two of its entries, and passes a
 * token from it through two reflected calls. It then calls prefetchImage, which asks the owner for
 * a file path and falls back to reading a frame through the content resolver. Reflected Method
 * objects are kept in getLinePath.opaqueCalendar under fixed int keys, so each is looked up once
 * and reused. Nearly every method also steps the static sequence or cursor counters modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.ThumbnailUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.ProducerContext;
import com.facebook.imagepipeline.producers.ProducerListener2;
import com.facebook.imagepipeline.request.ImageRequest;

final class NativeAlertManagerSpec$1 extends finishOperationBatch {
	/**
	 * Byte table read by decodeKey, where each step subtracts the next entry from the running
	 * value.
	 */
	private static final byte[] chunkTable = new byte[] { };
	private static final int chunkTableSeed;
	private static int cursorA;
	private static int cursorB;
	/**
	 * Byte table read by decodeBytes to build names; setTextColor also picks entries 0, 4, 12, 13
	 * and 16 from it as decodeBytes arguments.
	 */
	private static final byte[] keyBytes;
	/**
	 * Masked with 0x5f in setTextColor to form the seed for decoding the timestamp field name.
	 */
	private static final int keyOffset;
	/**
	 * Paired step counters held in 0..127 by the % 128 updates; the sequence pair is shared by the
	 * instance methods, while the cursor pair above is touched only by decodeString.
	 */
	private static int sequenceA;
	private static int sequenceB;
	/**
	 * Passed as the second int to the reflected per-character transform in decodeString.
	 */
	private static int hashSeed;
	/**
	 * Used by prefetchImage for the path lookup and for its content resolver.
	 */
	private NativeAlertManagerSpec owner;
	/**
	 * This listener and the context below receive the ultimate-producer report in initDelegate and
	 * onFailure, apart from the copies handed to the superclass.
	 */
	private ProducerListener2 listener;
	private ProducerContext producerContext;
	private ImageRequest imageRequest;

	static {
		chunkTableSeed = 248;
		cursorA = 0;
		cursorB = 1;
		keyBytes = new byte[] { };
		keyOffset = 183;
		sequenceA = 0;
		sequenceB = 1;
		hashSeed = -396951055;
	}

	/**
	 * Delegates to readResult with the array alone; the three ints are passed on to nothing.
	 */
	public static Object valueOf(Object[] args, int pos, int val, int arg) {
		return readResult(args);
	}

	NativeAlertManagerSpec$1(
			NativeAlertManagerSpec paramProducer, Consumer paramConsumer, ProducerListener2 paramListener, String paramProducerName, ProducerContext paramProducerContext, ProducerListener2 paramResultListener, ProducerContext paramResultContext, ImageRequest paramImageRequest) {
		// The first four arguments go to finishOperationBatch; the remaining ones are kept here
		// for prefetchImage and the listener reports.
		super(paramConsumer, paramListener, paramProducerName, paramProducerContext);

		owner = paramProducer;
		listener = paramResultListener;
		producerContext = paramResultContext;
		imageRequest = paramImageRequest;
	}

	// Releases the result passed as the second element of args.
	private static Object readResult(Object[] args) {
		NativeAlertManagerSpec$1 producer = (NativeAlertManagerSpec$1) args[0];
		Object obj = args[1];
		int i = 2 % 2;
		int counter = sequenceB + 47;
		sequenceA = counter % 128;
		int parity = counter % 2;
		// args[1] must be a CloseableReference or null, or the cast throws ClassCastException;
		// closeSafely treats null as a no-op.
		CloseableReference.closeSafely((CloseableReference) obj);
		int nextCounter = sequenceB + 29;
		sequenceA = nextCounter % 128;
		int nextParity = nextCounter % 2;
		return null;
	}

	/**
	 * Builds the single-entry extra map for a result: createdThumbnail is "true" for a non-null
	 * result and "false" for null. The map is wrapped unmodifiable, and the counter steps in each
	 * branch only change the static sequence fields.
	 */
	@Override
	protected final Map getSuccessExtraMap(Object paramCloseableReference3) {
		int i = 2 % 2;
		int counter = sequenceB;
		int next = counter + 119;
		int mixed = next % 128;
		sequenceA = mixed;
		int parity = next % 2;
		boolean bool;
		if (paramCloseableReference3 != null) {
			counter += 65;
			sequenceA = counter % 128;
			int branchParity = counter % 2;
			bool = true;
		} else {
			mixed += 85;
			sequenceB = mixed % 128;
			int branchParity = mixed % 2;
			bool = false;
		}
		String s = String.valueOf(bool);
		Map close = new HashMap<>(1);
		close.put("createdThumbnail", s);
		return Collections.unmodifiableMap(close);
	}

	// Runs the reflective integrity check, then loads the thumbnail.
	@Override
	public final Object setTextColor() {
		// The labels steer the flow: leaving reload recomputes the state, leaving loaded jumps to
		// the comparison with state already in hand, and leaving checked carries a Throwable to
		// the rethrow at the end.
		try {
			int i = 2 % 2;
			Throwable failure;
			checked: {
				byte[] table;
				Object[] state;
				loaded: {
					int seed;
					reload: {
						try {
							// Freshness test: a stored timestamp of -1, or one more than 2007
							// behind the reflected clock reading, sends control to the recompute
							// path; otherwise the cached state is reused.
							long uptimeMillis = android.os.SystemClock.uptimeMillis();
							Class holderClass = (Class) getLinePath.write((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
									+ 17, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26695),
									352 - Color.alpha(0));
							seed = keyOffset;
							table = keyBytes;
							byte first = table[12];
							byte second = table[13];
							Object[] nameOut = new Object[1];
							decodeBytes((byte) (seed & 0x5f), first, second, nameOut);
							// The field is static, hence the null receiver.
							long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
							if (timestamp == -1L) {
								break reload;
							}
							// Example: a stored 10000 gives 12007, so a clock reading of 12008 or
							// more forces a recompute and 12007 or less keeps the cached state.
							long expiry = timestamp + 2007L;
							int shift = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
							int length = 22 - Color.argb(0, 0, 0, 0);
							int base = TextUtils.lastIndexOf("", '0', 0, 0) + 264;
							char[] source = {};
							Object[] classOut = new Object[1];
							decodeString(shift, length, base, source, true, classOut);
							Class<?> clockClass = Class.forName((String) classOut[0]);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							int methodShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5;
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							int methodLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
									: convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
							int methodBase = View.combineMeasuredStates(0, 0) + 267;
							char[] methodSource = {};
							Object[] methodOut = new Object[1];
							decodeString(methodShift, methodLength, methodBase, methodSource, true, methodOut);
							if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
								break reload;
							}
						} catch (Exception e) {
							// Any reflection failure in the freshness test surfaces as a
							// RuntimeException that carries no cause.
							throw new RuntimeException();
						}
						int counter = sequenceB + 91;
						sequenceA = counter % 128;
						Object cached;
						// Both branches do the same lookups and differ only in how the arguments
						// to getLinePath.write are computed.
						if (counter % 2 != 0) {
							Class holderClass = (Class) getLinePath.write(18 - (ViewConfiguration.getFadingEdgeLength() >> 16),
									(char) (26695 - (ViewConfiguration.getEdgeSlop() >> 16)),
									TextUtils.indexOf("", "") + 352);
							byte first = table[16];
							byte second = table[4];
							Object[] nameOut = new Object[1];
							decodeBytes(first, second, second, nameOut);
							// Reads the cached state object from a static field whose name comes
							// from the same table entries the recompute path uses to store new
							// state.
							Object stored = holderClass.getField((String) nameOut[0]).get(null);
							try {
								Object[] keyArgs = new Object[2];
								keyArgs[1] = 0;
								keyArgs[0] = -2093560040;
								// The key method is resolved by decoded name with two int
								// parameters and cached under -1347640064; later callers,
								// including the token step below, reuse that Method.
								Object keyMethod = getLinePath.opaqueCalendar.get(-1347640064);
								if (keyMethod == null) {
									Class keyClass = (Class) getLinePath.write((ViewConfiguration.getKeyRepeatTimeout() >> 16)
											+ 18, (char) (26695 - Gravity.getAbsoluteGravity(0, 0)),
											ImageFormat.getBitsPerPixel(0) + 353);
									byte keyFirst = table[16];
									byte keySecond = table[0];
									byte keyThird = table[13];
									Object[] keyNameOut = new Object[1];
									decodeBytes(keyFirst, keySecond, keyThird, keyNameOut);
									keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
									getLinePath.opaqueCalendar.put(-1347640064, keyMethod);
								}
								// The int from the key call and the stored object go to the
								// (Object[], int) method cached under -1346533837, whose result
								// becomes the state.
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] readArgs = new Object[2];
								readArgs[1] = key;
								readArgs[0] = stored;
								Object readMethod = getLinePath.opaqueCalendar.get(-1346533837);
								if (readMethod == null) {
									readMethod = ((Class) getLinePath.write(TextUtils.getOffsetAfter("", 0) + 21,
											(char) (ViewConfiguration.getScrollBarSize() >> 8),
											ExpandableListView.getPackedPositionGroup(0L) + 1557))
											.getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
											int.class);
									getLinePath.opaqueCalendar.put(-1346533837, readMethod);
								}
								cached = ((Method) readMethod).invoke(null, readArgs);
							} catch (Throwable e) {
								failure = e;
								break checked;
							}
						} else {
							Class holderClass = (Class) getLinePath.write((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
									(char) (TextUtils.getOffsetBefore("", 0) + 26695),
									352 - (ViewConfiguration.getTapTimeout() >> 16));
							byte first = table[16];
							byte second = table[4];
							Object[] nameOut = new Object[1];
							decodeBytes(first, second, second, nameOut);
							Object stored = holderClass.getField((String) nameOut[0]).get(null);
							try {
								Object[] keyArgs = new Object[2];
								keyArgs[1] = 0;
								keyArgs[0] = -2093560040;
								Object keyMethod = getLinePath.opaqueCalendar.get(-1347640064);
								if (keyMethod == null) {
									float length = PointF.length(0.0F, 0.0F);
									Class keyClass = (Class) getLinePath.write(18
											- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
											(char) (26694 - TextUtils.indexOf("", '0')),
											352 - View.MeasureSpec.getSize(0));
									byte keyFirst = table[16];
									byte keySecond = table[0];
									byte keyThird = table[13];
									Object[] keyNameOut = new Object[1];
									decodeBytes(keyFirst, keySecond, keyThird, keyNameOut);
									keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
									getLinePath.opaqueCalendar.put(-1347640064, keyMethod);
								}
								int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
								Object[] readArgs = new Object[2];
								readArgs[1] = key;
								readArgs[0] = stored;
								Object readMethod = getLinePath.opaqueCalendar.get(-1346533837);
								if (readMethod == null) {
									readMethod = ((Class) getLinePath.write(-16777195 - Color.rgb(0, 0, 0),
											(char) (ViewConfiguration.getPressedStateDuration() >> 16),
											Color.green(0) + 1557))
											.getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class,
											int.class);
									getLinePath.opaqueCalendar.put(-1346533837, readMethod);
								}
								cached = ((Method) readMethod).invoke(null, readArgs);
							} catch (Throwable e) {
								failure = e;
								break checked;
							}
						}
						// If the cached value is not an Object[], the ClassCastException is routed
						// to checked like the reflective failures.
						try {
							state = (Object[]) cached;
							break loaded;
						} catch (Throwable e) {
							failure = e;
							break checked;
						}
					}
					// Recompute path: decodes and loads a class, then calls its static no-argument
					// method to obtain a Context.
					int shift = TextUtils.getTrimmedLength("") + 12;
					int length = 26 - View.MeasureSpec.getMode(0);
					int base = 263 - TextUtils.getOffsetAfter("", 0);
					char[] source = {};
					Object[] classOut = new Object[1];
					decodeString(shift, length, base, source, false, classOut);
					Class<?> contextClass = Class.forName((String) classOut[0]);
					int methodShift = MotionEvent.axisFromString("") + 11;
					int methodLength = Color.red(0) + 18;
					int methodBase = View.MeasureSpec.makeMeasureSpec(0, 0) + 270;
					char[] methodSource = {};
					Object[] methodOut = new Object[1];
					decodeString(methodShift, methodLength, methodBase, methodSource, true, methodOut);
					Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
					// The application context is used when one is found; a null Context is still
					// passed to the check call but then skips storing the result.
					if (context != null) {
						context = context.getApplicationContext();
						int counter = sequenceB + 37;
						sequenceA = counter % 128;
						int parity = counter % 2;
					}
					int hashShift = Color.alpha(0) + 2;
					int hashLength = 16 - Color.argb(0, 0, 0, 0);
					int hashBase = 262 - ExpandableListView.getPackedPositionType(0L);
					char[] hashSource = {};
					Object[] hashClassOut = new Object[1];
					decodeString(hashShift, hashLength, hashBase, hashSource, true, hashClassOut);
					Class<?> hashClass = Class.forName((String) hashClassOut[0]);
					int hashMethodShift = 1 - TextUtils.getCapsMode("", 0, 0);
					int hashMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
					long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
					int hashMethodBase = 267 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
					char[] hashMethodSource = {};
					Object[] hashMethodOut = new Object[1];
					decodeString(hashMethodShift, hashMethodLength, hashMethodBase, hashMethodSource, false, hashMethodOut);
					// Calls a decoded static method taking one Object, with this task as argument;
					// its int result feeds the check call.
					int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
					// These two asset paths, the Context, the int above and the constant
					// -2093560040 are the arguments of the check method, which returns the state
					// array.
					String[] checkedAssets = {"assets/appcenter-config.json", "assets/index.android.bundle"};
					try {
						Object[] checkArgs = new Object[4];
						checkArgs[3] = -2093560040;
						checkArgs[2] = identity;
						checkArgs[1] = checkedAssets;
						checkArgs[0] = context;
						Object checkMethod = getLinePath.opaqueCalendar.get(1498772251);
						if (checkMethod == null) {
							Class checkClass = (Class) getLinePath.write(View.MeasureSpec.getMode(0) + 18,
									(char) (26695 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
									351 - ImageFormat.getBitsPerPixel(0));
							byte entry = table[12];
							byte bumped = (byte) (entry + 1);
							Object[] nameOut = new Object[1];
							decodeBytes(bumped, (byte) (bumped | 0x17), (byte) (entry + 1), nameOut);
							// Resolved with parameter types (Context, String[], int, int) to match
							// checkArgs, and cached under 1498772251.
							checkMethod = checkClass.getMethod((String) nameOut[0], Context.class, String[].class, int.class, int.class);
							getLinePath.opaqueCalendar.put(1498772251, checkMethod);
						}
						state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
					} catch (Throwable e) {
						failure = e;
						break checked;
					}
					// Only with a Context is the new state written to the static field the cached
					// path reads, and a fresh clock reading written to the timestamp field, so a
					// later call inside the window skips the recompute.
					if (context != null) {
						Class holderClass = (Class) getLinePath.write(Color.red(0) + 18,
								(char) (26695 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
								352 - (ViewConfiguration.getTouchSlop() >> 8));
						byte first = table[16];
						byte second = table[4];
						Object[] nameOut = new Object[1];
						decodeBytes(first, second, second, nameOut);
						holderClass.getField((String) nameOut[0]).set(null, state);
						long longValue;
						try {
							int clockShift = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							int clockLength = 22 - Color.alpha(0);
							int clockBase = TextUtils.lastIndexOf("", '0', 0, 0) + 264;
							char[] clockSource = {};
							Object[] clockClassOut = new Object[1];
							decodeString(clockShift, clockLength, clockBase, clockSource, true, clockClassOut);
							Class<?> clockClass = Class.forName((String) clockClassOut[0]);
							int clockMethodShift = (KeyEvent.getMaxKeyCode() >> 16) + 6;
							int clockMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
							int clockMethodBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 267;
							char[] clockMethodSource = {};
							Object[] clockMethodOut = new Object[1];
							decodeString(clockMethodShift, clockMethodLength, clockMethodBase, clockMethodSource, true, clockMethodOut);
							longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
						} catch (Exception e) {
							throw new RuntimeException();
						}
						Long timestamp = longValue;
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class timestampClass = (Class) getLinePath.write(19
								- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
								(char) (26696 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
								352 - (ViewConfiguration.getTapTimeout() >> 16));
						byte timestampFirst = table[12];
						byte timestampSecond = table[13];
						Object[] timestampOut = new Object[1];
						decodeBytes((byte) (seed & 0x5f), timestampFirst, timestampSecond, timestampOut);
						timestampClass.getField((String) timestampOut[0]).set(null, timestamp);
					}
				}
				// state holds int[] entries at 0, 1 and 3 and a String at 2; the first elements of
				// 0 and 1 are compared, and both branches pass state[3][0] through the key method
				// and then hand state and that key to the store method.
				int expected = ((int[]) state[1])[0];
				int actual = ((int[]) state[0])[0];
				if (actual == expected) {
					int counter = sequenceA + 7;
					sequenceB = counter % 128;
					int parity = counter % 2;
					int token = ((int[]) state[3])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = getLinePath.opaqueCalendar.get(-1347640064);
						if (keyMethod == null) {
							int classShift = (ViewConfiguration.getTouchSlop() >> 8) + 18;
							char classKey = (char) (26694 - TextUtils.lastIndexOf("", '0', 0, 0));
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class keyClass = (Class) getLinePath.write(classShift, classKey,
									(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 352);
							byte first = table[16];
							byte second = table[0];
							byte third = table[13];
							Object[] nameOut = new Object[1];
							decodeBytes(first, second, third, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							getLinePath.opaqueCalendar.put(-1347640064, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] storeArgs = new Object[2];
						storeArgs[1] = key;
						storeArgs[0] = state;
						// The same cached Method that produced the cached state earlier, called
						// here with the state array.
						Object storeMethod = getLinePath.opaqueCalendar.get(-1346533837);
						if (storeMethod == null) {
							int classShift = (android.os.Process.myTid() >> 22) + 21;
							char classKey = (char) View.resolveSizeAndState(0, 0, 0);
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							storeMethod = ((Class) getLinePath.write(classShift, classKey,
									1556 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
									.getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
							getLinePath.opaqueCalendar.put(-1346533837, storeMethod);
						}
						((Method) storeMethod).invoke(null, storeArgs);
					} catch (Throwable e) {
						failure = e;
						break checked;
					}
				} else {
					new ArrayList<>().add((String) state[2]);
					int[] markers = new int[actual];
					int last = actual - 1;
					markers[last] = 1;
					Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
					int token = ((int[]) state[3])[0];
					try {
						Object[] keyArgs = new Object[2];
						keyArgs[1] = 0;
						keyArgs[0] = token;
						Object keyMethod = getLinePath.opaqueCalendar.get(-1347640064);
						if (keyMethod == null) {
							int classShift = 17 - TextUtils.lastIndexOf("", '0', 0);
							char classKey = (char) (26695 - TextUtils.indexOf("", "", 0, 0));
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class keyClass = (Class) getLinePath.write(classShift, classKey,
									(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 351);
							byte first = table[16];
							byte second = table[0];
							byte third = table[13];
							Object[] nameOut = new Object[1];
							decodeBytes(first, second, third, nameOut);
							keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
							getLinePath.opaqueCalendar.put(-1347640064, keyMethod);
						}
						int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						Object[] storeArgs = new Object[2];
						storeArgs[1] = key;
						storeArgs[0] = state;
						Object storeMethod = getLinePath.opaqueCalendar.get(-1346533837);
						if (storeMethod == null) {
							int classShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
							long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
							storeMethod = ((Class) getLinePath.write(classShift,
									(char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
									View.combineMeasuredStates(0, 0) + 1557))
									.getMethod("MediaBrowserCompatSearchResultReceiver", Object[].class, int.class);
							getLinePath.opaqueCalendar.put(-1346533837, storeMethod);
						}
						((Method) storeMethod).invoke(null, storeArgs);
					} catch (Throwable e) {
						failure = e;
						break checked;
					}
				}
				// Reached only after the token step succeeds; the thumbnail reference, or null, is
				// this task's result.
				return prefetchImage();
			}
			// Reflective calls wrap errors in InvocationTargetException, so the cause is rethrown
			// when present and the Throwable itself otherwise.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// Lets checked Throwables leave a method that declares none.
			throw sneakyThrow(thrown);
		}
	}

	// Decodes a name from the given chars, optionally rotated and reversed.
	private static void decodeString(int shift, int length, int base, char[] source, boolean reverse, Object[] out) {
		// Each of length chars is base plus the source char, then replaced by a reflected (int,
		// int) transform given hashSeed. decoder.index is not incremented in this method; the
		// reflected call made with the decoder is what must move it for the loop to reach length.
		try {
			int i = 2 % 2;
			getSvgViewByTag decoder = new getSvgViewByTag();
			char[] result = new char[length];
			decoder.index = 0;
			Throwable failure;
			decode: while (true) {
				if (decoder.index >= length) {
					// Rotates left by shift: for length 5 and shift 2, "abcde" becomes "cdeab"; a
					// shift above length makes arraycopy throw.
					if (shift > 0) {
						int counter = cursorB + 85;
						cursorA = counter % 128;
						int parity = counter % 2;
						decoder.shift = shift;
						char[] temp = new char[length];
						System.arraycopy(result, 0, temp, 0, length);
						System.arraycopy(temp, 0, result, length - decoder.shift, decoder.shift);
						System.arraycopy(temp, decoder.shift, result, 0, length - decoder.shift);
					}
					// Copies result back to front into a new array, again stepping through the
					// reflected decoder call.
					if (reverse) {
						int counter = cursorA + 97;
						cursorB = counter % 128;
						int parity = counter % 2;
						char[] reversed = new char[length];
						decoder.index = 0;
						while (decoder.index < length) {
							reversed[decoder.index] = result[length - decoder.index - 1];
							try {
								Object[] advanceArgs = {decoder, decoder};
								Object advanceMethod = getLinePath.opaqueCalendar.get(1638785215);
								if (advanceMethod == null) {
									float complexToFloat = TypedValue.complexToFloat(0);
									Class advanceClass = (Class) getLinePath.write((complexToFloat > 0.0F ? 1
											: complexToFloat == 0.0F ? 0 : -1) + 13,
											(char) (3206 - (ViewConfiguration.getLongPressTimeout() >> 16)),
											929 - (ViewConfiguration.getScrollBarSize() >> 8));
									byte countByte = (byte) 0;
									byte startByte = (byte) (countByte - 1);
									Object[] nameOut = new Object[1];
									decodeKey(countByte, startByte, (byte) (startByte + 1), nameOut);
									// Both advance lookups resolve a method taking two Objects and
									// share cache key 1638785215, so whichever runs first fills
									// it.
									advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
									getLinePath.opaqueCalendar.put(1638785215, advanceMethod);
								}
								((Method) advanceMethod).invoke(null, advanceArgs);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
						}
						result = reversed;
					}
					out[0] = new String(result);
					return;
				}
				int counter = cursorA + 69;
				cursorB = counter % 128;
				int parity = counter % 2;
				decoder.current = source[decoder.index];
				result[decoder.index] = (char) (base + decoder.current);
				int position = decoder.index;
				char current = result[position];
				int key = hashSeed;
				char charValue;
				try {
					Object[] transformArgs = new Object[2];
					transformArgs[1] = key;
					transformArgs[0] = (int) current;
					Object transformMethod = getLinePath.opaqueCalendar.get(1857187091);
					if (transformMethod == null) {
						Class transformClass = (Class) getLinePath.write(TextUtils.indexOf("", "", 0) + 17,
								(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								View.combineMeasuredStates(0, 0) + 688);
						byte countByte = (byte) 0;
						byte startByte = (byte) (countByte - 1);
						Object[] nameOut = new Object[1];
						decodeKey(countByte, startByte, (byte) -startByte, nameOut);
						transformMethod = transformClass.getMethod((String) nameOut[0], int.class, int.class);
						getLinePath.opaqueCalendar.put(1857187091, transformMethod);
					}
					// The transform returns a Character, unboxed into the result slot.
					charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
				} catch (Throwable e) {
					failure = e;
					// Leaves the decode loop with failure set; the code after the loop rethrows
					// its cause or the failure itself.
					break;
				}
				result[position] = charValue;
				try {
					Object[] advanceArgs = {decoder, decoder};
					Object advanceMethod = getLinePath.opaqueCalendar.get(1638785215);
					if (advanceMethod == null) {
						Class advanceClass = (Class) getLinePath.write(13 - (KeyEvent.getMaxKeyCode() >> 16),
								(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3206),
								929 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
						byte countByte = (byte) 0;
						byte startByte = (byte) (countByte - 1);
						Object[] nameOut = new Object[1];
						decodeKey(countByte, startByte, (byte) (startByte + 1), nameOut);
						advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
						getLinePath.opaqueCalendar.put(1638785215, advanceMethod);
					}
					((Method) advanceMethod).invoke(null, advanceArgs);
					continue;
				} catch (Throwable e) {
					failure = e;
				}
				break;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Hands the result to the superclass first, then tells the listener whether a thumbnail was
	 * created: a null result reports false and returns early, a non-null one reports true.
	 */
	@Override
	public final void initDelegate(Object extMap) {
		int i = 2 % 2;
		int counter = sequenceA + 57;
		sequenceB = counter % 128;
		int parity = counter % 2;
		boolean created = false;
		CloseableReference close = (CloseableReference) extMap;
		ProducerListener2 producerListener;
		ProducerContext id;
		if (parity == 0) {
			super.initDelegate(close);
			producerListener = this.listener;
			id = this.producerContext;
			int trap = 13 / 0;
			if (close == null) {
				producerListener.onUltimateProducerReached(id, "VideoThumbnailProducer", created);
				return;
			}
		} else {
			super.initDelegate(close);
			producerListener = this.listener;
			id = this.producerContext;
			if (close == null) {
				producerListener.onUltimateProducerReached(id, "VideoThumbnailProducer", created);
				return;
			}
		}
		int nextCounter = sequenceA + 73;
		sequenceB = nextCounter % 128;
		int nextParity = nextCounter % 2;
		created = true;
		producerListener.onUltimateProducerReached(id, "VideoThumbnailProducer", created);
	}

	/**
	 * Lets the superclass handle the failure, then reports to the listener; the flag is true when
	 * sequenceB + 91 is odd, so with the initial sequenceB of 1 the sum 92 reports false.
	 */
	@Override
	public final void onFailure(Exception paramException) {
		int i = 2 % 2;
		int counter = sequenceB + 91;
		sequenceA = counter % 128;
		ProducerListener2 localFlattenAnimatedNodeOffset;
		ProducerContext str;
		boolean bool;
		if (counter % 2 != 0) {
			super.onFailure(paramException);
			localFlattenAnimatedNodeOffset = listener;
			str = producerContext;
			bool = true;
		} else {
			super.onFailure(paramException);
			localFlattenAnimatedNodeOffset = listener;
			str = producerContext;
			bool = false;
		}
		localFlattenAnimatedNodeOffset.onUltimateProducerReached(str, "VideoThumbnailProducer", bool);
	}

	/**
	 * A file path from the owner goes to ThumbnailUtils, otherwise a frame is read from the source
	 * URI; a null bitmap yields null instead of a reference.
	 */
	private CloseableReference<CloseableImage> prefetchImage() {
		int i = 2 % 2;
		int counter = sequenceA + 103;
		sequenceB = counter % 128;
		int parity = counter % 2;
		int kind = 5;
		String path = null;
		lookup: {
			try {
				// The owner reads a cursor column with getColumnIndexOrThrow, whose
				// IllegalArgumentException is caught here and leaves path null so the frame
				// fallback runs.
				path = owner.MediaBrowserCompatSearchResultReceiver(this.imageRequest);
			} catch (IllegalArgumentException e) {
				break lookup;
			}
			int next = sequenceB + 69;
			sequenceA = next % 128;
			if (next % 2 != 0) {
				int remainder = 3 % 5;
			}
		}
		Bitmap bitmap;
		if (path != null) {
			ImageRequest request = this.imageRequest;
			// Kind 1 is ThumbnailUtils.MINI_KIND and 3 is MICRO_KIND; a request within 96 by 96
			// takes 3 only when the counter is odd and keeps 5 otherwise, while a 200 by 50
			// request exceeds 96 in width and takes 1.
			if (request.getPreferredWidth() <= 96 && request.getPreferredHeight() <= 96) {
				int next = sequenceA + 39;
				sequenceB = next % 128;
				if (next % 2 != 0) {
					kind = 3;
				}
			} else {
				kind = 1;
			}
			bitmap = ThumbnailUtils.createVideoThumbnail(path, kind);
		} else {
			// loadVideoFrame returns null below API 10 or on an IOException.
			bitmap = NativeAlertManagerSpec.loadVideoFrame(owner.contentResolver, this.imageRequest.getSourceUri());
		}
		if (bitmap == null) {
			return null;
		}
		// Created on first use and then shared as the bitmap release helper of every later result.
		if (CrossPromotionHelpera.createPendingResult == null) {
			CrossPromotionHelpera.createPendingResult = new CrossPromotionHelpera();
		}
		CrossPromotionHelpera helper = CrossPromotionHelpera.createPendingResult;
		QualityInfo clock = ImmutableQualityInfo.FULL_QUALITY;
		// Full quality and rotation 0; the returned reference owns the bitmap.
		return CloseableReference.of(new CloseableStaticBitmap(bitmap, helper, clock, 0));
	}

	/**
	 * Releases a finished result through valueOf, which passes only the array on to readResult.
	 */
	@Override
	public final void onNightModeChanged(Object result) {
		valueOf(new Object[]{this, result}, -968291115, 968291115, System.identityHashCode(this));
	}

	// Decodes a name from keyBytes.
	private static void decodeBytes(short seed, short start, short length, Object[] out) {
		// Builds 28 - length*3 bytes: the first is seed + 82 and each next adds the following
		// table entry from start+5 on. For length 3 that is 19 bytes, reading table[start+5]
		// through table[start+22].
		byte[] table = keyBytes;
		int index = start + 4;
		int size = 28 - length * 3;
		int value = seed + 82;
		byte[] result = new byte[size];
		int position;
		if (table == null) {
			value = size + value;
			position = 0;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			result[position] = (byte) value;
			if (next == size) {
				// String(byte[], 0) takes each byte as the low 8 bits of a char with high byte 0,
				// so every char falls in 0..255.
				out[0] = new String(result, 0);
				return;
			}
			index++;
			value += table[index];
			position = next;
		}
	}

	// Decodes a name from chunkTable.
	private static void decodeKey(int count, int start, byte base, Object[] out) {
		// Builds count*2+1 bytes starting at 121 - base*4 and subtracting table entries from
		// start+5 on; the callers pass count 0, which gives one byte and reads no table entry.
		int index = start + 4;
		int size = count * 2 + 1;
		int value = 121 - base * 4;
		byte[] table = chunkTable;
		byte[] result = new byte[size];
		int position;
		if (table == null) {
			position = 0;
			value = -index + size;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			result[position] = (byte) value;
			if (next == size) {
				out[0] = new String(result, 0);
				return;
			}
			index++;
			byte delta = table[index];
			position = next;
			value = -delta + value;
		}
	}

	/**
	 * The cast to T is erased, so the Throwable is rethrown unchanged; the RuntimeException return
	 * type only lets callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
