package org.reactnative.facedetector;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Set;

import internal.BlockCipherState;
import internal.SvgCache;

public class FaceDetectorModule$3$1 extends HashMap<String, Object> {
   private static final byte[] byteTable = {};
   private static final int keyOffset;
   private static int stateHigh;
   private static int stateLow;
   private static final byte[] dataForShifts;
   private static final int dataSeed;
   private static int slotIndex;
   private static int slotCursor;
   private static int[] shiftTable;
   private FaceDetectorModule$3 parent;

   static {
      keyOffset = 7;
      stateHigh = 0;
      stateLow = 1;
      dataForShifts = new byte[]{};
      dataSeed = 79;
      slotIndex = 0;
      slotCursor = 1;
      shiftTable = new int[]{};
   }

   FaceDetectorModule$3$1(FaceDetectorModule$3 parent) {
      super();
      this.parent = parent;
      this.put("all", 2);
      this.put("none", 1);
   }

   // Decrypts the encoded words block by block with a 16-round Feistel network keyed by the shift table.
   private static void decodeChars(int[] encoded, int length, Object[] out) {
      try {
         int parityCheck = 2 % 2;
         BlockCipherState block = new BlockCipherState();
         char[] chunk = new char[4];
         char[] decoded = new char[encoded.length * 2];
         int[] keySource = shiftTable;
         Throwable error;
         failed: {
            if (keySource != null) {
               int counter = stateHigh + 69;
               stateLow = counter % 128;
               int parity = counter % 2;
               int sourceLength = keySource.length;
               int[] translated = new int[sourceLength];
               for (int index = 0; index < sourceLength; index++) {
                  int word = keySource[index];
                  int translatedWord;
                  try {
                     Object[] args = {word};
                     Object method = SvgCache.reflectionCache.get(952397204);
                     if (method == null) {
                        Class type = (Class) SvgCache.resolveClass(TextUtils.getTrimmedLength("") + 472,
                              (char) Color.blue(0), 10 - TextUtils.indexOf("", '0', 0, 0));
                        byte base = (byte) (keyOffset - 4);
                        byte quarter = (byte) (base - 3);
                        Object[] name = new Object[1];
                        decodeBytes(base, quarter, (byte) (quarter - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        SvgCache.reflectionCache.put(952397204, method);
                     }
                     translatedWord = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  translated[index] = translatedWord;
               }
               int counterAfter = stateHigh + 73;
               stateLow = counterAfter % 128;
               int parityAfter = counterAfter % 2;
               keySource = translated;
            }
            int keyLength = keySource.length;
            int[] key = new int[keyLength];
            int[] table = shiftTable;
            if (table != null) {
               int tableLength = table.length;
               int[] translated = new int[tableLength];
               int index = 0;
               while (index < tableLength) {
                  int word = table[index];
                  int translatedWord;
                  try {
                     Object[] args = {word};
                     Object method = SvgCache.reflectionCache.get(952397204);
                     if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 472;
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        Class type = (Class) SvgCache.resolveClass(classId, classKey,
                              (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 10);
                        byte base = (byte) (keyOffset - 4);
                        byte quarter = (byte) (base - 3);
                        Object[] name = new Object[1];
                        decodeBytes(base, quarter, (byte) (quarter - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        SvgCache.reflectionCache.put(952397204, method);
                     }
                     translatedWord = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  translated[index] = translatedWord;
                  index++;
                  int counter = stateLow + 91;
                  stateHigh = counter % 128;
                  int parity = counter % 2;
               }
               table = translated;
            }
            System.arraycopy(table, 0, key, 0, keyLength);
            block.index = 0;
            blocks: while (true) {
               if (block.index < encoded.length) {
                  chunk[0] = (char) (encoded[block.index] >> 16);
                  chunk[1] = (char) encoded[block.index];
                  chunk[2] = (char) (encoded[block.index + 1] >> 16);
                  chunk[3] = (char) encoded[block.index + 1];
                  block.left = (chunk[0] << 16) + chunk[1];
                  block.right = (chunk[2] << 16) + chunk[3];
                  BlockCipherState.expandKey(key);
                  int round = 0;
                  while (round < 16) {
                     block.left ^= key[round];
                     int mixed = BlockCipherState.roundFunction(block.left);
                     int roundResult;
                     try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = SvgCache.reflectionCache.get(2036593772);
                        if (method == null) {
                           float minVolume = AudioTrack.getMinVolume();
                           Class type = (Class) SvgCache.resolveClass(1400
                                 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                 (char) (4134 - Color.argb(0, 0, 0, 0)),
                                 View.resolveSizeAndState(0, 0, 0) + 14);
                           byte base = (byte) (keyOffset - 2);
                           byte quarter = (byte) (base - 5);
                           Object[] name = new Object[1];
                           decodeBytes(base, quarter, (byte) (quarter - 1), name);
                           method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                 Object.class);
                           SvgCache.reflectionCache.put(2036593772, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break blocks;
                     }
                     block.left = block.right;
                     block.right = roundResult;
                     round++;
                     int counter = stateHigh + 51;
                     stateLow = counter % 128;
                     int parity = counter % 2;
                  }
                  int swap = block.left;
                  block.left = block.right;
                  block.right = swap;
                  block.right ^= key[16];
                  block.left ^= key[17];
                  int leftWord = block.left;
                  int rightWord = block.right;
                  chunk[0] = (char) (block.left >>> 16);
                  chunk[1] = (char) block.left;
                  chunk[2] = (char) (block.right >>> 16);
                  chunk[3] = (char) block.right;
                  BlockCipherState.expandKey(key);
                  decoded[block.index * 2] = chunk[0];
                  decoded[block.index * 2 + 1] = chunk[1];
                  decoded[block.index * 2 + 2] = chunk[2];
                  decoded[block.index * 2 + 3] = chunk[3];
                  try {
                     Object[] args = {block, block};
                     Object method = SvgCache.reflectionCache.get(1184881334);
                     if (method == null) {
                        Class type = (Class) SvgCache.resolveClass(314
                              - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              (char) (ExpandableListView.getPackedPositionChild(0L) + 10265),
                              19 - Color.alpha(0));
                        byte base = (byte) 0;
                        byte quarter = (byte) base;
                        Object[] name = new Object[1];
                        decodeBytes(base, quarter, (byte) (quarter - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        SvgCache.reflectionCache.put(1184881334, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               out[0] = new String(decoded, 0, length);
               return;
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   // Runs the environment checks for the given context and returns the seed slot, a marker slot,
   // an unused slot and a status slot.
   public static Object[] values(Context context, int seed, int selector) {
      try {
         int parityCheck = 2 % 2;
         int counter = slotCursor + 37;
         int slot = counter % 128;
         slotIndex = slot;
         Throwable error;
         failed: {
            hasContext: {
               if (counter % 2 != 0) {
                  int trap = 85 / 0;
                  if (context != null) {
                     break hasContext;
                  }
               } else if (context != null) {
                  break hasContext;
               }
               Object[] result = new Object[4];
               int[] seedCell = (int[]) (result[0] = new int[1]);
               int[] markerCell = new int[1];
               result[1] = markerCell;
               result[3] = new int[1];
               int[] seedSlot = (int[]) seedCell;
               int next = ((slot | 0xb) << 1) - (slot ^ 0xb);
               slotCursor = next % 128;
               if (next % 2 == 0) {
                  seedSlot[0] = seed;
                  ((int[]) markerCell)[0] = seed;
               } else {
                  seedSlot[0] = seed;
                  ((int[]) markerCell)[0] = seed;
               }
               result[2] = null;
               int hash = 1971184280 + ~(~seed | 0xe7a7bf7d) * 433 + (~(0x1a5950a3 | seed) | 0xc3a1b93d) * -433
                     + (~(seed | 0xc3a1b93d) | 0x2011021) * 433;
               int status;
               try {
                  Object[] args = new Object[3];
                  args[2] = hash;
                  args[1] = 0;
                  args[0] = selector;
                  Object method = SvgCache.reflectionCache.get(-1530113460);
                  if (method == null) {
                     int classId = 1435 - View.resolveSize(0, 0);
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class type = (Class) SvgCache.resolveClass(classId,
                           (char) (-1
                           - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                           (byte) KeyEvent.getModifierMetaStateMask() + 21);
                     byte[] data = dataForShifts;
                     byte count = (byte) (data[52] - 1);
                     byte base = (byte) (data[38] + 1);
                     Object[] name = new Object[1];
                     decodeShifted(count, (byte) 60, base, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class);
                     SvgCache.reflectionCache.put(-1530113460, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               int current = slotIndex;
               int after = (current & 0x5d) + (current | 0x5d);
               slotCursor = after % 128;
               int afterParity = after % 2;
               ((int[]) result[3])[0] = status;
               return result;
            }
            Throwable lookupError;
            lookupFailed: {
               int inverted;
               int negated;
               Class contextType;
               int[] methodNameData;
               int missing;
               try {
                  int[] classNameData = {};
                  int barBits = ViewConfiguration.getScrollBarSize() >> 8;
                  int barScaled = barBits * 51;
                  int barSum = (barScaled ^ 0xfffffb99) + ((barScaled & ~0x466) << 1);
                  int seedTerm = -(-((barBits ^ seed | barBits & seed) * -50));
                  int partial = (barSum ^ seedTerm) + ((barSum & seedTerm) << 1);
                  int barMask = ~barBits | 0xffffffe8;
                  inverted = ~seed;
                  int invertedMask = 0xffffffe8 ^ inverted | ~0x17 & inverted;
                  int maskTerm = -(-((~(barMask ^ seed | barMask & seed) | ~(invertedMask ^ barBits | invertedMask & barBits)) * 50));
                  int partialSum = (partial ^ maskTerm) + ((partial & maskTerm) << 1);
                  int lowBits = ~(0xffffffe8 | inverted);
                  int barLowBits = ~(0xffffffe8 ^ barBits | ~0x17 & barBits);
                  int combinedBits = lowBits ^ barLowBits | lowBits & barLowBits;
                  negated = ~seed;
                  int commonBits = ~(barBits | negated);
                  int bitsTerm = -(-((combinedBits ^ commonBits | commonBits & combinedBits) * 50));
                  Object[] className = new Object[1];
                  decodeChars(classNameData, ((partialSum | bitsTerm) << 1) - (bitsTerm ^ partialSum), className);
                  contextType = Class.forName((String) className[0]);
                  methodNameData = new int[]{};
                  missing = TextUtils.indexOf("", '0', 0, 0);
               } catch (Throwable thrown) {
                  lookupError = thrown;
                  break lookupFailed;
               }
               int lengthSum = missing * 399 + 7581;
               int cursor = slotCursor;
               int step = cursor + 123;
               slotIndex = step % 128;
               int stepParity = step % 2;
               int notMissing = ~missing;
               int missingBits = ~(notMissing & 0x13 | notMissing ^ 0x13);
               int missingMask = ~(0xffffffec | missing) | missingBits;
               int seedBits = ~(0xffffffec ^ seed | ~0x13 & seed);
               int maskProduct = -(-(398 * (missingMask ^ seedBits | seedBits & missingMask)));
               int runningSum = (lengthSum ^ maskProduct) + ((maskProduct & lengthSum) << 1);
               int missingProduct = (missing | 0x13) * -1194;
               int runningTotal = ((runningSum | missingProduct) << 1) - (missingProduct ^ runningSum);
               int negatedBits = ~(0xffffffec ^ negated | ~0x13 & negated);
               int secondStep = cursor + 111;
               slotIndex = secondStep % 128;
               int secondParity = secondStep % 2;
               int bitsProduct = -(-(398 * (missingBits & negatedBits | negatedBits ^ missingBits | ~(~0x13 & missing | 0xffffffec ^ missing))));
               int nameLength = (runningTotal & bitsProduct) + (bitsProduct | runningTotal);
               Object contextResult;
               try {
                  Object[] methodName = new Object[1];
                  decodeChars(methodNameData, nameLength, methodName);
                  contextResult = contextType.getMethod((String) methodName[0], null).invoke(context, null);
               } catch (Throwable thrown) {
                  lookupError = thrown;
                  break lookupFailed;
               }
               int[] typeNameData = {};
               long uptime = SystemClock.uptimeMillis();
               int typeNameLength = 32 - ~(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
               Object[] typeName = new Object[1];
               decodeChars(typeNameData, typeNameLength, typeName);
               Class<?> resultType = Class.forName((String) typeName[0]);
               int[] fieldNameData = {};
               int threadId = android.os.Process.myTid();
               int tidCursor = slotIndex;
               int tidStep = ((tidCursor | 0x39) << 1) - (tidCursor ^ 0x39);
               int nextCursor = tidStep % 128;
               slotCursor = nextCursor;
               int tidParity = tidStep % 2;
               int tidBits = -(threadId >> 22);
               int tidProduct = tidBits * -589;
               int tidSum = (tidProduct ^ 0xb8b) + ((tidProduct & 0xb8b) << 1);
               int tidMask = ~(0xfffffffa ^ negated | ~5 & negated) | ~(0xfffffffa | tidBits);
               int cursorStep = (nextCursor & 7) + (nextCursor | 7);
               int nextIndex = cursorStep % 128;
               slotIndex = nextIndex;
               int cursorParity = cursorStep % 2;
               int invertedTid = ~(inverted ^ tidBits | inverted & tidBits);
               int tidUnion = tidMask & invertedTid | tidMask ^ invertedTid;
               int notTid = ~tidBits;
               int notTidFive = notTid ^ 5 | notTid & 5;
               int seedTidBits = ~(notTidFive ^ seed | notTidFive & seed);
               int tidTerm = 590 * (tidUnion ^ seedTidBits | tidUnion & seedTidBits);
               int tidTotal = ((tidSum | tidTerm) << 1) - (tidSum ^ tidTerm);
               int invertedFive = ~(~5 & inverted | 0xfffffffa ^ inverted);
               int tidFive = ~(~5 & tidBits | 0xfffffffa ^ tidBits);
               int fiveUnion = invertedFive & tidFive | invertedFive ^ tidFive;
               int branchStep = (nextIndex & 0x43) + (nextIndex | 0x43);
               slotCursor = branchStep % 128;
               Object[] outcome;
               resolved: {
                  clean: {
                     if (branchStep % 2 == 0) {
                        int shifted = -(-1180 >>> (fiveUnion | ~(negated ^ tidBits | negated & tidBits)));
                        int complement = ~tidBits;
                        int fieldLength = ((tidTotal & shifted) + (shifted | tidTotal))
                              % (590 >> (~(complement & negated | complement ^ negated) | ~(inverted ^ 5 | inverted & 5)));
                        Object[] fieldName = new Object[1];
                        decodeChars(fieldNameData, fieldLength, fieldName);
                        if ((resultType.getField((String) fieldName[0]).getInt(contextResult) & 4) == 0) {
                           break clean;
                        }
                     } else {
                        int tidNegated = ~(tidBits & negated | negated ^ tidBits);
                        int fieldSum = tidTotal + (tidNegated & fiveUnion | fiveUnion ^ tidNegated) * -1180;
                        int notTidInverted = ~(notTid | inverted);
                        int negatedFive = ~(negated ^ 5 | negated & 5);
                        int fieldTerm = (notTidInverted & negatedFive | notTidInverted ^ negatedFive) * 590;
                        Object[] fieldName = new Object[1];
                        decodeChars(fieldNameData, ((fieldSum | fieldTerm) << 1) - (fieldTerm ^ fieldSum), fieldName);
                        if ((resultType.getField((String) fieldName[0]).getInt(contextResult) & 2) == 0) {
                           break clean;
                        }
                     }
                     int flagStep = slotCursor + 19;
                     slotIndex = flagStep % 128;
                     int flagParity = flagStep % 2;
                     outcome = new Object[4];
                     int[] seedCell = (int[]) (outcome[0] = new int[1]);
                     int[] markerCell = (int[]) (outcome[1] = new int[1]);
                     outcome[3] = new int[1];
                     ((int[]) seedCell)[0] = seed;
                     ((int[]) markerCell)[0] = seed & ~1 | inverted & 1;
                     outcome[2] = null;
                     int flagHash = 1949024664 + (0xff758f27 | seed) * -627 + (~(0x8a7cda | seed) | 0x228f72f9) * -627
                           + (~(0xff758325 | inverted) | ~(0x228f72f9 | seed)) * 627;
                     int status;
                     try {
                        Object[] args = new Object[3];
                        args[2] = flagHash;
                        args[1] = 16;
                        args[0] = selector;
                        Object method = SvgCache.reflectionCache.get(-1530113460);
                        if (method == null) {
                           Class type = (Class) SvgCache.resolveClass(1435 - Color.green(0),
                                 (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                 20 - (ViewConfiguration.getScrollBarSize() >> 8));
                           byte[] data = dataForShifts;
                           byte count = (byte) (data[52] - 1);
                           byte base = (byte) (data[38] + 1);
                           Object[] name = new Object[1];
                           decodeShifted(count, (byte) 60, base, name);
                           method = type.getMethod((String) name[0], int.class, int.class, int.class);
                           SvgCache.reflectionCache.put(-1530113460, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     ((int[]) outcome[3])[0] = status;
                     break resolved;
                  }
                  int cleanStep = slotIndex + 69;
                  slotCursor = cleanStep % 128;
                  int cleanParity = cleanStep % 2;
                  outcome = new Object[4];
                  int[] seedCell = (int[]) (outcome[0] = new int[1]);
                  int[] markerCell = (int[]) (outcome[1] = new int[1]);
                  outcome[3] = new int[1];
                  ((int[]) seedCell)[0] = seed;
                  ((int[]) markerCell)[0] = seed;
                  outcome[2] = null;
                  int cleanHash = (~(0x1991c068 | inverted) | ~(seed | 0x3b96b687)) * 959 + 614106861
                        + (~(0x1991c068 | seed) | ~(0x3b96b687 | inverted)) * 959;
                  int status;
                  try {
                     Object[] args = new Object[3];
                     args[2] = cleanHash;
                     args[1] = 0;
                     args[0] = selector;
                     Object method = SvgCache.reflectionCache.get(-1530113460);
                     if (method == null) {
                        Class type = (Class) SvgCache.resolveClass(1435 - View.combineMeasuredStates(0, 0),
                              (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                              TextUtils.lastIndexOf("", '0', 0) + 21);
                        byte[] data = dataForShifts;
                        byte count = (byte) (data[52] - 1);
                        byte base = (byte) (data[38] + 1);
                        Object[] name = new Object[1];
                        decodeShifted(count, (byte) 60, base, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SvgCache.reflectionCache.put(-1530113460, method);
                     }
                     status = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  ((int[]) outcome[3])[0] = status;
               }
               if (((int[]) outcome[1])[0] != seed) {
                  int tamperStep = slotCursor + 59;
                  slotIndex = tamperStep % 128;
                  if (tamperStep % 2 != 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  return outcome;
               }
               Set features;
               try {
                  Object method = SvgCache.reflectionCache.get(1686530382);
                  if (method == null) {
                     Class type = (Class) SvgCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 903,
                           (char) TextUtils.indexOf("", ""), 13 - Color.alpha(0));
                     byte[] data = dataForShifts;
                     byte count = (byte) data[35];
                     byte offset = (byte) -data[30];
                     byte base = (byte) (data[52] - 1);
                     Object[] name = new Object[1];
                     decodeShifted(count, offset, base, name);
                     method = type.getMethod((String) name[0], null);
                     SvgCache.reflectionCache.put(1686530382, method);
                  }
                  features = (Set) ((Method) method).invoke(null, null);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int scratch = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                     + 903;
               char typeKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               Class featureType = (Class) SvgCache.resolveClass(scratch, typeKey,
                     14 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
               byte[] shiftData = dataForShifts;
               byte featureCount = (byte) shiftData[11];
               byte featureOffset = (byte) (shiftData[38] + 1);
               byte featureBase = (byte) shiftData[4];
               Object[] featureName = new Object[1];
               decodeShifted(featureCount, featureOffset, featureBase, featureName);
               featureCheck: {
                  if (!features.contains(featureType.getField((String) featureName[0]).get(null))) {
                     int otherClassId = 903 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     char otherKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                     float friction = ViewConfiguration.getScrollFriction();
                     Class otherType = (Class) SvgCache.resolveClass(otherClassId, otherKey,
                           14 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                     byte count = (byte) shiftData[32];
                     byte offset = (byte) shiftData[26];
                     byte base = (byte) shiftData[40];
                     Object[] otherName = new Object[1];
                     decodeShifted(count, offset, base, otherName);
                     if (!features.contains(otherType.getField((String) otherName[0]).get(null))) {
                        break featureCheck;
                     }
                  }
                  if (Build.VERSION.SDK_INT == 30) {
                     Object[] result = new Object[4];
                     int[] seedCell = (int[]) (result[0] = new int[1]);
                     int[] markerCell = (int[]) (result[1] = new int[1]);
                     result[3] = new int[1];
                     ((int[]) seedCell)[0] = seed;
                     ((int[]) markerCell)[0] = seed;
                     result[2] = null;
                     int featureHash = 354200354 + (~(inverted | 0xfd4e8734) | 0x2011001 | ~(0xdbf9f9df | seed)) * 717
                           + (~(seed | 0xfd4e8734) | (~(0xdbf9f9df | inverted) | 0x2011001)) * 717;
                     int status;
                     try {
                        Object[] args = new Object[3];
                        args[2] = featureHash;
                        args[1] = 0;
                        args[0] = selector;
                        Object method = SvgCache.reflectionCache.get(-1530113460);
                        if (method == null) {
                           Class type = (Class) SvgCache.resolveClass(1435
                                 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                 (char) Gravity.getAbsoluteGravity(0, 0),
                                 KeyEvent.keyCodeFromString("") + 20);
                           byte count = (byte) (shiftData[52] - 1);
                           byte base = (byte) (shiftData[38] + 1);
                           Object[] name = new Object[1];
                           decodeShifted(count, (byte) 60, base, name);
                           method = type.getMethod((String) name[0], int.class, int.class, int.class);
                           SvgCache.reflectionCache.put(-1530113460, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     ((int[]) result[3])[0] = status;
                     return result;
                  }
               }
               boolean flagged;
               decided: {
                  notFlagged: {
                     propertyFailed: {
                        int sdkInt;
                        Exception propertyError;
                        try {
                           sdkInt = Build.VERSION.SDK_INT;
                        } catch (Exception caught) {
                           propertyError = caught;
                           break propertyFailed;
                        }
                        readFailed: {
                           Exception readError;
                           if (sdkInt <= 33) {
                              String propertyName;
                              try {
                                 scratch = negated;
                                 int[] propertyData = {};
                                 long elapsed = SystemClock.elapsedRealtime();
                                 int propertyLength = 14 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                 Object[] decodedName = new Object[1];
                                 decodeChars(propertyData, propertyLength, decodedName);
                                 propertyName = (String) decodedName[0];
                              } catch (Exception caught) {
                                 readError = caught;
                                 break readFailed;
                              }
                              int readIndex = slotIndex;
                              int readStep = ((readIndex | 0xf) << 1) - (readIndex ^ 0xf);
                              slotCursor = readStep % 128;
                              Object propertyValue;
                              int[] expectedData;
                              int slop;
                              int adjust;
                              if (readStep % 2 == 0) {
                                 try {
                                    Object[] args = {propertyName};
                                    Object method = SvgCache.reflectionCache.get(1047581349);
                                    if (method == null) {
                                       int classId = 915 - TextUtils.indexOf("", '0', 0, 0);
                                       char propertyKey = (char) (16407
                                             - (ViewConfiguration.getScrollBarSize() >> 8));
                                       long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                       Class type = (Class) SvgCache.resolveClass(classId, propertyKey,
                                             19 - (actionTimeout < 0L ? -1
                                             : actionTimeout == 0L ? 0 : 1));
                                       byte count = (byte) shiftData[40];
                                       byte base = (byte) shiftData[35];
                                       Object[] name = new Object[1];
                                       decodeShifted(count, (byte) count, base, name);
                                       method = type.getMethod((String) name[0], String.class);
                                       SvgCache.reflectionCache.put(1047581349, method);
                                    }
                                    propertyValue = ((Method) method).invoke(null, args);
                                 } catch (Throwable thrown) {
                                    try {
                                       Throwable cause = thrown.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw thrown;
                                    } catch (Exception rethrown) {
                                       readError = rethrown;
                                       break readFailed;
                                    }
                                 }
                                 try {
                                    expectedData = new int[]{-908026637, 1634751330};
                                    int touchSlop = ViewConfiguration.getTouchSlop();
                                    slop = (touchSlop & ~0x4c) + (touchSlop | 0xffffffb3);
                                    adjust = 0;
                                 } catch (Exception caught) {
                                    readError = caught;
                                    break readFailed;
                                 }
                              } else {
                                 try {
                                    Object[] args = {propertyName};
                                    Object method = SvgCache.reflectionCache.get(1047581349);
                                    if (method == null) {
                                       long sinceBoot = SystemClock.elapsedRealtime();
                                       Class type = (Class) SvgCache.resolveClass(917 - (sinceBoot < 0L
                                             ? -1 : sinceBoot == 0L ? 0 : 1),
                                             (char) (16407
                                             - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                             18 - Drawable.resolveOpacity(0, 0));
                                       byte count = (byte) shiftData[40];
                                       byte base = (byte) shiftData[35];
                                       Object[] name = new Object[1];
                                       decodeShifted(count, (byte) count, base, name);
                                       method = type.getMethod((String) name[0], String.class);
                                       SvgCache.reflectionCache.put(1047581349, method);
                                    }
                                    propertyValue = ((Method) method).invoke(null, args);
                                 } catch (Throwable thrown) {
                                    try {
                                       Throwable cause = thrown.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw thrown;
                                    } catch (Exception rethrown) {
                                       readError = rethrown;
                                       break readFailed;
                                    }
                                 }
                                 try {
                                    expectedData = new int[]{-908026637, 1634751330};
                                    slop = ViewConfiguration.getTouchSlop() >> 8;
                                    adjust = 1;
                                 } catch (Exception caught) {
                                    readError = caught;
                                    break readFailed;
                                 }
                              }
                              try {
                                 int expectedLength = adjust - ~-slop - 1;
                                 Object[] expected = new Object[1];
                                 decodeChars(expectedData, expectedLength, expected);
                                 flagged = propertyValue.equals((String) expected[0]);
                              } catch (Exception caught) {
                                 readError = caught;
                                 break readFailed;
                              }
                              int matchStep = slotCursor + 31;
                              slotIndex = matchStep % 128;
                              int matchParity = matchStep % 2;
                              break decided;
                           }
                           int longCursor = slotCursor;
                           int longStep = (longCursor ^ 0x23) + ((longCursor & 0x23) << 1);
                           slotIndex = longStep % 128;
                           int[] longNameData;
                           int position;
                           int weight;
                           if (longStep % 2 != 0) {
                              try {
                                 longNameData = new int[]{};
                                 position = -TextUtils.lastIndexOf("", '3', 0, 0);
                                 weight = 71;
                              } catch (Exception caught) {
                                 scratch = negated;
                                 break notFlagged;
                              }
                           } else {
                              try {
                                 longNameData = new int[]{};
                                 position = -TextUtils.lastIndexOf("", '0', 0, 0);
                                 weight = 27;
                              } catch (Exception caught) {
                                 propertyError = caught;
                                 break propertyFailed;
                              }
                           }
                           int positionTerm = position * -244;
                           int longIndex = slotIndex;
                           int longFirstStep = longIndex + 65;
                           slotCursor = longFirstStep % 128;
                           int longFirstParity = longFirstStep % 2;
                           int weightTerm = -(-(weight * 246));
                           int weightedSum = (positionTerm ^ weightTerm) + ((positionTerm & weightTerm) << 1);
                           int notWeight = ~weight;
                           int longSecondStep = (longIndex ^ 0x6b) + ((longIndex & 0x6b) << 1);
                           slotCursor = longSecondStep % 128;
                           int longSecondParity = longSecondStep % 2;
                           int weightInverted = ~(notWeight ^ inverted | notWeight & inverted);
                           int weightOnly = ~(~weight | position);
                           int weightProduct = -(-(-245 * (weightOnly & weightInverted | weightInverted ^ weightOnly)));
                           int longNameLength = (weightedSum & weightProduct) + (weightProduct | weightedSum) - ~(~(notWeight ^ seed | notWeight & seed) * -245) - 1
                                 - ~-(-((position | ~(notWeight ^ seed | notWeight & seed)) * 245)) - 1;
                           String longName;
                           try {
                              Object[] decodedLong = new Object[1];
                              decodeChars(longNameData, longNameLength, decodedLong);
                              longName = (String) decodedLong[0];
                           } catch (Exception caught) {
                              propertyError = caught;
                              break propertyFailed;
                           }
                           long propertyNumber;
                           try {
                              Object[] args = {longName};
                              Object method = SvgCache.reflectionCache.get(1296096891);
                              if (method == null) {
                                 int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1455;
                                 char propertyKey = (char) (MotionEvent.axisFromString("") + 49800);
                                 double angle = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                 Class type = (Class) SvgCache.resolveClass(classId, propertyKey,
                                       (angle > 0.0 ? 1
                                       : angle == 0.0 ? 0 : -1) + 13);
                                 byte count = (byte) shiftData[4];
                                 byte offset = (byte) -shiftData[5];
                                 byte base = (byte) shiftData[40];
                                 Object[] name = new Object[1];
                                 decodeShifted(count, offset, base, name);
                                 method = type.getMethod((String) name[0], String.class);
                                 SvgCache.reflectionCache.put(1296096891, method);
                              }
                              propertyNumber = (Long) ((Method) method).invoke(null, args);
                           } catch (Throwable thrown) {
                              scratch = negated;
                              try {
                                 Throwable cause = thrown.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw thrown;
                              } catch (Exception rethrown) {
                                 readError = rethrown;
                                 break readFailed;
                              }
                           }
                           long mixConstant = 596215699;
                           long factor = 46;
                           scratch = negated;
                           long allBits = -1;
                           long invertedNumber = propertyNumber ^ allBits;
                           long seedLong = seed;
                           long invertedSeed = seedLong ^ allBits;
                           long mixed = factor * mixConstant + factor * propertyNumber + -90 * (mixConstant | (invertedNumber | invertedSeed) ^ allBits)
                                 + -45 * ((invertedNumber | seedLong) ^ allBits | (mixConstant | propertyNumber) ^ allBits)
                                 + 45 * (invertedNumber | (seedLong | mixConstant ^ allBits) ^ allBits | (invertedSeed | mixConstant) ^ allBits) + -1200220973;
                           int highMask = ~(0xcf0b84fd | seed);
                           int highWord = (int) (mixed >> 32) & -818885110
                                 + (~(0x30f47b02 | seed) | 0x860a80ad | ~(0x79612f52 | seed)) * -880
                                 + (~(0x30f47b02 | inverted) | 0x869ed0ad | highMask) * -880 + highMask * 880;
                           int lowMask = 0x498f0ff8 | inverted;
                           int lowWord = (int) mixed & -416830436 + lowMask * 495 + (~lowMask | 0x40860a58) * 495;
                           if ((highWord & lowWord | highWord ^ lowWord) == 1) {
                              int hitIndex = slotIndex;
                              int hitStep = (hitIndex & 5) + (hitIndex | 5);
                              slotCursor = hitStep % 128;
                              int hitParity = hitStep % 2;
                              flagged = true;
                              break decided;
                           }
                           int missIndex = slotIndex;
                           int missStep = (missIndex ^ 3) + ((missIndex & 3) << 1);
                           slotCursor = missStep % 128;
                           int missParity = missStep % 2;
                        }
                        break notFlagged;
                     }
                     scratch = negated;
                  }
                  flagged = false;
               }
               if (!!flagged) {
                  int tamperedSeed = ~(seed & 0xa) & (seed | 0xa);
                  Object[] result = new Object[4];
                  int[] seedCell = (int[]) (result[0] = new int[1]);
                  int flagIndex = slotIndex;
                  int flagStep = (flagIndex & 0x77) + (flagIndex | 0x77);
                  slotCursor = flagStep % 128;
                  int flagParity = flagStep % 2;
                  int[] markerCell = (int[]) (result[1] = new int[1]);
                  result[3] = new int[1];
                  ((int[]) seedCell)[0] = seed;
                  int[] markerSlot = (int[]) markerCell;
                  int markStep = flagIndex + 117;
                  slotCursor = markStep % 128;
                  int markParity = markStep % 2;
                  markerSlot[0] = tamperedSeed;
                  result[2] = null;
                  int flagHash = -533693874 + (~(0xf7efffbf | seed) | ~(0xff9f2bf3 | inverted)) * 920
                        + (~(0xe66bde2d | inverted) | 0x8100040) * 920
                        + (~(0xf7efffbf | inverted) | ~(0xee7bde6d | seed) | ~(0xff9f2bf3 | seed)) * 920;
                  int status;
                  try {
                     Object[] args = new Object[3];
                     args[2] = flagHash;
                     args[1] = 16;
                     args[0] = selector;
                     Object method = SvgCache.reflectionCache.get(-1530113460);
                     if (method == null) {
                        Class type = (Class) SvgCache.resolveClass(Color.rgb(0, 0, 0) + 16778651,
                              (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.red(0) + 20);
                        byte[] data = dataForShifts;
                        byte count = (byte) (data[52] - 1);
                        byte base = (byte) (data[38] + 1);
                        Object[] name = new Object[1];
                        decodeShifted(count, (byte) 60, base, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SvgCache.reflectionCache.put(-1530113460, method);
                     }
                     status = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  ((int[]) result[3])[0] = status;
                  int guardSum = 418953863 - ~((0x7b244a6d ^ seed | 0x7b244a6d & seed) * -50);
                  int guardMask = ~(0x9ffbfdb2 | seed);
                  int scratchMask = ~(0x9fb048a0 & scratch | 0x9fb048a0 ^ scratch | 0x7b244a6d);
                  int guardTerm = -(-((guardMask & scratchMask | guardMask ^ scratchMask) * 50));
                  int guardTotal = (guardSum ^ guardTerm) + ((guardTerm & guardSum) << 1);
                  int invertedBits = ~(0x9fb048a0 & inverted | 0x9fb048a0 ^ inverted);
                  int invertedUnion = invertedBits & 0x4bb512 | invertedBits ^ 0x4bb512;
                  int invertedGuard = ~(0x7b244a6d & inverted | inverted ^ 0x7b244a6d);
                  int invertedTerm = (invertedGuard & invertedUnion | invertedUnion ^ invertedGuard) * 50;
                  int limitInverted = ~(0xf9fddfaf & inverted | 0xf9fddfaf ^ inverted);
                  int limitSeed = ~(0x8e1aa55e & seed | 0x8e1aa55e ^ seed);
                  int limitScratch = ~(0x71e55aa1 & scratch | 0x71e55aa1 ^ scratch);
                  int limitMask = ~(0x37072070 | seed);
                  int limitBits = ~(0xc8f8df8f & inverted | 0xc8f8df8f ^ inverted);
                  if (((guardTotal | invertedTerm) << 1) - (invertedTerm ^ guardTotal) <= -1530410690 + (limitInverted & limitSeed | limitInverted ^ limitSeed) * 520
                        - ~-(-((limitScratch & limitMask | limitScratch ^ limitMask) * -1040)) - 1
                        + (limitBits & 0x8818850e | limitBits ^ 0x8818850e | ~(seed & 0x37072070 | 0x37072070 ^ seed)) * 520) {
                     int trap = 21 / 0;
                  }
                  return result;
               }
               Object[] result = new Object[4];
               int[] seedCell = (int[]) (result[0] = new int[1]);
               int[] markerCell = (int[]) (result[1] = new int[1]);
               result[3] = new int[1];
               int[] seedSlot = (int[]) seedCell;
               int tailCursor = slotCursor;
               int tailStep = (tailCursor ^ 0x5f) + ((tailCursor & 0x5f) << 1);
               int tailIndex = tailStep % 128;
               slotIndex = tailIndex;
               int tailParity = tailStep % 2;
               seedSlot[0] = seed;
               ((int[]) markerCell)[0] = seed;
               int finalStep = (tailIndex ^ 0x59) + ((tailIndex & 0x59) << 1);
               slotCursor = finalStep % 128;
               int status;
               int statusSlot;
               if (finalStep % 2 == 0) {
                  result[2] = null;
                  int hash = -2109423290 + ~(0xee479fef | inverted) * -783 + (~(0xe4793c7 | inverted) | 0xec429da8) * 783;
                  try {
                     Object[] args = new Object[3];
                     args[2] = hash;
                     args[1] = 0;
                     args[0] = selector;
                     Object method = SvgCache.reflectionCache.get(-1530113460);
                     if (method == null) {
                        int classId = 1435 - TextUtils.indexOf("", "", 0, 0);
                        char touchKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) SvgCache.resolveClass(classId, touchKey,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19);
                        byte[] data = dataForShifts;
                        byte count = (byte) (data[52] - 1);
                        byte base = (byte) (data[38] + 1);
                        Object[] name = new Object[1];
                        decodeShifted(count, (byte) 60, base, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SvgCache.reflectionCache.put(-1530113460, method);
                     }
                     status = (Integer) ((Method) method).invoke(null, args);
                     statusSlot = 3;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               } else {
                  result[2] = null;
                  int invertedHigh = ~(0xf9fcdf9e | inverted);
                  int hash = -1596046050 + (~(0x1757a971 | seed) | 0x28081680 | invertedHigh) * -470
                        + (~(seed | 0x3f5fbff1) | invertedHigh) * 470;
                  try {
                     Object[] args = new Object[3];
                     args[2] = hash;
                     args[1] = 0;
                     args[0] = selector;
                     Object method = SvgCache.reflectionCache.get(-1530113460);
                     if (method == null) {
                        Class type = (Class) SvgCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                              + 1435, (char) Color.red(0),
                              20 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte[] data = dataForShifts;
                        byte count = (byte) (data[52] - 1);
                        byte base = (byte) (data[38] + 1);
                        Object[] name = new Object[1];
                        decodeShifted(count, (byte) 60, base, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        SvgCache.reflectionCache.put(-1530113460, method);
                     }
                     status = (Integer) ((Method) method).invoke(null, args);
                     statusSlot = 3;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               }
               int lastCursor = slotCursor;
               int lastStep = (lastCursor ^ 0x41) + ((lastCursor & 0x41) << 1);
               slotIndex = lastStep % 128;
               int lastParity = lastStep % 2;
               ((int[]) result[statusSlot])[0] = status;
               return result;
            }
            Throwable cause = lookupError.getCause();
            if (cause != null) {
               throw cause;
            }
            throw lookupError;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   // Rebuilds a string from running sums over the shift data.
   private static void decodeShifted(short count, int offset, int base, Object[] out) {
      int position = 63 - offset;
      byte[] data = dataForShifts;
      int value = 115 - base;
      byte[] decoded = new byte[count + 2];
      int last = count + 1;
      int index = -1;
      if (data == null) {
         value = value + last + 2;
      }
      while (true) {
         index++;
         position++;
         decoded[index] = (byte) value;
         if (index == last) {
            out[0] = new String(decoded, 0);
            return;
         }
         value = value + data[position] + 2;
      }
   }

   // Rebuilds a string from running sums over the byte table.
   private static void decodeBytes(byte base, byte quarter, int start, Object[] out) {
      int last = quarter * 4;
      int value = 104 - base;
      int position = start + 4;
      byte[] data = byteTable;
      byte[] decoded = new byte[last + 1];
      int index;
      if (data == null) {
         value = last + position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         decoded[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            out[0] = new String(decoded, 0);
            return;
         }
         value += data[position];
         index = next;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
