/*
 * Pairs a name with an animatable float value as a Lottie content model and turns itself into a
 * NamedFloatContent bound to a drawable and layer. The getters, toContent and evaluate share two
 * static counters, branchState and branchSeed: each step adds a constant, stores the sum modulo
 * 128, and sometimes uses its parity to pick a branch. evaluate builds a four-slot array of int
 * arrays from a token, flags and salt. Which mixing path it takes depends on whether a Context is
 * given, on an int field read by reflection, on set-membership tests, on the SDK level and on flag
 * bit 0x20. Names used by reflection come from decodeString, decodeMemberName and decodeTableName.
 * Each reflected member is looked up in MemberCache by an int key first and fetched through
 * MemberCache.load only when that lookup returns null.
 */
package app;

import guard.MemberCache;
import internal.DecodeCursor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.facebook.react.views.unimplementedview.ReactUnimplementedView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public class NamedFloatModel implements ContentModel {
  /**
   * Byte steps that decodeMemberName subtracts one by one from its start value, beginning at an
   * index derived from its first argument.
   */
  private static final byte[] MEMBER_NAME_TABLE = {};

  private static final int MEMBER_NAME_SEED;

  /**
   * Counter written modulo 128 inside decodeString; the parity of the sums built from it picks
   * between branches there.
   */
  private static int decodeState;

  /**
   * Partner counter of decodeState; decodeString adds constants to it before storing the result in
   * decodeState.
   */
  private static int decodeSeed;

  /**
   * Bytes that decodeTableName subtracts in turn; evaluate also reads single entries at fixed
   * indexes to use as seeds for that decoder.
   */
  private static final byte[] NAME_TABLE;

  /**
   * Masked with 0xf3 in evaluate to give one of the three seeds passed to decodeTableName.
   */
  private static final int NAME_MASK;

  /**
   * Shared with branchSeed by getName, getValue, toContent and evaluate; every update keeps it in
   * the range 0 to 127 because it is always stored as a sum modulo 128.
   */
  private static int branchState;

  private static int branchSeed;

  // Encoded characters from which decodeString reads its strings.
  private static char[] encodedChars;

  /**
   * Set once by the constructor and returned unchanged by getName.
   */
  private final String name;

  /**
   * Set once by the constructor; getValue hands back this same reference.
   */
  private final AnimatableValue<Float, Float> value;

  static {
    // Runs once at class load, before any method can read these statics; the counter pairs start
    // at 0 and 1.
    MEMBER_NAME_SEED = 93;
    decodeState = 0;
    decodeSeed = 1;
    NAME_TABLE = new byte[]{};
    NAME_MASK = 47;
    branchState = 0;
    branchSeed = 1;
    encodedChars = new char[]{};
  }

  /**
   * Stores both arguments as given, with no null checks, so a null name or value surfaces only
   * where a caller uses it.
   */
  public NamedFloatModel(String name, AnimatableValue<Float, Float> value) {
    this.name = name;
    this.value = value;
  }

  /**
   * The arithmetic only advances the shared counters; the returned value is always the stored
   * name. Example: with branchSeed 1, i1 is 18 and branchState becomes 18, then i4 is 87 and
   * branchSeed becomes 87.
   */
  public String getName() {
    int i = 2 % 2;
    int i1 = branchSeed + 17;
    int i2 = branchState = i1 % 128;
    int i3 = i1 % 2;
    String s = name;
    int i4 = i2 + 69;
    branchSeed = i4 % 128;
    int i5 = i4 % 2;
    return s;
  }

  /**
   * Returns the stored animatable after advancing branchState and branchSeed with its own
   * increments, 19 and 23, so callers see the same reference the constructor received.
   */
  public AnimatableValue<Float, Float> getValue() {
    int i = 2 % 2;
    int i1 = branchSeed + 19;
    int i2 = branchState = i1 % 128;
    int i3 = i1 % 2;
    AnimatableValue<Float, Float> value = this.value;
    int i4 = i2 + 23;
    branchSeed = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  /**
   * Builds a new NamedFloatContent for each call and passes this model to it, so that content can
   * read the name and value. The counter step afterwards does not change what is returned.
   */
  @Override
  public Content toContent(LottieDrawable host, BaseLayer layer) {
    int i = 2 % 2;
    NamedFloatContent content = new NamedFloatContent(host, layer, this);
    int i1 = branchState + 73;
    branchSeed = i1 % 128;
    int i2 = i1 % 2;
    return content;
  }

  // Decodes a slice of the encoded characters into out[0]; params hold offset, count, shift and rotation.
  private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
    // Any throwable inside, including failures from reflected calls, ends up in the outer catch
    // and leaves through sneakyThrow, so callers get the original exception type without a throws
    // clause.
    try {
      int i = 2 % 2;
      // The cursor's position field is the loop index for the mask pass and the reverse pass. It
      // is also handed to a reflected method after each masked character.
      DecodeCursor cursor = new DecodeCursor();
      // params must hold at least four ints; the shift loop also reads params[5] on one branch, so
      // a shorter array fails there.
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = encodedChars;
      Throwable e;
      l1: {
        // When encodedChars is set, each char is first mapped through a reflected one-int method
        // into a new array, so the static array itself is never overwritten.
        if (chars != null) {
          int i5 = decodeSeed + 73;
          decodeState = i5 % 128;
          int length;
          char[] cs;
          if (i5 % 2 != 0) {
            length = chars.length;
            cs = new char[length];
          } else {
            length = chars.length;
            cs = new char[length];
          }
          for (int i6 = 0; i6 < length; i6++) {
            char c = chars[i6];
            char charValue;
            try {
              Object[] os1 = {(int) c};
              // On a cache miss, the method is fetched through MemberCache.load with a name from
              // decodeMemberName and a parameter list of one int.
              Object o1 = MemberCache.get(1446031349);
              if (o1 == null) {
                int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1765;
                char c1 = (char) Drawable.resolveOpacity(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i8 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13;
                byte b = (byte) 0;
                byte b1 = (byte) b;
                o1 = MemberCache.load(i7, c1, i8, -1960151611,
                    false, decodeMemberName(b, b1, (byte) (b1 | 0x37)), new Class[]{int.class});
              }
              charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            cs[i6] = charValue;
          }
          chars = cs;
        }
        // Copies count chars starting at offset. A negative count fails when the array is
        // allocated, and offset plus count past the end makes arraycopy throw
        // IndexOutOfBoundsException.
        char[] cs = new char[count];
        System.arraycopy(chars, offset, cs, 0, count);
        // The mask must be at least count bytes long, because it is indexed by position. Each
        // position is run through one of two reflected two-int methods, chosen by whether its mask
        // byte is 1.
        if (mask != null) {
          int i5 = decodeSeed;
          int i6 = 1;
          int i7 = i5 + 1;
          decodeState = i7 % 128;
          char[] cs1;
          if (i7 % 2 != 0) {
            cs1 = new char[count];
          } else {
            cs1 = new char[count];
            i6 = 0;
          }
          cursor.position = i6;
          // Holds the previous output char, starting at '\0'. Both reflected methods receive it,
          // so each decoded char depends on the one before it.
          char c = '\0';
          while (cursor.position < count) {
            if (mask[cursor.position] == 1) {
              int c1 = cursor.position;
              char c2 = cs[cursor.position];
              char charValue;
              try {
                Object[] os1 = new Object[2];
                os1[1] = (int) c;
                os1[0] = (int) c2;
                Object o1 = MemberCache.get(-1122380743);
                if (o1 == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int i8 = 642
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                  char c3 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                  long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                  int i9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18;
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  o1 = MemberCache.load(i8, c3, i9,
                      1610812937, false, decodeMemberName(b, b1, (byte) (b1 | 0x38)),
                      new Class[]{int.class, int.class});
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              cs1[c1] = charValue;
            } else {
              int c1 = cursor.position;
              char c2 = cs[cursor.position];
              char charValue;
              try {
                Object[] os1 = new Object[2];
                os1[1] = (int) c;
                os1[0] = (int) c2;
                Object o1 = MemberCache.get(1963665959);
                if (o1 == null) {
                  int i8 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2137;
                  char c3 = (char) (TextUtils.indexOf("", '0') + 1);
                  int i9 = TextUtils.lastIndexOf("", '0', 0) + 16;
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  o1 = MemberCache.load(i8, c3, i9,
                      -1475219433, false, decodeMemberName(b, b1, (byte) b1),
                      new Class[]{int.class, int.class});
                }
                charValue = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              cs1[c1] = charValue;
            }
            // Carries the char just produced into the next step as the second argument.
            c = cs1[cursor.position];
            // Nothing else in this loop changes cursor.position, so this reflected call, which
            // receives the cursor twice, is what moves the loop forward.
            try {
              Object[] os1 = {cursor, cursor};
              Object o1 = MemberCache.get(41795424);
              if (o1 == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i8 = 991 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char c1 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i9 = (android.os.Process.myPid() >> 22) + 13;
                byte b = (byte) 0;
                byte b1 = (byte) b;
                o1 = MemberCache.load(i8, c1, i9, -546871984,
                    false, decodeMemberName(b, b1, (byte) (b1 | 0x36)), new Class[]{Object.class, Object.class});
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
          }
          cs = cs1;
        }
        // Rotates left by rotation. Example: count 5, rotation 2 and "abcde" give i5 = 3; "ab"
        // moves to indexes 3 and 4, and "cde" to indexes 0 to 2, giving "cdeab". A rotation larger
        // than count makes i5 negative, and arraycopy then throws.
        if (rotation > 0) {
          char[] cs1 = new char[count];
          System.arraycopy(cs, 0, cs1, 0, count);
          int i5 = count - rotation;
          System.arraycopy(cs1, 0, cs, i5, rotation);
          System.arraycopy(cs1, rotation, cs, 0, i5);
        }
        // Mirrors the array through the cursor, so "cdeab" becomes "baedc"; it runs after
        // rotation, and swapping the two steps would give a different string.
        if (reverse) {
          int i5 = decodeSeed + 73;
          decodeState = i5 % 128;
          int i6 = i5 % 2;
          char[] cs1 = new char[count];
          int i7 = 0;
          while (true) {
            cursor.position = i7;
            if (cursor.position >= count) {
              break;
            }
            cs1[cursor.position] = cs[count - cursor.position - 1];
            i7 = cursor.position + 1;
          }
          cs = cs1;
        }
        // On the branch that moves the index forward, shift is subtracted from each char. For
        // example, shift 3 turns 'd' (100) into 'a' (97).
        if (shift > 0) {
          int i5 = 0;
          while (true) {
            cursor.position = i5;
            if (cursor.position >= count) {
              break;
            }
            int i6 = decodeState + 91;
            decodeSeed = i6 % 128;
            if (i6 % 2 == 0) {
              cs[cursor.position] = (char) (cs[cursor.position] + params[5]);
              i5 = cursor.position;
              continue;
            }
            cs[cursor.position] = (char) (cs[cursor.position] - params[2]);
            i5 = cursor.position + 1;
          }
        }
        // The only normal exit; the result is always written to out[0], so callers allocate a
        // one-slot array and read it back.
        out[0] = new String(cs);
        return;
      }
      // A cause is usually present when the failure came from Method.invoke, which wraps the
      // target's exception, so the cause is rethrown in its place.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      // Lets checked throwables escape this method, which declares none.
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a four-slot state array from the token, flags and salt, mixing in checks made by reflection.
  public static Object[] evaluate(Context context, int token, int flags, int salt) {
    try {
      int i3 = 2 % 2;
      int i4 = branchState;
      // Uses the identity a + b = 2(a | b) - (a ^ b), so this is branchState + 111. Example:
      // branchState 0 gives i5 = 111, and branchSeed becomes 111.
      int i5 = ((i4 | 0x6f) << 1) - (i4 ^ 0x6f);
      int i6 = i5 % 128;
      branchSeed = i6;
      int i7 = i5 % 2;
      Object[] result;
      l1: {
        // Without a Context, no reflection runs: slot 0 receives the token and the salt is mixed
        // directly into slot 1.
        if (context == null) {
          // (a & b) + (a | b) equals a + b, so this adds 13 to the counter. The same kind of
          // rewrite of a plain sum appears throughout this method.
          int i8 = (i6 & 0xd) + (i6 | 0xd);
          int i9 = i8 % 128;
          branchState = i9;
          int i10 = i8 % 2;
          result = new Object[4];
          int[] is = (int[]) (result[0] = new int[1]);
          result[1] = new int[1];
          int[] is1 = (int[]) (result[3] = new int[1]);
          int i11 = (i9 ^ 0x53) + ((i9 & 0x53) << 1);
          int i12 = i11 % 128;
          branchSeed = i12;
          int i13;
          if (i11 % 2 == 0) {
            i13 = 1;
          } else {
            i13 = 0;
          }
          ((int[]) is)[0] = token;
          int i14 = ((i12 | 0x79) << 1) - (i12 ^ 0x79);
          int i15 = i14 % 128;
          branchState = i15;
          if (i14 % 2 != 0) {
            ((int[]) result[2])[1] = token;
            result[5] = null;
          } else {
            ((int[]) is1)[0] = token;
            result[2] = null;
          }
          i15 += 31;
          branchSeed = i15 % 128;
          int i16;
          if (i15 % 2 == 0) {
            int i17 = -1021847211 + (~(0x2e1ca5c5 | token) | 0xc0825822 | ~(0x1d6d23d8 | token)) * -744
                + (~token | 0xc0c21c0) * 744 + (token | 0x3f7da7dd) * 744;
            i16 = salt >> (i17 ^ i13) + ((i17 & i13) << 1);
          } else {
            int i17 = (int) Runtime.getRuntime().totalMemory();
            int i18 = ~i17;
            int i19 = ~(i18 | 0x2fff131b);
            i16 = salt - ~-(-(348123425
                + (~(0xe475497d | i18) | 0xb8a1202 | ~(0xd000ece4 | i18) | ~(0x3fffb79b | i17)) * -84
                + (~(i17 | 0xd000ece4) | 0x1b8ab682 | i19) * -84 + (0xc0004864 | i19) * 84 + i13)) - 1;
          }
          // These are xorshift steps. Because ~a & b | ~b & a is a ^ b, this is x ^= x << 13,
          // followed by x ^= x >>> 17. Example: x = 1 gives 8193 after the first step, and 8193
          // after the second.
          int i17 = i16 << 13;
          int i18 = ~i16 & i17 | ~i17 & i16;
          int i19 = i18 >>> 17;
          int i20 = ~i18 & i19 | ~i19 & i18;
          int i21 = branchState;
          int i22 = (i21 ^ 0x35) + ((i21 & 0x35) << 1);
          branchSeed = i22 % 128;
          if (i22 % 2 == 0) {
            ((int[]) result[0])[1] = i20 ^ i20 >>> 3;
          } else {
            ((int[]) result[1])[0] = i20 ^ i20 << 5;
          }
        } else {
          // With a Context, a class name and a method name are decoded, and that public
          // no-argument method is called on the context. Its result is the object whose field is
          // read next.
          i4 += 29;
          branchSeed = i4 % 128;
          int i8 = i4 % 2;
          Object o1;
          try {
            byte[] bs = {};
            int[] is = {};
            Object[] os1 = new Object[1];
            decodeString(true, bs, is, os1);
            Class<?> c = Class.forName((String) os1[0]);
            byte[] bs1 = {};
            int[] is1 = {};
            Object[] os2 = new Object[1];
            decodeString(false, bs1, is1, os2);
            // Passing null for both parameter types and arguments is treated as an empty array, so
            // only a method taking no parameters matches.
            o1 = c.getMethod((String) os2[0], null).invoke(context, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          byte[] bs = {};
          int[] is = {};
          Object[] os1 = new Object[1];
          decodeString(true, bs, is, os1);
          Class<?> c = Class.forName((String) os1[0]);
          byte[] bs1 = {};
          int[] is1 = {};
          Object[] os2 = new Object[1];
          decodeString(true, bs1, is1, os2);
          // Tests bit 1 of an int field read from the object obtained above.
          if ((c.getField((String) os2[0]).getInt(o1) & 2) != 0) {
            int i9 = branchState;
            int i10 = (i9 & 0x1f) + (i9 | 0x1f);
            int i11 = i10 % 128;
            branchSeed = i11;
            int i12 = i10 % 2;
            int i13 = ~token;
            // token & ~1 | ~token & 1 flips bit 0, so this is token ^ 1. Example: token 6 gives 7.
            int i14 = token & ~1 | i13 & 1;
            result = new Object[4];
            int[] is2 = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int i15 = (i11 & 0x13) + (i11 | 0x13);
            branchState = i15 % 128;
            int i16;
            if (i15 % 2 != 0) {
              result[3] = new int[0];
              i16 = 23;
            } else {
              result[3] = new int[1];
              i16 = 16;
            }
            ((int[]) is2)[0] = token;
            int[] is3 = (int[]) result[3];
            int i17 = ((i11 | 0x2b) << 1) - (i11 ^ 0x2b);
            branchState = i17 % 128;
            int i18;
            if (i17 % 2 != 0) {
              is3[1] = i14;
              result[2] = null;
              i18 = (~(0xff9efbf7 | token) | 0x204b195) * 449 - 1930769685
                  + (0x204b195 | ~(0xff9efbf7 | i13)) * 449;
            } else {
              // Slot 3 receives token ^ 1, which always differs from token. On this path the later
              // equality test on slot 3 fails, and the result is returned as built here.
              is3[0] = i14;
              result[2] = null;
              int myPid = android.os.Process.myPid();
              int i19 = ~myPid;
              i18 = (~(myPid | 0x37e9a79d) | (~(i19 | 0xcc5f586f) | 0x13a02200)) * 757
                  + (1440480574 + (0x17e9220d | i19) * -757 + ~(0xdfff7a6f | myPid) * 1514);
            }
            // The value from guard.OpaqueSource.instance is combined with i16 and i18 into the
            // number that the salt is added to.
            int peekValue = guard.OpaqueSource.instance.value();
            int i19 = -(-(i16 * 306));
            int i20 = (i19 ^ 0x262) + ((i19 & 0x262) << 1);
            int i21 = -(-(i18 * 306));
            int i22 = (i20 & i21) + (i21 | i20);
            int i23 = branchState;
            int i24 = i23 + 87;
            branchSeed = i24 % 128;
            int i25 = i24 % 2;
            int i26 = ~(i16 ^ i18 | i16 & i18);
            int i27 = ~(i16 ^ peekValue | i16 & peekValue);
            int i28 = (i26 ^ i27 | i26 & i27) * 305;
            int i29 = (i22 & i28) + (i28 | i22);
            int i30 = ~i18;
            int i31 = i23 + 97;
            branchSeed = i31 % 128;
            int i32 = i31 % 2;
            int i33 = ~peekValue;
            int i34;
            if (i32 == 0) {
              int i35 = ~(i33 & i16 | i33 ^ i16);
              int i36 = i29 << (305 >> (i30 & i35 | i30 ^ i35));
              int i37 = (salt & i36) + (i36 | salt);
              int i38 = (i37 ^ 0x67) + ((i37 & 0x67) << 1);
              int i39 = i38 & ~i37 | ~i38 & i37;
              i34 = i39 ^ i39 >>> 42;
            } else {
              int i35 = ~(i33 | i16);
              int i36 = i29 + (i30 & i35 | i30 ^ i35) * 305;
              // ((a | b) << 1) - (a ^ b) is a + b, so this is salt + i36. The xorshift with shifts
              // 13, 17 and 5 follows, with (a | b) & ~(a & b) standing for a ^ b.
              int i37 = ((salt | i36) << 1) - (salt ^ i36);
              int i38 = i37 << 13;
              int i39 = (i37 | i38) & ~(i37 & i38);
              int i40 = i39 >>> 17;
              i34 = (i39 | i40) & ~(i39 & i40);
            }
            int i35 = i34 << 5;
            int i36 = (i34 | i35) & ~(i34 & i35);
            ((int[]) result[1])[0] = i36;
          } else {
            // When the field bit is clear, slot 0 and slot 3 both receive the token on the path
            // that sets slot 3. That lets control go past the equality test below to the further
            // checks.
            result = new Object[4];
            int[] is2 = (int[]) (result[0] = new int[1]);
            result[1] = new int[1];
            int[] is3 = (int[]) (result[3] = new int[1]);
            int[] is4 = (int[]) is2;
            int i9 = branchState;
            int i10 = (i9 & 0x2f) + (i9 | 0x2f);
            branchSeed = i10 % 128;
            int i11;
            if (i10 % 2 == 0) {
              is4[1] = token;
              ((int[]) result[2])[1] = token;
              result[3] = null;
              int i12 = (int) android.os.Process.getStartUptimeMillis();
              i11 = ~(~i12 | 0xceffeff3) * 130 + 568760291 + (~(i12 | 0xceffeff3) | 0x2852191) * 130;
            } else {
              is4[0] = token;
              ((int[]) is3)[0] = token;
              result[2] = null;
              int i12 = ~token;
              int i13 = ~(0x3a0fe464 | i12);
              i11 = 434117705 + (~(0xc5f01b9b | token) | ~(0x1179e539 | i12) | i13) * -516
                  + (~(0xeff61bdf | token) | ~(i12 | 0xfe8ffee6)) * 516 + (0x1700119 | i13) * 516;
            }
            // As in the other branch, this value feeds the sum that is later added to the salt.
            int peekValue = guard.OpaqueSource.instance.value();
            int i12 = i11 * -167;
            int i13 = branchState;
            int i14 = (i13 & 0x23) + (i13 | 0x23);
            branchSeed = i14 % 128;
            int i15;
            if (i14 % 2 == 0) {
              int i16 = ~i11;
              int i17 = ~(0xffffffff ^ i16 | i16);
              int i18 = ~i11;
              int i19 = ~peekValue;
              int i20 = ~(i18 ^ i19 | i19 & i18);
              i15 = i12 - ~-(-((i20 & i17 | i17 ^ i20) * 168)) - 1;
            } else {
              int i16 = ~i11;
              int i17 = (~(i16 | 0xffffffff ^ i16) | ~(~i11 | ~peekValue)) * 168;
              // ((a & b) << 1) + (a ^ b) is a + b, so i15 is i12 + i17.
              i15 = ((i12 & i17) << 1) + (i12 ^ i17);
            }
            int i16 = ~i11;
            int i17 = -(-(~(0xffffffff ^ peekValue | peekValue) * 168));
            int i18 = ((i15 | i17) << 1) - (i15 ^ i17);
            int i19 = ~peekValue;
            int i20 = ~(0xffffffff ^ i19 | i19);
            int i21 = ((i13 | 0x63) << 1) - (i13 ^ 0x63);
            branchSeed = i21 % 128;
            int i22;
            int i23;
            if (i21 % 2 == 0) {
              int i24 = ~(i11 | 0xffffffff ^ i11);
              int i25 = salt - ~(i18
                  % ((~(peekValue & i16 | i16 ^ peekValue) | (i24 & i20 | i20 ^ i24)) * 168))
                  - 1;
              int i26 = i25 / 15;
              i22 = ~(i25 & i26);
              i23 = i25 | i26;
            } else {
              int i24 = ~(i11 | 0xffffffff ^ i11);
              int i25 = -(-(i18
                  + (~(peekValue & i16 | i16 ^ peekValue) | (i24 & i20 | i20 ^ i24)) * 168));
              int i26 = (salt & i25) + (i25 | salt);
              int i27 = i26 << 13;
              i22 = ~(i26 & i27);
              i23 = i27 | i26;
            }
            int i24 = i23 & i22;
            int i25 = ((i13 | 0x57) << 1) - (i13 ^ 0x57);
            branchSeed = i25 % 128;
            if (i25 % 2 == 0) {
              int i26 = i24 >> 88;
              int i27 = (i24 | i26) & ~(i24 & i26);
              int i28 = i27 ^ i27 % 5;
              ((int[]) result[0])[1] = i28;
            } else {
              // This is the 17-bit and 5-bit xorshift step again, and its result is stored in slot
              // 1.
              int i26 = i24 >>> 17;
              int i27 = ~i24 & i26 | ~i26 & i24;
              int i28 = i27 << 5;
              ((int[]) result[1])[0] = (i27 | i28) & ~(i27 & i28);
            }
          }
          // Continues only when slot 3 still holds the token; otherwise the array built above is
          // returned unchanged.
          if (((int[]) result[3])[0] == token) {
            Set set;
            try {
              // Fetches a static no-argument method that returns a Set; its membership is tested
              // against values read from static fields below.
              Object o2 = MemberCache.get(1344720348);
              if (o2 == null) {
                int i9 = 1711 - TextUtils.lastIndexOf("", '0', 0);
                float length = PointF.length(0.0F, 0.0F);
                char c1 = (char) (4849 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                int i10 = 19 - KeyEvent.keyCodeFromString("");
                byte b = (byte) 24;
                byte b1 = (byte) NAME_TABLE[13];
                Object[] os3 = new Object[1];
                decodeTableName(b, (byte) (b | 0x25), b1, os3);
                o2 = MemberCache.load(i9, c1, i10,
                    -1925441556, false, (String) os3[0], new Class[0]);
              }
              // Any failure while invoking it propagates after the usual cause unwrapping, so the
              // rest of evaluate is skipped.
              set = (Set) ((Method) o2).invoke(null, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Looks up a static field through the cache; its value, read with get(null), is the
            // first element tested against the set.
            Object o2 = MemberCache.get(-245375817);
            if (o2 == null) {
              int i9 = TextUtils.getTrimmedLength("") + 1712;
              long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
              char c1 = (char) (4850
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
              int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
              byte[] bs2 = NAME_TABLE;
              byte b = (byte) bs2[35];
              byte b1 = (byte) (NAME_MASK & 0xf3);
              byte b2 = (byte) bs2[30];
              Object[] os3 = new Object[1];
              decodeTableName(b, b1, b2, os3);
              o2 = MemberCache.load(i9, c1, i10, 742721159,
                  false, (String) os3[0], null);
            }
            l2: {
              // If the set holds the first field's value, control goes straight to the SDK check.
              // Otherwise a second field is tested, and only its presence reaches that check.
              if (!set.contains(((Field) o2).get(null))) {
                int i9 = branchSeed + 121;
                branchState = i9 % 128;
                if (i9 % 2 != 0) {
                  Object o3 = MemberCache.get(1023099757);
                  if (o3 == null) {
                    int i10 = Color.rgb(0, 0, 0) + 16778928;
                    char c1 = (char) (4849 - TextUtils.indexOf("", "", 0, 0));
                    int i11 = TextUtils.getCapsMode("", 0, 0) + 19;
                    byte[] bs2 = NAME_TABLE;
                    byte b = (byte) bs2[43];
                    byte b1 = (byte) bs2[27];
                    Object[] os3 = new Object[1];
                    decodeTableName(b, (byte) (b + 5), b1, os3);
                    o3 = MemberCache.load(i10, c1, i11,
                        -505308835, false, (String) os3[0], null);
                  }
                  boolean contains = set.contains(((Field) o3).get(null));
                  int i10 = 18 / 0;
                  if (!contains) {
                    break l2;
                  }
                } else {
                  Object o3 = MemberCache.get(1023099757);
                  if (o3 == null) {
                    int i10 = 1712 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char c1 = (char) (Color.alpha(0) + 4849);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i11 = 20 - (globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1);
                    byte[] bs2 = NAME_TABLE;
                    byte b = (byte) bs2[43];
                    byte b1 = (byte) bs2[27];
                    Object[] os3 = new Object[1];
                    decodeTableName(b, (byte) (b + 5), b1, os3);
                    o3 = MemberCache.load(i10, c1, i11,
                        -505308835, false, (String) os3[0], null);
                  }
                  if (!set.contains(((Field) o3).get(null))) {
                    break l2;
                  }
                }
              }
              // Only on API level 30 does a membership match produce this dedicated result. On
              // other levels, control continues to the flag test with result still holding the
              // earlier array.
              if (Build.VERSION.SDK_INT == 30) {
                result = new Object[4];
                int[] is2 = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] is3 = (int[]) (result[3] = new int[1]);
                ((int[]) is2)[0] = token;
                ((int[]) is3)[0] = token;
                result[2] = null;
                int i9 = ~token;
                int i10 = 523212884 + (~(0xcb2ff674 | i9) | ~(0xe9463fed | i9)) * -867
                    + (~(0xcb2ff674 | token) | 0x14900002 | ~(0xe9463fed | token)) * -1734
                    + (~(token | 0xfdd63fef) | (~(i9 | 0xeb6ffffd) | ~(0xdfbff676 | token))) * 867;
                int peekValue = guard.OpaqueSource.instance.value();
                int i11 = branchState;
                int i12 = (i11 & 0x71) + (i11 | 0x71);
                branchSeed = i12 % 128;
                int i13 = i12 % 2;
                int i14 = i10 * 382;
                int i15 = i10 ^ peekValue | i10 & peekValue;
                int i16 = ~(~peekValue | i10);
                int i17 = ~i10;
                int i18 = (i14 << 1) - i14 - ~-(-((i15 | ~i15) * -381)) - 1
                    + (i16 & i17 | i16 ^ i17) * 381;
                int i19 = ~(0xffffffff ^ i10 | i10) * 381;
                int i20 = -(-((i18 ^ i19) + ((i19 & i18) << 1)));
                // (a ^ b) + ((a & b) << 1) is salt + i20, and the xorshift steps 13, 17 and 5
                // follow before the value goes into slot 1.
                int i21 = (salt ^ i20) + ((i20 & salt) << 1);
                int i22 = i21 << 13 ^ i21;
                int i23 = (i11 & 0x13) + (i11 | 0x13);
                branchSeed = i23 % 128;
                int i24 = i23 % 2;
                int i25 = i22 >>> 17;
                int i26 = (i22 | i25) & ~(i22 & i25);
                int i27 = i26 << 5;
                ((int[]) result[1])[0] = ~i26 & i27 | ~i27 & i26;
                // Leaves all the labelled blocks, so this array is what evaluate returns.
                break l1;
              }
            }
            l3: {
              // With bit 0x20 of flags set, the string check is skipped and the default result at
              // the end is built.
              if ((flags & 0x20) == 0) {
                l4: {
                  l5: {
                    String s;
                    Exception e;
                    l6: {
                      Object o3;
                      byte[] bs2;
                      try {
                        // Above API level 33, a decoded string is sent to the Long-returning path
                        // after the labelled block instead of the string comparison.
                        if (Build.VERSION.SDK_INT > 33) {
                          byte[] bs3 = {};
                          int[] is2 = {};
                          Object[] os3 = new Object[1];
                          decodeString(true, bs3, is2, os3);
                          s = (String) os3[0];
                          break l6;
                        }
                        byte[] bs3 = {};
                        int[] is2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(true, bs3, is2, os3);
                        String s1 = (String) os3[0];
                        try {
                          Object[] os4 = {s1};
                          Object o4 = MemberCache.get(1480024145);
                          if (o4 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i9 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 2168;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c1 = (char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 6592);
                            int i10 = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte b = (byte) NAME_TABLE[15];
                            byte b1 = (byte) b;
                            Object[] os5 = new Object[1];
                            decodeTableName(b, b1, (byte) (b1 | 0x16), os5);
                            o4 = MemberCache.load(i9,
                                c1, i10, -2060600735, false, (String) os5[0],
                                new Class[]{String.class});
                          }
                          // The reflected static method takes the decoded String; its result is
                          // compared below with another decoded string that uses a one-byte mask.
                          o3 = ((Method) o4).invoke(null, os4);
                        } catch (Throwable e1) {
                          Throwable cause = e1.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw e1;
                        }
                        // A one-entry mask makes decodeString use its first reflected method for
                        // position 0.
                        bs2 = new byte[]{1};
                      } catch (Exception e1) {
                        e = e1;
                        break l5;
                      }
                      int i9 = branchState + 77;
                      branchSeed = i9 % 128;
                      int i10 = i9 % 2;
                      try {
                        int[] is2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(false, bs2, is2, os3);
                        // A match takes the alternate result built after this block; a mismatch
                        // takes the default result. Any exception raised here also ends at the
                        // default result.
                        if (o3.equals((String) os3[0])) {
                          break l4;
                        }
                        break l3;
                      } catch (Exception e1) {
                        e = e1;
                        break l5;
                      }
                    }
                    int i9 = branchSeed;
                    int i10 = (i9 & 0x5f) + (i9 | 0x5f);
                    branchState = i10 % 128;
                    int i11 = i10 % 2;
                    long longValue;
                    try {
                      Object[] os3 = {s};
                      Object o3 = MemberCache.get(-770789733);
                      if (o3 == null) {
                        int i12 = 1063 - TextUtils.indexOf("", "");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char c1 = (char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int i13 = 27 - TextUtils.lastIndexOf("", '0');
                        byte[] bs2 = NAME_TABLE;
                        byte b = (byte) bs2[50];
                        byte b1 = (byte) bs2[32];
                        byte b2 = (byte) bs2[15];
                        Object[] os4 = new Object[1];
                        decodeTableName(b, b1, b2, os4);
                        o3 = MemberCache.load(i12, c1,
                            i13, 252998827, false, (String) os4[0],
                            new Class[]{String.class});
                      }
                      // The reflected method maps the decoded string to a Long, which is then
                      // mixed with the token.
                      longValue = (Long) ((Method) o3).invoke(null, os3);
                    } catch (Throwable e1) {
                      try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e1;
                      } catch (Exception e2) {
                        e = e2;
                        break l5;
                      }
                    }
                    long l = 606386168;
                    long l1 = -1;
                    long l2 = l ^ l1;
                    long l3 = token;
                    // Combines the returned long with the token through fixed constants; l5 keeps
                    // the upper 32 bits of the sum.
                    long l4 = 236 * l + 471 * longValue + -235 * (longValue | (l2 | l3 ^ l1) ^ l1)
                        + -470 * ((l2 | l3) ^ l1 | longValue)
                        + 235 * ((longValue ^ l1 | l) ^ l1 | (l2 | longValue | l3) ^ l1)
                        + 1283975022;
                    long l5 = l4 >> 32;
                    int i12 = branchSeed + 83;
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                    int i14;
                    l7: {
                      try {
                        if (i13 == 0) {
                          int i15 = (int) android.os.SystemClock.uptimeMillis();
                          int i16 = (int) l5 & -1882318050 + ~(~i15 | 0xfbfffdaf) * 433
                              + (~(0xce98c250 | i15) | 0xdbbce804) * -433
                              + (~(i15 | 0xdbbce804) | 0xca98c000) * 433;
                          int i17 = (int) l4 & 313961461
                              + (~(0x5df0b453 | token) | 0xb39b09fd) * -668
                              + (0x5df0b453 | ~(0xb39b09fd | token)) * 1336
                              + (0xfffbbdff | token) * 668;
                          i14 = i16 & i17 | i16 ^ i17;
                          break l7;
                        }
                        int i15 = (int) l5 & 1895857298 + (~(0x5ecbf4a0 | token) | 0x9219ef5) * -668
                            + (0x5ecbf4a0 | ~(0x9219ef5 | token)) * 1336
                            + (0x5febfef5 | token) * 668;
                        int i16 = ~new Random().nextInt();
                        int i17 = (int) l4 & 1019428157
                            + (~(i16 | 0xffef7eff) | ~(0xd7bad76a | i16)) * -184
                            + (0xc1000060 | ~(0x16bad70a | i16) | ~(0x3eef7e9f | i16)) * 184
                            - 1248712680;
                        i14 = i15 & i17 | i15 ^ i17;
                      } catch (Exception e1) {
                        e = e1;
                        break l5;
                      }
                      try {
                        try {
                          int i15 = 51 / 0;
                        } catch (Exception e1) {
                          e = e1;
                          break l5;
                        }
                      } catch (Throwable e1) {
                        throw e1;
                      }
                    }
                    try {
                      // When the combined value equals 1, the alternate result is built; every
                      // other value, and any exception, leads to the default result.
                      if ((int) (long) i14 == 1) {
                        break l4;
                      }
                    } catch (Exception e1) {
                      e = e1;
                    }
                  }
                  break l3;
                }
                // ~(a & b) & (a | b) is a ^ b, so slot 3 becomes token ^ 0xa. Example: token 5
                // gives 15, so slot 3 no longer equals the token.
                int i9 = ~(token & 0xa) & (token | 0xa);
                result = new Object[4];
                int[] is2 = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] is3 = (int[]) (result[3] = new int[1]);
                int i10 = branchState + 43;
                branchSeed = i10 % 128;
                int i11 = i10 % 2;
                ((int[]) is2)[0] = token;
                ((int[]) is3)[0] = i9;
                result[2] = null;
                int i12 = (int) android.os.Process.getElapsedCpuTime();
                int i13 = ~i12;
                int i14 = 757425386 + (0x3f7fb6db | i13) * -369
                    + (~(0xd2d44d3d | i13) | 0x1e5e16db) * -369
                    + (~(i12 | 0x2d2bb2c2) | 0x12540419 | ~(i13 | 0xdede5fff)) * 369;
                int peekValue = guard.OpaqueSource.instance.value();
                int i15 = 12544 + i14 * -782;
                int i16 = -(-(~i14 * -783));
                int i17 = (i15 & i16) + (i16 | i15);
                int i18 = ~peekValue | 0xffffffef;
                int i19 = -(-(~(i18 & i14 | i18 ^ i14) * -783));
                int i20 = (i17 & i19) + (i19 | i17);
                int i21 = ~(~peekValue | i14);
                int i22 = -(-((i21 & ~0x10 | 0xffffffef ^ i21) * 783));
                // Adds i20 and i22 using the 2(a | b) - (a ^ b) form; the sum then joins the salt
                // terms below.
                int i23 = ((i20 | i22) << 1) - (i22 ^ i20);
                int i24 = branchSeed;
                int i25 = ((i24 | 0x5f) << 1) - (i24 ^ 0x5f);
                branchState = i25 % 128;
                int i26 = i25 % 2;
                int i27 = i23 * 522;
                int i28 = -(-(salt * -520));
                int i29 = ~token;
                int i30 = ~i23;
                int i31 = ~salt;
                int i32 = ~(i31 & i30 | i30 ^ i31);
                int i33 = ~(token | i30);
                int i34 = i33 & i32 | i32 ^ i33;
                int i35 = i29 | i23;
                int i36 = ~(i35 & salt | i35 ^ salt);
                int i37 = (i27 & i28) + (i27 | i28) + (~(i29 ^ salt | i29 & salt) | i23) * -1042
                    + (salt ^ token | salt & token) * 521 - ~((i36 & i34 | i34 ^ i36) * 521) - 1;
                // The salt-dependent sum goes through the same xorshift (13, 17, 5) as the other
                // paths before being stored in slot 1.
                int i38 = i37 << 13;
                int i39 = i38 & ~i37 | ~i38 & i37;
                int i40 = i39 >>> 17;
                int i41 = ~i39 & i40 | ~i40 & i39;
                int i42 = i41 << 5;
                ((int[]) result[1])[0] = (i41 | i42) & ~(i41 & i42);
                break l1;
              }
            }
            // This is the default result: slots 0 and 3 hold the token, slot 2 is null, and slot 1
            // holds the mixed salt.
            result = new Object[4];
            int[] is2 = (int[]) (result[0] = new int[1]);
            int[] is3 = (int[]) (result[1] = new int[1]);
            int[] is4 = (int[]) (result[3] = new int[1]);
            ((int[]) is2)[0] = token;
            ((int[]) is4)[0] = token;
            result[2] = null;
            int i9 = ~token;
            int i10 = ~(0x4affa7fd | token);
            int i11 = (~(0xb741581a | i9) | 0x8a21a0 | i10) * -252 - 746396899
                + (i10 | ~(0xb7cb79ba | i9)) * 252;
            int i12 = i11 * 832;
            int i13 = ~i11;
            int i14 = ~(i13 ^ i9 | i13 & i9);
            int i15 = ~(i11 ^ token | i11 & token);
            int i16 = -(-((i14 & i15 | i14 ^ i15) * -831));
            int i17 = ((i12 | i16) << 1) - (i12 ^ i16) + ~(i13 ^ token | i13 & token) * -1662;
            int i18 = ~(i9 | 0xffffffff ^ i9);
            int i19 = ~token;
            int i20 = i18 & i19 | i18 ^ i19;
            int i21 = ~(token & i11 | i11 ^ token);
            int i22 = -(-((i21 & i20 | i20 ^ i21) * 831));
            // salt - ~(x) - 1 equals salt + x, because ~x is -x - 1; this adds the token-derived
            // value to the salt.
            int i23 = salt - ~-(-(((i17 | i22) << 1) - (i22 ^ i17))) - 1;
            int i24 = i23 << 13;
            int i25 = (i23 | i24) & ~(i23 & i24);
            int i26 = i25 >>> 17;
            int i27 = ~i25 & i26 | ~i26 & i25;
            ((int[]) is3)[0] = i27 ^ i27 << 5;
          }
        }
      }
      // Every path that sets result passes through this final counter step; the counters do not
      // affect the returned array.
      int i8 = branchState;
      int i9 = (i8 ^ 0x6b) + ((i8 & 0x6b) << 1);
      branchSeed = i9 % 128;
      int i10 = i9 % 2;
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes a member name from MEMBER_NAME_TABLE.
  private static String decodeMemberName(short indexSeed, int lengthSeed, short valueSeed) {
    // Writes lengthSeed * 3 + 1 bytes. The first byte is 122 - valueSeed, and each following byte
    // subtracts the next table byte, starting at index 4 - 2 * indexSeed. For example, lengthSeed
    // 1 gives four bytes using table indexes i1 to i1 + 2.
    int i1 = 4 - indexSeed * 2;
    int i2 = lengthSeed * 3 + 1;
    byte[] bs = MEMBER_NAME_TABLE;
    int i3 = 122 - valueSeed;
    byte[] bs1 = new byte[i2];
    l1: {
      int i4;
      int i5;
      int i6;
      if (bs == null) {
        i4 = i1;
        i5 = i2;
        i6 = 0;
      } else {
        int i7 = 0;
        i4 = i1;
        i1 = i3;
        i6 = i7 + 1;
        bs1[i7] = (byte) i1;
        if (i6 == i2) {
          break l1;
        }
        i5 = bs[i4];
      }
      while (true) {
        i1 += -i5;
        i4++;
        int i7 = i6;
        i6 = i7 + 1;
        bs1[i7] = (byte) i1;
        if (i6 == i2) {
          break;
        }
        i5 = bs[i4];
      }
    }
    // With a high byte of 0, this String constructor turns each byte into the char with the same
    // low 8 bits, so negative bytes become chars 128 to 255.
    return new String(bs1, 0);
  }

  // Decodes a name from NAME_TABLE into out[0].
  private static void decodeTableName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
    // Writes lengthSeed + 3 bytes. The first is 115 - 2 * valueSeed, and each following one
    // subtracts the table byte at 65 - indexSeed, 66 - indexSeed, and so on. For example,
    // lengthSeed 0 gives three bytes and reads two table entries.
    int i3 = 64 - indexSeed;
    int i4 = 115 - valueSeed * 2;
    byte[] bs = NAME_TABLE;
    byte[] bs1 = new byte[lengthSeed + 3];
    int i5 = lengthSeed + 2;
    int i6 = -1;
    if (bs == null) {
      i4 += -i5;
    }
    while (true) {
      i6++;
      i3++;
      bs1[i6] = (byte) i4;
      // The loop stops once index lengthSeed + 2 is written, which fills every slot; the final
      // table read is skipped by returning first.
      if (i6 == i5) {
        out[0] = new String(bs1, 0);
        return;
      }
      i4 += -bs[i3];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so any throwable leaves without a throws clause.
    // Because of the RuntimeException return type, callers can write throw sneakyThrow(e) to end a
    // path; the method never returns normally.
    throw (T) thrown;
  }
}
