/*
 * Delivers a request outcome to an ImageView target and an optional callback, and holds static
 * string-building helpers plus a reflective check on a Context. The result handler takes the view
 * from the Reference in field b, passes it with the result to l.a, then calls the callback. The
 * error handler only forwards to the callback, and a() clears the callback after super.a().
 * decodeString and decodeStringArray rebuild strings from the static char tables through methods
 * loaded from MethodRegistry, and checkContext uses those strings to name the classes, methods and
 * fields it reaches by reflection. Every method advances the shared static counters.
 */
package com.salesforce.marketingcloud.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import guard.OpaqueSource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.IndexHolder;
import guard.DecoderState;
import guard.MethodRegistry;

@SuppressLint("UnknownNullness")
public class p extends a<ImageView> {

	/**
	 * The four counters are shared by the whole class. Each update adds a constant to one counter
	 * and stores the sum modulo 128 in its partner, so non-negative sums stay within 0..127. The
	 * decodeIndex pair is stepped by the two string helpers, and the decodeCursor pair by the
	 * handlers and checkContext.
	 */
	private static int decodeIndexA = 0;
	private static int decodeIndexB = 1;
	private static int decodeCursorA = 0;
	private static int decodeCursorB = 1;

	/**
	 * decodeLiteral reads this table. Every caller here passes a length of zero, so decodeLiteral
	 * returns before it indexes the table.
	 */
	private static final byte[] decodeTable = {};
	private static final int decodeSeed = 248;
	/**
	 * These flags pick the decodeString branch: the byte-index branch when useReverseDecode is
	 * set, the char branch when only useDirectDecode is set, and the int branch otherwise. As
	 * initialised, the byte-index branch runs.
	 */
	private static boolean useDirectDecode = true;
	private static boolean useReverseDecode = true;

	/**
	 * decodeTableChars feeds decodeStringArray and decodeChars feeds decodeString. Each helper
	 * first maps every stored char through a reflected method into a fresh array, so the stored
	 * chars are never indexed directly and the arrays themselves stay unchanged.
	 */
	private static char[] decodeTableChars = new char[] {};
	private static char[] decodeChars = new char[] {};
	/**
	 * This key is passed through a reflected method in decodeString, and the returned int is
	 * subtracted from every output char.
	 */
	private static int decodeKey = -1436970388;

	/**
	 * Set by the constructor and cleared by a(). Both handlers read it once and skip the call when
	 * it is null.
	 */
	f f;

	/**
	 * The first three arguments go to the superclass and the callback is kept as is. A null
	 * callback is accepted, because both handlers test f before using it.
	 */
	public p(o_2 requestContext, v<ImageView> viewTarget, s requestOptions, f callback) {
		super(requestContext, viewTarget, requestOptions);
		f = callback;
	}

	/**
	 * Runs super.a() before dropping the callback, so neither handler reaches the old callback
	 * after this returns.
	 */
	@Override
	void a() {
		int unused = 2 % 2;
		// Counter step: for example, decodeCursorA = 100 gives 131, and 131 % 128 stores 3 in
		// decodeCursorB.
		int counter = decodeCursorA + 31;
		decodeCursorB = counter % 128;
		if (counter % 2 == 0) {
			super.a();
			f = null;
			int crash = 49 / 0;
		} else {
			super.a();
			f = null;
		}
		int next = decodeCursorB + 43;
		decodeCursorA = next % 128;
		int parity = next % 2;
	}

	/**
	 * The view is reached only through the Reference in field b. If that field is null or its
	 * referent has been cleared, the method returns before l.a or the callback runs, so the
	 * callback hears of success only when a view was handed to l.a.
	 */
	@Override
	void a(u.b result) {
		int unused = 2 % 2;
		Reference reference = b;
		ImageView view;
		if (reference != null) {
			int counter = decodeCursorB + 11;
			decodeCursorA = counter % 128;
			int parity = counter % 2;
			view = (ImageView) reference.get();
		} else {
			view = null;
		}
		if (view == null) {
			return;
		}
		// l.a gets the view, the a field of b(), and the result. The callback is called only after
		// l.a returns normally.
		l.a(view, b().a, result);
		// Reading f once into a local makes the null test and the call use the same reference,
		// even if a() clears the field in between.
		f callback = f;
		if (callback != null) {
			int counter = decodeCursorB + 101;
			decodeCursorA = counter % 128;
			int parity = counter % 2;
			callback.a();
		}
	}

	/**
	 * Forwards the exception unchanged to the callback's a(Exception) when a callback is still
	 * set. With no callback, the exception stops here and is neither logged nor rethrown.
	 */
	@Override
	void a(Exception e) {
		int unused = 2 % 2;
		int counter = decodeCursorA + 41;
		int next = counter % 128;
		decodeCursorB = next;
		int parity = counter % 2;
		f callback = f;
		if (callback != null) {
			next += 77;
			decodeCursorA = next % 128;
			int nextParity = next % 2;
			callback.a(e);
			int after = decodeCursorA + 41;
			decodeCursorB = after % 128;
			int afterParity = after % 2;
		}
	}

	// Decodes a string from the shared character table, indexed by the byte, char or int source that is in use.
	private static void decodeString(int seed, byte[] index, int[] key, char[] data, Object[] out) {
		// Every failure inside the labelled block breaks out with the throwable kept in error.
		// Afterwards its cause is thrown instead when present, which unwraps the
		// InvocationTargetException that Method.invoke wraps around exceptions of the reflected
		// method.
		try {
			int unused = 2 % 2;
			DecoderState state = new DecoderState();
			char[] table = decodeChars;
			Throwable error;
			decode: {
				// First pass: each char of decodeChars is passed as an int to a reflected static
				// method, and the Characters it returns fill a new table of the same length. A
				// null return fails the unboxing cast and ends up in error like any other
				// throwable.
				if (table != null) {
					int length = table.length;
					char[] decodedTable = new char[length];
					for (int pos = 0; pos < length; pos++) {
						char c = table[pos];
						char charValue;
						try {
							Object[] args = {(int) c};
							// MethodRegistry.find returns null on a miss. load is then called with
							// an id, marker, size, key, a one-character name from decodeLiteral
							// and the parameter types. Here complexToFloat(0) and PointF.length(0,
							// 0) are both 0.0, so marker is 0 and size is 15.
							Object method = MethodRegistry.find(1999132502);
							if (method == null) {
								int id = TextUtils.lastIndexOf("", '0', 0, 0) + 2138;
								float complexToFloat = TypedValue.complexToFloat(0);
								char marker = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
								float pointLength = PointF.length(0.0F, 0.0F);
								int size = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
								byte zero = (byte) 0;
								method = MethodRegistry.load(id, marker, size, -1439527578,
										false, decodeLiteral(zero, (byte) (zero | 0x18), zero), new Class[]{int.class});
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
						decodedTable[pos] = charValue;
					}
					int counter = decodeIndexB + 105;
					decodeIndexA = counter % 128;
					int parity = counter % 2;
					table = decodedTable;
				}
				// The offset comes from a second reflected method applied to decodeKey. It is
				// computed once and subtracted from every output char of whichever branch runs.
				int keyValue = decodeKey;
				int offset;
				try {
					Object[] args = {keyValue};
					Object method = MethodRegistry.find(-322766324);
					if (method == null) {
						int id = (ViewConfiguration.getFadingEdgeLength() >> 16) + 443;
						char marker = (char) KeyEvent.keyCodeFromString("");
						int size = 30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						byte zero = (byte) 0;
						method = MethodRegistry.load(id, marker, size, 836247612, false,
								decodeLiteral(zero, (byte) (zero | 0x16), zero), new Class[]{int.class});
					}
					offset = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					error = e;
					break decode;
				}
				// Byte branch: output position i reads index[count-1-i] + seed, so the index bytes
				// are consumed back to front. For example, index {5, 9} with seed s gives
				// table[9+s] − offset, then table[5+s] − offset. An empty index array yields an
				// empty string.
				if (useReverseDecode) {
					state.count = index.length;
					char[] decoded = new char[state.count];
					state.position = 0;
					// This loop has no increment of its own. The reflected call that receives
					// state twice is what must advance state.position, otherwise the loop would
					// not end.
					while (state.position < state.count) {
						decoded[state.position] = (char) (table[index[state.count - 1 - state.position] + seed] - offset);
						try {
							Object[] args = {state, state};
							Object method = MethodRegistry.find(723017063);
							if (method == null) {
								int id = 1604 - Color.blue(0);
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								char marker = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
										+ 21519);
								int size = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
								byte zero = (byte) 0;
								method = MethodRegistry.load(id, marker, size, -167606441,
										false, decodeLiteral(zero, (byte) (zero | 0x15), zero), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
					}
					out[0] = new String(decoded);
					return;
				}
				// Char branch, taken only when useReverseDecode is false. It makes the same
				// back-to-front walk over data, but subtracts seed from each entry instead of
				// adding it.
				if (useDirectDecode) {
					state.count = data.length;
					char[] decoded = new char[state.count];
					state.position = 0;
					while (state.position < state.count) {
						decoded[state.position] = (char) (table[data[state.count - 1 - state.position] - seed] - offset);
						try {
							Object[] args = {state, state};
							Object method = MethodRegistry.find(723017063);
							if (method == null) {
								int id = (ViewConfiguration.getTouchSlop() >> 8) + 1604;
								char marker = (char) ((android.os.Process.myTid() >> 22) + 21520);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
								byte zero = (byte) 0;
								method = MethodRegistry.load(id, marker, size, -167606441,
										false, decodeLiteral(zero, (byte) (zero | 0x15), zero), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
					}
					out[0] = new String(decoded);
					return;
				}
				// Int branch, used when both flags are false. Unlike the other two branches, it
				// advances position in the loop itself rather than through a reflected call.
				state.count = key.length;
				char[] decoded = new char[state.count];
				state.position = 0;
				while (state.position < state.count) {
					decoded[state.position] = (char) (table[key[state.count - 1 - state.position] - seed] - offset);
					state.position++;
				}
				String text = new String(decoded);
				int counter = decodeIndexB + 65;
				decodeIndexA = counter % 128;
				int parity = counter % 2;
				out[0] = text;
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Decodes a slice of the character table; entries can be toggled, rotated, reversed and shifted.
	private static void decodeStringArray(int[] params, boolean decodeReversed, byte[] toggleMap, Object[] out) {
		// params holds start offset, length, shift and rotation in that order. The slice
		// table[offset .. offset+length) is copied, then toggled when a map is given, rotated,
		// reversed and shifted. Reordering these passes changes the output.
		try {
			int unused = 2 % 2;
			IndexHolder cursor = new IndexHolder();
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int rotation = params[3];
			char[] table = decodeTableChars;
			Throwable error;
			decode: {
				// Same table mapping as in decodeString, but through a reflected method with a
				// different registry id.
				if (table != null) {
					int counter = decodeIndexB + 91;
					decodeIndexA = counter % 128;
					int parity = counter % 2;
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					for (int pos = 0; pos < tableLength; pos++) {
						char c = table[pos];
						char charValue;
						try {
							Object[] args = {(int) c};
							Object method = MethodRegistry.find(1446031349);
							if (method == null) {
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								int id = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
										+ 1765;
								char marker = (char) TextUtils.indexOf("", "");
								int size = (android.os.Process.myPid() >> 22) + 13;
								byte zero = (byte) 0;
								method = MethodRegistry.load(id, marker, size, -1960151611,
										false, decodeLiteral(zero, (byte) (zero | 0x37), zero), new Class[]{int.class});
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
						decodedTable[pos] = charValue;
					}
					table = decodedTable;
				}
				char[] chars = new char[length];
				char previous = '\0';
				// arraycopy throws when offset plus length runs past the mapped table. The
				// throwable is then rethrown through rethrow, since it is not caught inside the
				// labelled block.
				System.arraycopy(table, offset, chars, 0, length);
				// Toggle pass: toggleMap[i] == 1 selects one reflected two-argument method, and
				// any other value selects a second one. Both receive the current char and the
				// previous output char. Because previous is read back from toggled, each output
				// depends on the one before it, chaining the whole slice. toggleMap must have at
				// least length entries.
				if (toggleMap != null) {
					int counter = decodeIndexA + 101;
					decodeIndexB = counter % 128;
					char[] toggled;
					if (counter % 2 == 0) {
						toggled = new char[length];
						cursor.value = 0;
					} else {
						toggled = new char[length];
						cursor.value = 0;
						previous = '\0';
					}
					// As in decodeString, the reflected call given cursor twice must advance
					// cursor.value, or this loop would not end.
					while (cursor.value < length) {
						if (toggleMap[cursor.value] == 1) {
							int step = decodeIndexB + 19;
							decodeIndexA = step % 128;
							int stepParity = step % 2;
							int target = cursor.value;
							char current = chars[cursor.value];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								// The current char goes in slot 0 and the previous output in slot
								// 1, matching the reflected method's (int, int) parameter types.
								// previous starts at '\0' for the first position.
								args[0] = (int) current;
								Object method = MethodRegistry.find(-1122380743);
								if (method == null) {
									int id = View.MeasureSpec.getSize(0) + 643;
									long elapsedRealtime = SystemClock.elapsedRealtime();
									char marker = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
									int size = 19 - View.getDefaultSize(0, 0);
									byte zero = (byte) 0;
									method = MethodRegistry.load(id, marker, size,
											1610812937, false, decodeLiteral(zero, (byte) (zero | 0x38), zero),
											new Class[]{int.class, int.class});
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break decode;
							}
							toggled[target] = charValue;
						} else {
							int target = cursor.value;
							char current = chars[cursor.value];
							char charValue;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = MethodRegistry.find(1963665959);
								if (method == null) {
									int id = 2137 - Color.alpha(0);
									char marker = (char) Color.blue(0);
									int size = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
									byte zero = (byte) 0;
									byte same = (byte) zero;
									method = MethodRegistry.load(id, marker, size,
											-1475219433, false, decodeLiteral(zero, same, (byte) same),
											new Class[]{int.class, int.class});
								}
								charValue = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								error = e;
								break decode;
							}
							toggled[target] = charValue;
							int step = decodeIndexB + 109;
							decodeIndexA = step % 128;
							int stepParity = step % 2;
						}
						previous = toggled[cursor.value];
						try {
							Object[] args = {cursor, cursor};
							Object method = MethodRegistry.find(41795424);
							if (method == null) {
								int id = 992 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								char marker = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								int size = ExpandableListView.getPackedPositionType(0L) + 13;
								byte zero = (byte) 0;
								method = MethodRegistry.load(id, marker, size, -546871984,
										false, decodeLiteral(zero, (byte) (zero | 0x36), zero), new Class[]{Object.class, Object.class});
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							error = e;
							break decode;
						}
					}
					chars = toggled;
				}
				int start;
				// This is a left rotation by rotation places. With length 5 and rotation 2, copy
				// [c0,c1,c2,c3,c4] becomes chars [c2,c3,c4,c0,c1]. A rotation larger than length
				// makes split negative, and arraycopy then throws.
				if (rotation > 0) {
					char[] copy = new char[length];
					start = 0;
					System.arraycopy(chars, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, chars, split, rotation);
					System.arraycopy(copy, rotation, chars, 0, split);
				} else {
					start = 0;
				}
				// Reversal writes reversed[i] = chars[length−1−i]. The cursor is reloaded from
				// start each turn and start advances by one, so this is a plain index walk from 0
				// to length−1.
				if (decodeReversed) {
					char[] reversed = new char[length];
					while (true) {
						cursor.value = start;
						if (cursor.value >= length) {
							break;
						}
						int step = decodeIndexA + 119;
						decodeIndexB = step % 128;
						int stepParity = step % 2;
						reversed[cursor.value] = chars[length - cursor.value - 1];
						start = cursor.value + 1;
					}
					chars = reversed;
				}
				// The shift subtracts params[2] from each char from the chosen start index to the
				// end. For example, a shift of 3 turns char code 100 into 97.
				if (shift > 0) {
					int step = decodeIndexB + 55;
					decodeIndexA = step % 128;
					if (step % 2 != 0) {
						cursor.value = 1;
					} else {
						cursor.value = 0;
					}
					while (cursor.value < length) {
						chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
						cursor.value++;
					}
				}
				out[0] = new String(chars);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Builds four result slots; the mixing of the second slot depends on whether a value obtained
	// through the context equals one of the objects built from the decoded names.
	public static Object[] checkContext(Context context, int value, int key) {
		int unused = 2 % 2;
		Object[] result;
		done: {
			// A null context skips every reflective step. Slots 0 and 3 both hold value, slot 2 is
			// null, and slot 1 gets a value mixed from the process uid, value and key.
			if (context == null) {
				result = new Object[4];
				int[] ints = (int[]) (result[0] = new int[1]);
				result[1] = new int[1];
				int[] ints1 = (int[]) (result[3] = new int[1]);
				ints[0] = value;
				ints1[0] = value;
				result[2] = null;
				int myUid = android.os.Process.myUid();
				int term3 = ~myUid;
				int term4 = 185380559 + (~(0xe2972bad | term3) | ~(myUid | 0x2e20f54b)) * 333
						+ (~(myUid | 0xe2972bad) | ~(term3 | 0x2e20f54b)) * 333;
				int term5 = term4 * -301;
				int term6 = ~value;
				int term7 = decodeCursorB + 79;
				int term8 = term7 % 128;
				decodeCursorA = term8;
				int term9 = term7 % 2;
				int term10 = ~(term6 | 0xffffffff ^ term6 | term4);
				int term11;
				if (term9 != 0) {
					int term12 = ~(term4 ^ value | term4 & value);
					int term13 = 0xffffffff ^ term4 | term4;
					term11 = (term5 >> (-302 << (term10 & term12 | term10 ^ term12))) / (~(term13 & value | term13 ^ value) * -604);
				} else {
					int term12 = ~(term4 ^ value | term4 & value);
					int term13 = (term10 & term12 | term10 ^ term12) * -302;
					int term14 = 0xffffffff ^ term4 | term4;
					term11 = ~(term14 & value | term14 ^ value) * -604 + ((term5 & term13) + (term5 | term13));
				}
				int term12 = ~~term4;
				int term13 = ~(value & term4 | term4 ^ value);
				int term14 = -(-(term11 + (term13 & term12 | term12 ^ term13) * 302));
				// ((a|b)<<1) − (a^b) equals a + b, because (a|b) + (a&b) = a + b and (a|b) − (a^b)
				// = a&b. So term15 is key + term14.
				int term15 = ((key | term14) << 1) - (term14 ^ key);
				int term16 = term15 << 13;
				// x & ~y | ~x & y is x ^ y, so term17 is term15 ^ (term15 << 13).
				int term17 = term16 & ~term15 | ~term16 & term15;
				int term18 = term8 + 43;
				decodeCursorB = term18 % 128;
				if (term18 % 2 == 0) {
					int term19 = term17 - 16;
					int term20 = (term17 | term19) & ~(term17 & term19);
					int term21 = (term20 & 2) + (term20 | 2);
					((int[]) result[1])[0] = ~term20 & term21 | ~term21 & term20;
				} else {
					int term19 = term17 >>> 17;
					int term20 = ~term17 & term19 | ~term19 & term17;
					int term21 = term20 << 5;
					((int[]) result[1])[0] = (term20 | term21) & ~(term20 & term21);
				}
				int term19 = (term8 ^ 0x6b) + ((term8 & 0x6b) << 1);
				decodeCursorB = term19 % 128;
				int term20 = term19 % 2;
			} else {
				// When the context is non-null, every throwable caught in the nested blocks is
				// stored and control breaks to fail. Finishing the scan without a match breaks out
				// of scan. Both paths land on the default result built after these blocks, so
				// caught lookup failures are turned into that result rather than thrown.
				scan: {
					fail: {
						Throwable error;
						Throwable error1;
						setup: {
							int term3;
							int term4;
							Object[] args1;
							Object[] args2;
							try {
								// convertQuartSecToDecDegrees(0) is 0.0, so term5 is 0 and term6
								// is −94869. The same identities as in the null branch fold the
								// following terms into sums.
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								int term5 = degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1;
								int term6 = term5 * 375 - 94869;
								int term7 = ~term5;
								term3 = ~value;
								int term8 = (~(term7 ^ 0x7f | term7 & 0x7f) | ~(term3 ^ term5 | term3 & term5)) * -374;
								int term9 = (term6 & term8) + (term6 | term8) - ~(~(0xffffff80 | term5) * 748) - 1;
								term4 = ~value;
								int term10 = -(-((~(term5 & term4 | term4 ^ term5) | ~(term7 & ~0x7f | term7 ^ 0xffffff80)) * 374));
								byte[] bytes = {};
								Object[] args3 = new Object[1];
								// The decoded name is loaded with Class.forName, and
								// Array.newInstance makes a two-element array of that type. The
								// array later holds obj1 and obj2, the two objects each computed
								// value is compared against.
								decodeString(((term9 | term10) << 1) - (term10 ^ term9), bytes, null, null, args3);
								args1 = (Object[]) Array.newInstance(Class.forName((String) args3[0]), 2);
								// combineMeasuredStates(0, 0) is 0, so term11 is 0 and term12 is
								// 0.
								int term11 = -View.combineMeasuredStates(0, 0);
								int linkifyMask = OpaqueSource.instance.value();
								int term12 = term11 * 868;
								int term13 = ((term12 | 0x1ae9c) << 1) - (term12 ^ 0x1ae9c);
								int term14 = ~term11;
								int term15 = ~linkifyMask;
								int term16 = -(-((~(term14 ^ term15 | term14 & term15) | ~(0xffffff80 | term15)) * -867));
								int term17 = ((term13 | term16) << 1) - (term16 ^ term13);
								int term18 = ~(term14 | 0xffffff80);
								int term19 = ~term11;
								int term20 = ~(term19 ^ linkifyMask | term19 & linkifyMask);
								int term21 = term18 ^ term20 | term18 & term20;
								int term22 = ~(0xffffff80 | linkifyMask);
								int term23 = (term21 ^ term22 | term21 & term22) * -1734;
								int term24 = term19 | 0xffffff80;
								int term25 = ~linkifyMask;
								int term26 = ~(term24 ^ term25 | term24 & term25);
								int term27 = term19 & 0x7f | term19 ^ 0x7f;
								int term28 = ~(term27 & linkifyMask | term27 ^ linkifyMask);
								int term29 = term26 & term28 | term26 ^ term28;
								int term30 = 0xffffff80 | term11;
								int term31 = ~(term30 & linkifyMask | term30 ^ linkifyMask);
								byte[] bytes1 = {};
								Object[] args4 = new Object[1];
								decodeString((term17 ^ term23) + ((term23 & term17) << 1) - ~((term29 & term31 | term29 ^ term31) * 867) - 1, bytes1, null,
										null, args4);
								String text = (String) args4[0];
								try {
									args2 = new Object[]{text};
								} catch (Throwable error2) {
									error = error2;
									break setup;
								}
							} catch (Throwable error2) {
								error1 = error2;
								break fail;
							}
							int term5 = decodeCursorA + 61;
							decodeCursorB = term5 % 128;
							int term6 = term5 % 2;
							Class cls;
							try {
								int argb = Color.argb(0, 0, 0, 0);
								byte[] bytes = {};
								Object[] args3 = new Object[1];
								decodeString(((argb | 0x7f) << 1) - (argb ^ 0x7f), bytes, null, null, args3);
								cls = Class.forName((String) args3[0]);
							} catch (Throwable error2) {
								error = error2;
								break setup;
							}
							int term7 = decodeCursorB + 75;
							decodeCursorA = term7 % 128;
							int term8 = term7 % 2;
							// obj1 is created through the decoded class's String constructor, with
							// the decoded text in args2 as its only argument.
							Object obj1;
							try {
								Constructor declaredConstructor;
								if (term8 != 0) {
									Class[] types = new Class[0];
									types[0] = String.class;
									declaredConstructor = cls.getDeclaredConstructor(types);
								} else {
									declaredConstructor = cls.getDeclaredConstructor(String.class);
								}
								obj1 = declaredConstructor.newInstance(args2);
							} catch (Throwable error2) {
								error = error2;
								break setup;
							}
							Throwable error2;
							lookup: {
								Object[] args3;
								int myPid;
								try {
									// obj1 fills slot 0 of args1. Slot 1 receives obj2, built the
									// same way from another decoded class name further down.
									args1[0] = obj1;
									int term9 = Color.argb(0, 0, 0, 0) + 127;
									byte[] bytes = {};
									Object[] args4 = new Object[1];
									decodeString(term9, bytes, null, null, args4);
									String text = (String) args4[0];
									try {
										args3 = new Object[]{text};
										myPid = android.os.Process.myPid();
									} catch (Throwable error3) {
										error2 = error3;
										break lookup;
									}
								} catch (Throwable error3) {
									error1 = error3;
									break fail;
								}
								int term9 = myPid >> 22;
								int linkifyMask = OpaqueSource.instance.value();
								int term10 = ~(~linkifyMask | 0x1bee5c77);
								int term11 = (term10 ^ 0xe4008100 | term10 & 0xe4008100) * 529;
								int term12 = (0x7201d058 ^ term11) + ((term11 & 0x7201d058) << 1);
								int term13 = ~(linkifyMask & 0x1bee5c77 | 0x1bee5c77 ^ linkifyMask);
								int term14 = -(-((term13 & 0xfdc4d173 | 0xfdc4d173 ^ term13) * 529));
								int term15 = ~(term4 | 0x43d3e9d0);
								int term16 = (0x4301a040 ^ term15 | term15 & 0x4301a040) * -970;
								int term17 = (0x72a1eca3 ^ term16) + ((term16 & 0x72a1eca3) << 1);
								int term18 = ~(0x43d3e9d0 & term4 | term4 ^ 0x43d3e9d0);
								if (((term12 | term14) << 1) - (term12 ^ term14) <= ((term17 | 0x9d8ec1ac) << 1) - (term17 ^ 0x9d8ec1ac)
										- ~-(-((0xd24990 ^ term18 | term18 & 0xd24990) * 970)) - 1) {
									int term19 = -947 * term9;
									int term20 = (term19 & 0x1d6cb) + (term19 | 0x1d6cb);
									int term21 = ~term9;
									int term22 = ~(0xffffff80 ^ value | ~0x7f & value);
									int term23 = -(-((term21 ^ term22 | term22 & term21) * -948));
									int term24 = decodeCursorA + 93;
									decodeCursorB = term24 % 128;
									int term25 = term24 % 2;
									int term26 = term21 & ~0x7f | term21 ^ 0xffffff80;
									int term27 = (term20 ^ term23) + ((term20 & term23) << 1) - ~-(-(-948 * ~(term26 & term3 | term26 ^ term3)))
											- 1 + (term9 & ~0x7f | term9 ^ 0xffffff80) * 948;
									Object obj2;
									try {
										byte[] bytes = {};
										Object[] args4 = new Object[1];
										decodeString(term27, bytes, null, null, args4);
										obj2 = Class.forName((String) args4[0]).getDeclaredConstructor(String.class)
												.newInstance(args3);
									} catch (Throwable error3) {
										error2 = error3;
										break lookup;
									}
									Object obj3;
									try {
										args1[1] = obj2;
										try {
											int term28 = ViewConfiguration.getWindowTouchSlop() >> 8;
											byte[] bytes = {};
											Object[] args4 = new Object[1];
											decodeString((term28 ^ 0x7f) + ((term28 & 0x7f) << 1), bytes, null, null, args4);
											Class<?> cls1 = Class.forName((String) args4[0]);
											int term29 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
											int linkifyMask1 = OpaqueSource.instance.value();
											int term30 = term29 * 829 + 105283;
											int term31 = ~(~term29 | 0xffffff80);
											int term32 = ~linkifyMask1;
											int term33 = term32 ^ term29 | term32 & term29;
											int term34 = ~(term33 ^ 0x7f | term33 & 0x7f);
											int term35 = -(-((term31 ^ term34 | term34 & term31) * -828));
											int term36 = (term30 ^ term35) + ((term35 & term30) << 1);
											int term37 = term29 & 0x7f | term29 ^ 0x7f;
											int term38 = -(-((term32 & term37 | term37 ^ term32) * -828));
											byte[] bytes1 = {};
											Object[] args5 = new Object[1];
											decodeString((term36 ^ term38) + ((term38 & term36) << 1) - ~-(-(~term37 * 828)) - 1, bytes1, null, null,
													args5);
											// obj3 is the return value of a public no-argument
											// method, named by a decoded string, invoked on
											// context.
											obj3 = cls1.getMethod((String) args5[0], null).invoke(context, null);
										} catch (Throwable error3) {
											Throwable cause = error3.getCause();
											if (cause != null) {
												throw cause;
											}
											throw error3;
										}
									} catch (Throwable error3) {
										error1 = error3;
										break fail;
									}
									int term28 = decodeCursorA;
									int term29 = ((term28 | 0x51) << 1) - (term28 ^ 0x51);
									decodeCursorB = term29 % 128;
									int term30 = term29 % 2;
									Throwable error3;
									query: {
										int indexOf;
										try {
											indexOf = TextUtils.indexOf("", "", 0, 0);
										} catch (Throwable error4) {
											error3 = error4;
											break query;
										}
										int term31 = indexOf * -661;
										int term32 = ((term31 | 0xfffeb815) << 1) - (term31 ^ 0xfffeb815);
										int term33 = ~indexOf;
										int term34 = decodeCursorB;
										int term35 = (term34 ^ 0x35) + ((term34 & 0x35) << 1);
										decodeCursorA = term35 % 128;
										int term36;
										if (term35 % 2 != 0) {
											try {
												int term37 = ~(term33 ^ 0xffffff80 | term33 & ~0x7f);
												term36 = term32 % (1324 % (term4 ^ term37 | term37 & term4));
											} catch (Throwable error4) {
												error3 = error4;
												break query;
											}
										} else {
											int term37 = ~(term33 | 0xffffff80);
											int term38 = -(-((term4 ^ term37 | term37 & term4) * 1324));
											term36 = (term32 & term38) + (term38 | term32);
										}
										int term37 = ~(indexOf ^ value | indexOf & value);
										int term38 = ~(0x7f ^ value | 0x7f & value);
										int term39 = term36 + -1324 * (term37 ^ term38 | term37 & term38);
										int term40 = term34 + 23;
										decodeCursorA = term40 % 128;
										int term41 = term40 % 2;
										int term42;
										byte[] bytes;
										try {
											if (term41 != 0) {
												int term43 = ~(term33 ^ 0x7f | term33 & 0x7f);
												int term44 = ~(0xffffff80 ^ indexOf | indexOf & ~0x7f);
												term42 = term39 * (662 >>> (term43 & term44 | term43 ^ term44));
												bytes = new byte[23];
											} else {
												int term43 = ~(term33 ^ 0x7f | term33 & 0x7f);
												int term44 = ~(indexOf | 0xffffff80);
												term42 = term39 + (term43 & term44 | term43 ^ term44) * 662;
												bytes = new byte[23];
											}
											// These 23 bytes are the index array for
											// decodeString's byte branch. That branch reads them
											// from the last to the first, each added to the seed
											// term42.
											bytes[0] = -116;
											bytes[1] = -124;
											bytes[2] = -121;
											bytes[3] = -116;
											bytes[4] = -109;
											bytes[5] = -101;
											bytes[6] = -106;
											bytes[7] = -123;
											bytes[8] = -116;
											bytes[9] = -109;
											bytes[10] = -121;
											bytes[11] = -116;
											bytes[12] = -109;
											bytes[13] = -101;
											bytes[14] = -120;
											bytes[15] = -123;
											bytes[16] = -102;
											bytes[17] = -117;
											bytes[18] = -101;
											bytes[19] = -118;
											bytes[20] = -102;
											bytes[21] = -109;
											bytes[22] = -126;
										} catch (Throwable error4) {
											error3 = error4;
											break query;
										}
										int term43 = (term34 & 0x5b) + (term34 | 0x5b);
										decodeCursorA = term43 % 128;
										int term44 = term43 % 2;
										Class cls1;
										String text;
										try {
											Object obj4;
											// Both parity branches do the same work: they load the
											// class named by the byte-index string and decode a
											// method name with decodeStringArray.
											if (term44 != 0) {
												Object[] args4 = new Object[1];
												decodeString(term42, bytes, null, null, args4);
												cls1 = Class.forName((String) args4[0]);
												int[] ints = {};
												byte[] bytes1 = {};
												Object[] args5 = new Object[1];
												decodeStringArray(ints, false, bytes1, args5);
												obj4 = args5[0];
											} else {
												Object[] args4 = new Object[1];
												decodeString(term42, bytes, null, null, args4);
												cls1 = Class.forName((String) args4[0]);
												int[] ints = {};
												byte[] bytes1 = {};
												Object[] args5 = new Object[1];
												decodeStringArray(ints, false, bytes1, args5);
												obj4 = args5[0];
											}
											text = (String) obj4;
										} catch (Throwable error4) {
											error3 = error4;
											break query;
										}
										int term45 = decodeCursorA + 89;
										decodeCursorB = term45 % 128;
										int term46 = term45 % 2;
										Object obj4;
										try {
											// obj4 is the return value of a second public
											// no-argument method invoked on context.
											obj4 = cls1.getMethod(text, null).invoke(context, null);
										} catch (Throwable error4) {
											error3 = error4;
											break query;
										}
										int term47 = decodeCursorB + 63;
										decodeCursorA = term47 % 128;
										int term48 = term47 % 2;
										Object obj5;
										try {
											Object[] args4 = new Object[2];
											// obj4 and the int 64 are passed to a method taking
											// (String, int), looked up on a decoded class and
											// invoked on obj3. obj4 must therefore be a String, or
											// the invoke fails and leads to the default result.
											args4[1] = 64;
											args4[0] = obj4;
											int term49 = -(-TextUtils.getTrimmedLength(""));
											byte[] bytes1 = {};
											Object[] args5 = new Object[1];
											decodeString(((term49 | 0x7f) << 1) - (term49 ^ 0x7f), bytes1, null, null, args5);
											Class<?> cls2 = Class.forName((String) args5[0]);
											int[] ints = {};
											byte[] bytes2 = {};
											Object[] args6 = new Object[1];
											decodeStringArray(ints, false, bytes2, args6);
											obj5 = cls2.getMethod((String) args6[0], String.class, int.class).invoke(obj3, args4);
										} catch (Throwable error4) {
											try {
												Throwable cause = error4.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error4;
											} catch (Throwable error5) {
												error1 = error5;
												break fail;
											}
										}
										int lastIndexOf;
										try {
											lastIndexOf = TextUtils.lastIndexOf("", '0');
										} catch (Throwable error4) {
											error1 = error4;
											break fail;
										}
										int term49 = lastIndexOf * -575 - 73600;
										int term50 = ~lastIndexOf;
										int term51 = decodeCursorB;
										int term52 = term51 + 83;
										decodeCursorA = term52 % 128;
										int term53 = term52 % 2;
										int term54 = 576
												* (~(term50 & ~0x80 | term50 ^ 0xffffff7f) | ~(~0x80 & value | 0xffffff7f ^ value));
										int term55 = (term49 ^ term54) + ((term49 & term54) << 1);
										int term56 = ~lastIndexOf;
										int term57 = (~(lastIndexOf | (~0x80 & term4 | 0xffffff7f ^ term4))
												| ~(term56 ^ 0x80 | term56 & 0x80)) * 576;
										int term58 = ((term55 | term57) << 1) - (term57 ^ term55);
										int term59 = ~(term56 ^ 0xffffff7f | term56 & ~0x80);
										int term60 = (term51 ^ 0x29) + ((term51 & 0x29) << 1);
										decodeCursorA = term60 % 128;
										int term61 = term60 % 2;
										Object[] args4;
										int length;
										try {
											byte[] bytes1 = {};
											Object[] args5 = new Object[1];
											decodeString(term58 + 576 * term59, bytes1, null, null, args5);
											Class<?> cls2 = Class.forName((String) args5[0]);
											int term62 = -(-(ViewConfiguration.getTapTimeout() >> 16));
											byte[] bytes2 = {};
											Object[] args6 = new Object[1];
											decodeString((term62 ^ 0x7f) + ((term62 & 0x7f) << 1), bytes2, null, null, args6);
											// A public field read from obj5 is cast to Object[].
											// Its length bounds the scan below, so an empty array
											// skips the loop and gives the default result.
											args4 = (Object[]) cls2.getField((String) args6[0]).get(obj5);
											length = args4.length;
										} catch (Throwable error4) {
											error1 = error4;
											break fail;
										}
										int term62 = decodeCursorB;
										int term63 = ((term62 | 0x57) << 1) - (term62 ^ 0x57);
										decodeCursorA = term63 % 128;
										int term64 = term63 % 2;
										int term65 = 0;
										// For each element, a static method from a decoded class
										// is called with one String to give obj7. The element's
										// byte[], from a no-argument method, is wrapped in a
										// stream and passed to a method of obj7 to give obj8. A
										// no-argument method on obj8 then gives obj10.
										outer: while (term65 < length) {
											int term66 = decodeCursorB;
											int term67 = (term66 & 0xf) + (term66 | 0xf);
											decodeCursorA = term67 % 128;
											int term68 = term67 % 2;
											Object obj6;
											String text1;
											try {
												Object obj7;
												if (term68 != 0) {
													obj6 = args4[term65];
													int term69 = 29 / (ViewConfiguration.getJumpTapTimeout() >>> 35);
													byte[] bytes1 = {};
													Object[] args5 = new Object[1];
													decodeString(term69, bytes1, null, null, args5);
													obj7 = args5[0];
												} else {
													obj6 = args4[term65];
													int term69 = ViewConfiguration.getJumpTapTimeout() >> 16;
													byte[] bytes1 = {};
													Object[] args5 = new Object[1];
													decodeString(((term69 | 0x7f) << 1) - (term69 ^ 0x7f), bytes1, null, null, args5);
													obj7 = args5[0];
												}
												text1 = (String) obj7;
											} catch (Throwable error4) {
												error1 = error4;
												break;
											}
											int term69 = decodeCursorA + 45;
											decodeCursorB = term69 % 128;
											int term70 = term69 % 2;
											Throwable error4;
											inner: {
												Object[] args5;
												Class cls2;
												String text2;
												try {
													int[] ints;
													byte[] bytes1;
													if (term70 == 0) {
														args5 = new Object[0];
														args5[0] = text1;
														ints = new int[]{};
														bytes1 = new byte[37];
													} else {
														args5 = new Object[]{text1};
														ints = new int[]{};
														bytes1 = new byte[37];
													}
													// Each entry selects which of the two reflected
													// methods maps that position in decodeStringArray's
													// toggle pass. The result is reversed afterwards
													// because decodeReversed is true.
													bytes1[0] = 0;
													bytes1[1] = 1;
													bytes1[2] = 1;
													bytes1[3] = 1;
													bytes1[4] = 0;
													bytes1[5] = 1;
													bytes1[6] = 1;
													bytes1[7] = 1;
													bytes1[8] = 1;
													bytes1[9] = 0;
													bytes1[10] = 0;
													bytes1[11] = 1;
													bytes1[12] = 1;
													bytes1[13] = 1;
													bytes1[14] = 0;
													bytes1[15] = 1;
													bytes1[16] = 0;
													bytes1[17] = 1;
													bytes1[18] = 0;
													bytes1[19] = 0;
													bytes1[20] = 1;
													bytes1[21] = 0;
													bytes1[22] = 1;
													bytes1[23] = 1;
													bytes1[24] = 1;
													bytes1[25] = 1;
													bytes1[26] = 1;
													bytes1[27] = 1;
													bytes1[28] = 0;
													bytes1[29] = 0;
													bytes1[30] = 0;
													bytes1[31] = 1;
													bytes1[32] = 1;
													bytes1[33] = 1;
													bytes1[34] = 1;
													bytes1[35] = 1;
													bytes1[36] = 1;
													Object[] args6 = new Object[1];
													decodeStringArray(ints, true, bytes1, args6);
													cls2 = Class.forName((String) args6[0]);
													int[] ints1 = {};
													byte[] bytes2 = {1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
													Object[] args7 = new Object[1];
													decodeStringArray(ints1, false, bytes2, args7);
													text2 = (String) args7[0];
												} catch (Throwable error5) {
													error4 = error5;
													break inner;
												}
												int term71 = decodeCursorA;
												int term72 = (term71 & 0x1d) + (term71 | 0x1d);
												decodeCursorB = term72 % 128;
												int term73 = term72 % 2;
												Object obj7;
												try {
													if (term73 == 0) {
														Class[] types = new Class[0];
														types[1] = String.class;
														obj7 = cls2.getMethod(text2, types).invoke(null, args5);
													} else {
														obj7 = cls2.getMethod(text2, String.class).invoke(null, args5);
													}
												} catch (Throwable error5) {
													error4 = error5;
													break inner;
												}
												Object obj8;
												int term74;
												try {
													byte[] bytes1;
													try {
														int argb = Color.argb(0, 0, 0, 0);
														byte[] bytes2 = {};
														Object[] args6 = new Object[1];
														decodeString(((argb | 0x7f) << 1) - (argb ^ 0x7f), bytes2, null, null, args6);
														Class<?> cls3 = Class.forName((String) args6[0]);
														int[] ints = {};
														byte[] bytes3 = {0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0};
														Object[] args7 = new Object[1];
														decodeStringArray(ints, true, bytes3, args7);
														bytes1 = (byte[]) cls3.getMethod((String) args7[0], null)
																.invoke(obj6, null);
													} catch (Throwable error5) {
														Throwable cause = error5.getCause();
														if (cause != null) {
															throw cause;
														}
														throw error5;
													}
													// The stream reads the element's byte[] in memory.
													// The method it is passed to is looked up with an
													// InputStream parameter.
													ByteArrayInputStream stream = new ByteArrayInputStream(bytes1);
													try {
														Object[] args6 = {stream};
														int[] ints = {};
														byte[] bytes2 = {0, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0,
																1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1,
																1};
														Object[] args7 = new Object[1];
														decodeStringArray(ints, true, bytes2, args7);
														Class<?> cls3 = Class.forName((String) args7[0]);
														int[] ints1 = {};
														byte[] bytes3 = {};
														Object[] args8 = new Object[1];
														decodeStringArray(ints1, false, bytes3, args8);
														obj8 = cls3.getMethod((String) args8[0], InputStream.class)
																.invoke(obj7, args6);
													} catch (Throwable error5) {
														Throwable cause = error5.getCause();
														if (cause != null) {
															throw cause;
														}
														throw error5;
													}
													int expectedCount = args1.length;
													term74 = 0;
												} catch (Throwable error5) {
													error1 = error5;
													break;
												}
												// obj10 is compared against args1[0], then args1[1].
												// The first equal pair finishes the method with the
												// match result. If neither is equal, the next array
												// element is tried.
												while (true) {
													Object obj9;
													try {
														if (term74 >= 2) {
															break;
														}
														obj9 = args1[term74];
													} catch (Throwable error5) {
														error1 = error5;
														break outer;
													}
													int term75 = decodeCursorB;
													int term76 = ((term75 | 0x51) << 1) - (term75 ^ 0x51);
													int term77 = term76 % 128;
													decodeCursorA = term77;
													int term78 = term76 % 2;
													int term79 = (term77 & 7) + (term77 | 7);
													decodeCursorB = term79 % 128;
													int term80 = term79 % 2;
													Object obj10;
													try {
														int[] ints = {};
														byte[] bytes1 = {0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1,
																1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
														Object[] args6 = new Object[1];
														decodeStringArray(ints, true, bytes1, args6);
														Class<?> cls3 = Class.forName((String) args6[0]);
														int term81 = -(-MotionEvent.axisFromString(""));
														byte[] bytes2 = {};
														Object[] args7 = new Object[1];
														decodeString((term81 & 0x80) + (term81 | 0x80), bytes2, null, null, args7);
														obj10 = cls3.getMethod((String) args7[0], null).invoke(obj8, null);
													} catch (Throwable error5) {
														try {
															Throwable cause = error5.getCause();
															if (cause != null) {
																throw cause;
															}
															throw error5;
														} catch (Throwable error6) {
															error1 = error6;
															break outer;
														}
													}
													try {
														// equals is called on the entry from args1, not on
														// obj10. This works because both args1 slots were
														// filled before the scan began.
														if (obj9.equals(obj10)) {
															result = new Object[4];
															int[] ints = (int[]) (result[0] = new int[1]);
															result[1] = new int[1];
															int[] ints1 = (int[]) (result[3] = new int[1]);
															ints[0] = value;
															// term4 is ~value, so value & ~1 | term4 & 1 keeps
															// every bit of value except the lowest, which is
															// inverted. For example, 6 becomes 7 and 7 becomes
															// 6. On this path slot 3 differs from slot 0, while
															// the default path leaves them equal.
															ints1[0] = value & ~1 | term4 & 1;
															result[2] = null;
															int myTid = android.os.Process.myTid();
															int term81 = ~myTid;
															int term82 = 1266007650 + (~(0xe742e969 | term81)
																	| ~(0xcd334cf8 | myTid)) * 217
																	+ (~(myTid | 0xe742e969) | 0x108c1206) * 217
																	+ (~(0xcd334cf8 | term81) | 0x18bd1696) * 217;
															int term83 = -(-(term82 * -97));
															int term84 = (0x320 ^ term83) + ((term83 & 0x320) << 1);
															int term85 = ~term82;
															int term86 = ~(term85 ^ term3 | term85 & term3);
															int term87 = ~(term85 | 0x10);
															int term88 = (term86 & term87 | term86 ^ term87) * 98;
															int term89 = (term84 & term88) + (term88 | term84);
															int term90 = ~(~0x10 & term4 | 0xffffffef ^ term4);
															int term91 = term90 & term85 | term85 ^ term90;
															int term92 = ~(value ^ 0x10 | value & 0x10);
															int term93 = (term91 & term92 | term91 ^ term92) * -49;
															int term94 = ~(term85 & value | term85 ^ value);
															int term95 = ~(term82 ^ 0x10 | term82 & 0x10);
															// key − ~X − 1 equals key + X, so term96 is key plus
															// a mix of the thread id, value and term3.
															int term96 = key - ~((term89 & term93) + (term93 | term89)
																	+ (term94 & term95 | term94 ^ term95) * 49) - 1;
															// (a|b) & ~(a&b) is a ^ b, so these lines apply x ^=
															// x<<13, x ^= x>>>17, x ^= x<<5. For input 1: 1 ^
															// 8192 = 8193, 8193 >>> 17 is 0 so the value is
															// unchanged, and 8193 ^ 262176 = 270369.
															int term97 = term96 << 13;
															int term98 = (term96 | term97) & ~(term96 & term97);
															int term99 = term98 >>> 17;
															int term100 = (term98 | term99) & ~(term98 & term99);
															int term101 = term100 << 5;
															((int[]) result[1])[0] = (term100 | term101) & ~(term100 & term101);
															break done;
														}
													} catch (Throwable error5) {
														error1 = error5;
														break outer;
													}
													// Neither args1 entry matched this obj10, so the
													// counter advances to the second entry. After two
													// tries, the outer loop moves to the next array
													// element.
													term74++;
													int term81 = decodeCursorB;
													int term82 = (term81 & 0x7d) + (term81 | 0x7d);
													decodeCursorA = term82 % 128;
													int term83 = term82 % 2;
												}
												term65++;
												int term75 = decodeCursorB;
												int term76 = (term75 & 0x75) + (term75 | 0x75);
												decodeCursorA = term76 % 128;
												int term77 = term76 % 2;
												continue;
											}
											try {
												Throwable cause = error4.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error4;
											} catch (Throwable error5) {
												error1 = error5;
												break;
											}
										}
										break scan;
									}
									try {
										Throwable cause = error3.getCause();
										if (cause != null) {
											throw cause;
										}
										throw error3;
									} catch (Throwable error4) {
										error1 = error4;
										break fail;
									}
								}
								try {
									throw null;
								} catch (Throwable error3) {
									error2 = error3;
								}
							}
							try {
								Throwable cause = error2.getCause();
								if (cause != null) {
									throw cause;
								}
								throw error2;
							} catch (Throwable error3) {
								error1 = error3;
								break fail;
							}
						}
						try {
							Throwable cause = error.getCause();
							if (cause != null) {
								throw cause;
							}
							throw error;
						} catch (Throwable error2) {
							error1 = error2;
						}
					}
				}
				// Default result, reached after a caught throwable or when no element matched.
				// Slots 0 and 3 both hold value unchanged, and slot 2 is null.
				result = new Object[4];
				int[] ints = (int[]) (result[0] = new int[1]);
				result[1] = new int[1];
				int[] ints1 = (int[]) (result[3] = new int[1]);
				ints[0] = value;
				ints1[0] = value;
				result[2] = null;
				// ~(~value | c) equals value & ~c, so term3 keeps only the bits of value outside
				// the constant mask.
				int term3 = ~(~value | 0x2a93fb0c);
				int term4 = (0xa02310c | term3) * -970 - 814727915 + (term3 | 0x2091ca00) * 970;
				int linkifyMask = OpaqueSource.instance.value();
				int term5 = term4 * -216;
				int term6 = ~term4;
				int term7 = ~(0xffffffff ^ term6 | term6);
				int term8 = ~(0xffffffff ^ linkifyMask | linkifyMask);
				int term9 = (term5 << 1) - term5 + ~(term6 ^ linkifyMask | term6 & linkifyMask) * 217 + (term7 & term8 | term7 ^ term8) * 217
						+ ~(~linkifyMask | term6) * 217;
				int linkifyMask1 = OpaqueSource.instance.value();
				int term10 = term9 * 399;
				int term11 = -(-(key * 399));
				int term12 = ~term9;
				int term13 = ~(term12 | key);
				int term14 = ~key;
				int term15 = ~(term14 ^ term9 | term14 & term9);
				int term16 = term13 & term15 | term13 ^ term15;
				int term17 = ~key;
				int term18 = ~(term17 ^ linkifyMask1 | term17 & linkifyMask1);
				int term19 = ~linkifyMask1;
				int term20 = ~(term19 & term14 | term14 ^ term19);
				int term21 = ~(key & term12 | term12 ^ key);
				int term22 = term20 & term21 | term20 ^ term21;
				int term23 = ~(term17 ^ term9 | term17 & term9);
				// Using a + b = (a^b) + ((a&b)<<1) and x − ~y − 1 = x + y, term24 is a plain sum
				// of term10, term11 and several scaled terms built from key and term9.
				int term24 = (term10 ^ term11) + ((term10 & term11) << 1) - ~((term16 & term18 | term16 ^ term18) * 398) - 1 - ~((term9 | key) * -1194)
						- 1 - ~((term22 & term23 | term22 ^ term23) * 398) - 1;
				// This is the same 13/17/5 xor-shift as the match path, but applied to a different
				// sum, so slot 1 alone does not show which path ran.
				int term25 = term24 << 13;
				int term26 = term25 & ~term24 | ~term25 & term24;
				int term27 = term26 >>> 17;
				int term28 = (term26 | term27) & ~(term26 & term27);
				int term29 = term28 << 5;
				((int[]) result[1])[0] = (term28 | term29) & ~(term28 & term29);
			}
		}
		int term3 = decodeCursorB + 61;
		decodeCursorA = term3 % 128;
		if (term3 % 2 != 0) {
			int term4 = 21 / 0;
		}
		return result;
	}

	// Builds a short name from the byte table, used as a method lookup key.
	private static String decodeLiteral(int length, int base, int shift) {
		// pos starts at 4 − 2·shift, and last is 3·length. The bytes array has last + 1 slots, so
		// length 0 gives a single-byte result.
		int pos = 4 - shift * 2;
		byte[] table = decodeTable;
		int last = length * 3;
		int current = 122 - base;
		byte[] bytes = new byte[last + 1];
		int index;
		if (table == null) {
			int previous = pos;
			pos++;
			current = -current + previous;
			index = 0;
		} else {
			index = 0;
		}
		// current is written into each slot, then stepped by the negated next table byte until
		// index reaches last. With length 0, the first write returns at once without reading the
		// table. For example, base 0x18 gives 122 − 24 = 98.
		while (true) {
			bytes[index] = (byte) current;
			int next = index + 1;
			if (index == last) {
				// The String(byte[], int) constructor uses the second argument as the high byte of
				// every char. With 0, each char equals the unsigned byte value.
				return new String(bytes, 0);
			}
			byte delta = table[pos];
			pos++;
			current = -delta + current;
			index = next;
		}
	}

	/**
	 * The generic cast is unchecked and erased, so the throwable leaves unchanged, and a checked
	 * exception passes through callers that declare none. The declared RuntimeException return
	 * type lets callers write throw rethrow(...) so the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
