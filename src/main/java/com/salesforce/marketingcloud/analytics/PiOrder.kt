/*
 * Holds one order, made of a PiCart, an order number, a shipping amount and a discount, and turns
 * it into a Parcel, a JSONObject, a text form or a hash. The four fields are read-only: accessors,
 * component functions, copy, equals and hashCode read them, and most methods also step the shared
 * companion counters stateCounter and stateNext, which % 128 keeps in 0..127. The JSON keys and
 * toString labels are not held as literals; private companion decoders rebuild them on each call
 * from the tables and keys that initKeys and initMask set during companion initialisation, using
 * helpers found by reflection and cached in MethodCache. Parcel writing and CREATOR reading share
 * one field order: cart, order number, shipping, discount.
 */
package com.salesforce.marketingcloud.analytics

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.salesforce.marketingcloud.MCKeep
import java.lang.reflect.Method
import internal.DecodeCursor
import runtime.MethodCache
import org.json.JSONException
import org.json.JSONObject

/**
 * Represents an order.
 */
@MCKeep
class PiOrder(
  private val cart: PiCart,
  private val orderNumber: String,
  private val shipping: Double,
  private val discount: Double
) : Parcelable {

  /**
   * Returns the stored cart unchanged. Both counter assignments rewrite stateCounter from
   * stateNext, so they never affect the returned value, but they do change what later calls that
   * read stateCounter see.
   */
  fun cart(): PiCart {
    val i = stateNext + 87
    stateCounter = i % 128
    val cart = this.cart
    val i2 = stateNext + 119
    stateCounter = i2 % 128
    return cart
  }

  fun orderNumber(): String {
    val i = stateNext + 83
    stateCounter = i % 128
    val orderNumber = this.orderNumber
    if (i % 2 != 0) {
      throw NullPointerException()
    }
    val i1 = stateNext + 37
    stateCounter = i1 % 128
    if (i1 % 2 == 0) {
      return orderNumber
    }
    throw NullPointerException()
  }

  fun shipping(): Double {
    val i = stateCounter + 45
    stateNext = i % 128
    val shipping = this.shipping
    val i2 = stateNext + 65
    stateCounter = i2 % 128
    if (i2 % 2 == 0) {
      return shipping
    }
    throw NullPointerException()
  }

  fun discount(): Double {
    val i1 = stateNext + 5
    stateCounter = i1 % 128
    val discount = this.discount
    if (i1 % 2 != 0) {
      throw NullPointerException()
    }
    val i2 = stateNext + 89
    stateCounter = i2 % 128
    if (i2 % 2 == 0) {
      return discount
    }
    throw NullPointerException()
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      val i = stateCounter + 105
      stateNext = i % 128
      return i % 2 != 0
    }
    // Any object that is not a PiOrder, including null, is unequal. After this check, other is
    // smart-cast to PiOrder for the field comparisons below.
    if (other !is PiOrder) return false
    val order = other
    // Carts are compared with PiCart's own equals, so two orders with different cart instances can
    // still match if PiCart defines value equality.
    if (cart != order.cart) {
      val i = stateNext + 101
      stateCounter = i % 128
      return i % 2 != 0
    }
    if (orderNumber != order.orderNumber) {
      val i = stateCounter + 45
      stateNext = i % 128
      if (i % 2 == 0) {
        throw NullPointerException()
      }
      return false
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches the
    // doubleToLongBits folding in hashCode, so orders that are equal here also get equal hash
    // codes.
    if (java.lang.Double.compare(shipping, order.shipping) != 0) return false
    return java.lang.Double.compare(discount, order.discount) == 0
  }

  /**
   * The returned value depends only on the four fields and is computed in the last lines. Any
   * exception raised by the reflective and decoding steps before it propagates out of hashCode.
   */
  public override fun hashCode(): Int {
    // Resolves a class and a method by decoded names and invokes it with this instance
    try {
      val args = arrayOf<Any?>(this)
      val cs = charArrayOf(
        '\u0005', '\uffcc', '\ufff1', '\u0017', '\u0011', '\u0012', '\u0003', '\u000b',
        '\b', '\uffff', '\u0014', '\uffff', '\uffcc', '\n', '\uffff', '\u000c'
      )
      val out = arrayOfNulls<Any>(1)
      decodeShifted(
        cs,
        16 - (ViewConfiguration.getTapTimeout() shr 16),
        8 - ExpandableListView.getPackedPositionGroup(0L),
        250 - TextUtils.getOffsetBefore("", 0),
        false,
        out
      )
      val c = Class.forName(out[0] as String)
      val cs1 = charArrayOf()
      val i5 = ImageFormat.getBitsPerPixel(0) + 17
      val i6 = View.getDefaultSize(0, 0) + 11
      val out3 = arrayOfNulls<Any>(1)
      decodeShifted(cs1, i5, i6, SystemClock.currentThreadTimeMillis().compareTo(-1L) + 253, true, out3)
      (c.getMethod(out3[0] as String, Any::class.java).invoke(null, *args) as Int)
    } catch (e: Throwable) {
      // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
      // Rethrowing its cause surfaces the original exception, and the same pattern follows every
      // reflective call in this file.
      throw e.cause ?: e
    }
    var longValue = try {
      // The Method is looked up once under a fixed integer key and cached in MethodCache.methods,
      // so later calls skip class loading and name decoding. Most reflective helpers in this file
      // use the same lookup-then-put pattern.
      var o1: Any? = MethodCache.methods.get(521583727)
      if (o1 == null) {
        val c = MethodCache.loadClass(
          3 - TextUtils.indexOf("", "", 0),
          TextUtils.getCapsMode("", 0, 0).toChar(),
          (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1267
        ) as Class<*>
        val b1 = literalPool[9]
        val b2 = b1
        val name = arrayOfNulls<Any>(1)
        decodeLiteral(b1, b2, b2, name)
        o1 = c.getMethod(name[0] as String)
        MethodCache.methods.put(521583727, o1)
      }
      (o1 as Method).invoke(null) as Long
    } catch (e: Throwable) {
      throw e.cause ?: e
    }
    // These arguments combine constants with platform calls on zero or empty inputs. For example,
    // View.resolveSize(0, 0) returns the size 0, because a measure spec of 0 has mode UNSPECIFIED.
    val s = (View.resolveSize(0, 0) + 53).toShort()
    val i2 = (ViewConfiguration.getPressedStateDuration() shr 16) + 1508794505
    val i3 = View.resolveSizeAndState(0, 0, 0) + 1618397307
    val i4 = -56 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
    val b1 = (-78 - AndroidCharacter.getMirror('0').code).toByte()
    val out = arrayOfNulls<Any>(1)
    decodeText(s, i2, i3, i4, b1, out)
    val s1 = out[0] as String
    val i5 = 16 - TextUtils.getTrimmedLength("")
    val c = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 58248).toChar()
    val i6 = TextUtils.getOffsetAfter("", 0) + 16
    val out1 = arrayOfNulls<Any>(1)
    decodeChars(i5, c, i6, out1)
    val s2 = out1[0] as String
    // Hex-like decoding of s1 using the alphabet s2
    val cs = s1.toCharArray()
    // Each pair of characters becomes one byte: the position of the first in s2 gives the high
    // nibble and the position of the second gives the low nibble. Positions 10 and 3 give 0xA3,
    // which is stored as the signed byte -93. With an odd length, the last character is never
    // read.
    val i7 = cs.size / 2
    val bs = ByteArray(i7)
    for (i8 in 0 until cs.size - 1 step 2) {
      val indexOf = s2.indexOf(cs[i8])
      val indexOf1 = s2.indexOf(cs[i8 + 1])
      bs[i8 / 2] = ((indexOf shl 4) or indexOf1).toByte()
    }
    // Splits longValue into eight bytes, most significant first. bs1[7] takes the lowest byte and
    // each shr 8 exposes the next, so 0x0102 ends as bs1[6] = 1 and bs1[7] = 2, with zeros before
    // them.
    val bs1 = ByteArray(8)
    var i1 = 7
    while (i1 >= 0) {
      val i8 = stateCounter + 51
      stateNext = i8 % 128
      bs1[i1] = (longValue and 0xffL).toInt().toByte()
      longValue = longValue shr 8
      i1--
    }
    // RC4-style key schedule and keystream
    val bs2 = ByteArray(256)
    var i8 = 0
    while (i8 < 256) {
      val i9 = stateCounter + 23
      stateNext = i9 % 128
      if (i9 % 2 == 0) {
        bs2[i8] = i8.toByte()
        i8 += 125
        continue
      }
      bs2[i8] = i8.toByte()
      i8++
    }
    // For each position, j accumulates the current table byte and the key byte bs[i9 % i7], masked
    // to 0..255, and the two entries are swapped. For example, j 250 plus 10 plus 3 gives 263 &
    // 0xff = 7. If s1 has fewer than two characters, i7 is 0 and the modulo throws
    // ArithmeticException.
    var i9 = 0
    var i10 = 0
    while (i9 < 256) {
      i10 = ((i10 and 0xff) + bs2[i9] + bs[i9 % i7]) and 0xff
      val b2 = bs2[i9]
      bs2[i9] = bs2[i10]
      bs2[i10] = b2
      i9++
      val i11 = stateCounter + 29
      stateNext = i11 % 128
    }
    // Each of the eight steps advances i by one, adds the entry at i to j and swaps the two
    // entries. The sum of the two swapped entries, truncated to a byte, is then XORed with the
    // matching byte of bs1.
    val bs3 = ByteArray(8)
    var i11 = 0
    var i12 = 0
    for (i13 in 0 until 8) {
      i11 = (i11 + 1) and 0xff
      i12 = (bs2[i11] + i12) and 0xff
      val b2 = bs2[i11]
      bs2[i11] = bs2[i12]
      bs2[i12] = b2
      bs3[i13] = ((bs2[i11] + bs2[i12]).toByte().toInt() xor bs1[i13].toInt()).toByte()
    }
    var i = 0
    while (i < 8) {
      val i13 = stateNext + 115
      stateCounter = i13 % 128
      i++
    }
    // Uses the usual 31-multiplier combination. Each double is folded by XORing the high and low
    // halves of its IEEE bits, so shipping 1.0 (bits 0x3FF0000000000000) contributes 0x3FF00000
    // and 0.0 contributes 0.
    var result = cart.hashCode()
    result = 31 * result + orderNumber.hashCode()
    var temp = java.lang.Double.doubleToLongBits(shipping)
    result = 31 * result + (temp xor (temp ushr 32)).toInt()
    temp = java.lang.Double.doubleToLongBits(discount)
    result = 31 * result + (temp xor (temp ushr 32)).toInt()
    return result
  }

  public override fun toString(): String {
    // Produces, in order, a label, the cart, a label, orderNumber, a label, shipping, a label,
    // discount and a closing ')'. Each label is decoded at call time by decodeText or decodeChars,
    // so any exception from those decoders or their reflective helpers escapes from toString.
    val builder = StringBuilder()
    val length = PointF.length(0.0f, 0.0f)
    val s = (-37 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toShort()
    val i = 1508794490 - ExpandableListView.getPackedPositionGroup(0L)
    val i1 = TextUtils.getOffsetAfter("", 0) + 1618397326
    val i2 = TextUtils.indexOf("", '0', 0, 0) - 63
    val b1 = (SystemClock.uptimeMillis().compareTo(0L) + 21).toByte()
    val out = arrayOfNulls<Any>(1)
    decodeText(s, i, i1, i2, b1, out)
    // append(cart) uses PiCart.toString, and the doubles below are appended in Double.toString
    // form, for example 1.0 rather than 1.
    val builder1 = builder.append(out[0] as String).append(cart)
    val s1 = (-19 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toShort()
    val i3 = 1508794454 - TextUtils.getCapsMode("", 0, 0)
    val i4 = 1618397338 - View.combineMeasuredStates(0, 0)
    val i5 = -63 - Color.alpha(0)
    val b2 = (TextUtils.lastIndexOf("", '0', 0) - 24).toByte()
    val out1 = arrayOfNulls<Any>(1)
    decodeText(s1, i3, i4, i5, b2, out1)
    val builder2 = builder1.append(out1[0] as String).append(orderNumber)
    val i6 = ExpandableListView.getPackedPositionChild(0L) + 33
    val c = (58238 - TextUtils.getOffsetBefore("", 0)).toChar()
    val i7 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 11
    val out2 = arrayOfNulls<Any>(1)
    decodeChars(i6, c, i7, out2)
    val builder3 = builder2.append(out2[0] as String).append(shipping)
    val s2 = (-6 - android.os.Process.getGidForName("")).toShort()
    val i8 = (ViewConfiguration.getTapTimeout() shr 16) + 1508794454
    val i9 = View.resolveSizeAndState(0, 0, 0) + 1618397351
    val i10 = -66 - TextUtils.getCapsMode("", 0, 0)
    val b3 = (-125 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte()
    val out3 = arrayOfNulls<Any>(1)
    decodeText(s2, i8, i9, i10, b3, out3)
    val s3 = builder3.append(out3[0] as String).append(discount).append(')').toString()
    val i11 = stateCounter + 47
    stateNext = i11 % 128
    if (i11 % 2 != 0) {
      return s3
    }
    throw NullPointerException()
  }

  @Throws(
    JSONException::class
  )
  fun _toJson_2(): JSONObject {
    // Builds four entries: the cart as its own nested object from cart._toJson_2(), the order
    // number, and the two doubles, each under a key decoded on this call. JSONObject.put throws
    // JSONException for a NaN or infinite shipping or discount, and that exception leaves through
    // the declared throws clause.
    val json = JSONObject()
    val s = (ExpandableListView.getPackedPositionGroup(0L) - 102).toShort()
    val i = MotionEvent.axisFromString("") + 1508794510
    val i1 = 1618397293 - TextUtils.indexOf("", "", 0)
    val i2 = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 74
    val b1 = (-52 - (ViewConfiguration.getScrollBarSize() shr 8)).toByte()
    val out = arrayOfNulls<Any>(1)
    decodeText(s, i, i1, i2, b1, out)
    // A JSONException from the cart's own conversion propagates from here, and no later entry is
    // added.
    json.put(out[0] as String, cart._toJson_2())
    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
    val s1 = (-126 - packedPositionForChild.compareTo(0L)).toShort()
    val i3 = ExpandableListView.getPackedPositionGroup(0L) + 1508794521
    val i4 = TextUtils.indexOf("", '0', 0, 0) + 1618397297
    val i5 = AndroidCharacter.getMirror('0').code - 113
    val b2 = (25 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toByte()
    val out1 = arrayOfNulls<Any>(1)
    decodeText(s1, i3, i4, i5, b2, out1)
    json.put(out1[0] as String, orderNumber)
    val indexOf = TextUtils.indexOf("", "", 0, 0)
    val c = (58682 - MotionEvent.axisFromString("")).toChar()
    val i6 = 8 - View.combineMeasuredStates(0, 0)
    val out2 = arrayOfNulls<Any>(1)
    decodeChars(indexOf, c, i6, out2)
    json.put(out2[0] as String, shipping)
    val maxVolume = AudioTrack.getMaxVolume()
    val i7 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 7
    val c1 = (64012 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar()
    val i8 = 7 - TextUtils.lastIndexOf("", '0', 0, 0)
    val out3 = arrayOfNulls<Any>(1)
    decodeChars(i7, c1, i8, out3)
    json.put(out3[0] as String, discount)
    val i9 = stateCounter + 79
    stateNext = i9 % 128
    return json
  }

  fun _deprecated_cart_2(): PiCart {
    val i = stateNext + 103
    stateCounter = i % 128
    val cart = this.cart
    val i2 = stateCounter + 11
    stateNext = i2 % 128
    return cart
  }

  fun _deprecated_orderNumber_2(): String {
    val i = stateCounter + 19
    stateNext = i % 128
    val orderNumber = this.orderNumber
    val i2 = stateCounter + 89
    stateNext = i2 % 128
    return orderNumber
  }

  fun _deprecated_shipping_2(): Double {
    val i = stateCounter + 119
    stateNext = i % 128
    val shipping = this.shipping
    val i2 = stateNext + 61
    stateCounter = i2 % 128
    if (i2 % 2 == 0) {
      return shipping
    }
    throw ArithmeticException("/ by zero")
  }

  fun _deprecated_discount_2(): Double {
    val i = stateCounter + 75
    stateNext = i % 128
    val discount = this.discount
    val i2 = stateNext + 105
    stateCounter = i2 % 128
    return discount
  }

  /**
   * component1 to component4 follow constructor order, so val (c, number, ship, disc) = order
   * destructures an order into its cart, number, shipping and discount.
   */
  operator fun component1(): PiCart {
    val i = stateNext + 13
    stateCounter = i % 128
    val cart = this.cart
    if (i % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    return cart
  }

  operator fun component2(): String {
    val i = stateNext + 19
    stateCounter = i % 128
    val orderNumber = this.orderNumber
    val i2 = stateNext + 89
    stateCounter = i2 % 128
    return orderNumber
  }

  operator fun component3(): Double {
    val i = stateNext + 115
    stateCounter = i % 128
    val shipping = this.shipping
    val i3 = stateNext + 43
    stateCounter = i3 % 128
    if (i3 % 2 != 0) {
      throw NullPointerException()
    }
    return shipping
  }

  operator fun component4(): Double {
    val i = stateCounter + 21
    stateNext = i % 128
    val discount = this.discount
    if (i % 2 == 0) {
      throw NullPointerException()
    }
    return discount
  }

  /**
   * Each parameter defaults to the current value, so copy(discount = 5.0) keeps the cart, number
   * and shipping and replaces only the discount in a new instance. The receiver itself is never
   * modified.
   */
  fun copy(
    cart: PiCart = this.cart,
    orderNumber: String = this.orderNumber,
    shipping: Double = this.shipping,
    discount: Double = this.discount
  ): PiOrder {
    val order = PiOrder(cart, orderNumber, shipping, discount)
    val i = stateCounter + 43
    stateNext = i % 128
    if (i % 2 != 0) {
      return order
    }
    throw ArithmeticException("/ by zero")
  }

  /**
   * Returning 0 states that the parcel written by writeToParcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    val i = stateCounter + 47
    stateNext = i % 128
    val i2 = stateNext + 37
    stateCounter = i2 % 128
    if (i2 % 2 != 0) {
      throw ArithmeticException("/ by zero")
    }
    return 0
  }

  /**
   * The write order must match CREATOR.createFromParcel: first the cart's own data through
   * PiCart.writeToParcel, then the order number string and the two doubles. Reordering either side
   * makes reads return shifted data.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val i1 = stateNext + 109
    stateCounter = i1 % 128
    cart.writeToParcel(parcel, flags)
    parcel.writeString(orderNumber)
    parcel.writeDouble(shipping)
    parcel.writeDouble(discount)
    val i3 = stateCounter + 115
    stateNext = i3 % 128
    if (i3 % 2 == 0) {
      throw NullPointerException()
    }
  }

  companion object {
    /**
     * Byte source that decodeName reads, from index b1 * 3 + 4 onward, after its first byte.
     */
    @JvmField val encodedFillerBytes: ByteArray = byteArrayOf()

    @JvmField val decodeSeedA: Int = 190

    /**
     * These counters are advanced by the private decoders decodeChars, decodeShifted and
     * decodeText. The instance methods and create use stateCounter and stateNext instead.
     */
    private var stateSlotA: Int = 0
    private var stateSlotB: Int = 1

    /**
     * Byte source for decodeLiteral, read from index b2 * 4 + 4 upward.
     */
    @JvmField val literalPool: ByteArray = byteArrayOf()

    @JvmField val decodeSeedB: Int = 198

    /**
     * These counters are shared by every instance. Each update has the form (other counter +
     * constant) % 128, which keeps both values in 0..127.
     */
    private var stateCounter: Int = 0
    private var stateNext: Int = 1

    /**
     * Passed with the cursor and the StringBuilder to the helper in decodeText that supplies the
     * first character.
     */
    private var builderKey: Int = 0

    /**
     * When non-null, decodeText reads characters from this table instead of shortTable. initKeys
     * assigns it.
     */
    private var byteTable: ByteArray? = null

    /**
     * Mixed into the starting read index in decodeText and passed to the helper that maps i1 to a
     * table position.
     */
    private var indexKey: Int = 0

    /**
     * Passed with i2 to the first helper in decodeText, whose result becomes the character count,
     * and mixed into the count arithmetic on the table path.
     */
    private var lengthKey: Int = 0

    private var shortTable: ShortArray? = null

    /**
     * Source characters for decodeChars, read from index i onward.
     */
    private var charTable: CharArray? = null

    /**
     * Passed with each character's intermediate value and position to the second helper in
     * decodeChars.
     */
    private var charKey: Long = 0L

    /**
     * Passed with each offset character to the helper in decodeShifted. initMask assigns it.
     */
    private var charMask: Int = 0

    /**
     * Companion initialisers run in textual order, so this block runs before CREATOR and the later
     * init block. As a result, the tables and keys exist before any decoder reads them.
     */
    init {
      initKeys()
      initMask()
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PiOrder> =
      object : Parcelable.Creator<PiOrder> {
        public override fun newArray(size: Int): Array<PiOrder?> {
          return arrayOfNulls(size)
        }

        // Reads fields in the exact order writeToParcel wrote them. readString()!! throws
        // NullPointerException if a null string sits where the order number belongs.
        public override fun createFromParcel(parcel: Parcel): PiOrder {
          return PiOrder(
            PiCart.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble()
          )
        }
      }

    init {
      val i1 = stateNext + 115
      stateCounter = i1 % 128
      if (i1 % 2 != 0) {
        throw NullPointerException()
      }
    }

    fun newOrder(cart: PiCart, orderNumber: String, shipping: Double, discount: Double): PiOrder {
      return PiOrder(cart, orderNumber, shipping, discount)
    }

    @JvmStatic
    fun create(cart: PiCart, orderNumber: String, shipping: Double, discount: Double): PiOrder {
      val i = stateNext + 5
      stateCounter = i % 128
      val order = newOrder(cart, orderNumber, shipping, discount)
      val i3 = stateNext + 63
      stateCounter = i3 % 128
      return order
    }

    @JvmStatic
    internal fun initMask() {
      val i = stateNext + 39
      stateCounter = i % 128
      charMask = -42849388
      val i2 = stateCounter + 41
      stateNext = i2 % 128
    }

    /**
     * Assigns the tables and keys that decodeText and decodeChars read. It must run before either
     * decoder, which the first companion init block ensures.
     */
    @JvmStatic
    internal fun initKeys() {
      builderKey = -1893803829
      byteTable = byteArrayOf()
      indexKey = -1232703346
      lengthKey = 688867152
      charTable = charArrayOf()
      charKey = -2302320609823748943L
    }

    // Decodes an obfuscated string into out[0]
    private fun decodeChars(i: Int, c: Char, i1: Int, out: Array<Any?>) {
      // Produces i1 characters. Each source char charTable[i + k] goes through a first helper to a
      // Long, and a second helper combines that Long with the position k, charKey and c. The
      // intermediate values are kept in ls until the second loop.
      val cursor = DecodeCursor()
      val ls = LongArray(i1)
      cursor.index = 0
      while (cursor.index < i1) {
        val b1 = cursor.index
        val c1 = charTable!![i + cursor.index]
        val longValue = try {
          val args = arrayOf<Any?>(c1.code)
          var o1: Any? = MethodCache.methods.get(-1790127872)
          if (o1 == null) {
            val i2 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 6
            val c2 = Color.argb(0, 0, 0, 0).toChar()
            val complexToFloat = TypedValue.complexToFloat(0)
            val c3 = MethodCache.loadClass(
              i2,
              c2,
              (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1282
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(0, 0, 2, name)
            o1 = c3.getMethod(name[0] as String, Int::class.javaPrimitiveType)
            MethodCache.methods.put(-1790127872, o1)
          }
          (o1 as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        val l = cursor.index.toLong()
        val key = charKey
        val longValue1 = try {
          val args = arrayOf<Any?>(longValue, l, key, c.code)
          var o1: Any? = MethodCache.methods.get(-800724680)
          if (o1 == null) {
            val i2 = View.resolveSize(0, 0) + 27
            val c2 = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 50253).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val c3 = MethodCache.loadClass(
              i2,
              c2,
              (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 760
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(0, 0, 0, name)
            o1 = c3.getMethod(
              name[0] as String,
              Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
              Long::class.javaPrimitiveType,
              Int::class.javaPrimitiveType
            )
            MethodCache.methods.put(-800724680, o1)
          }
          (o1 as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        ls[b1] = longValue1
        // The helper receives the cursor twice. cursor.index is never incremented directly in this
        // loop, so this call is what moves the loop forward.
        try {
          val args = arrayOf<Any?>(cursor, cursor)
          var o1: Any? = MethodCache.methods.get(362394759)
          if (o1 == null) {
            o1 = (MethodCache.loadClass(
              ExpandableListView.getPackedPositionType(0L) + 14,
              View.MeasureSpec.getMode(0).toChar(),
              (android.os.Process.myPid() shr 22) + 1348
            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
            MethodCache.methods.put(362394759, o1)
          }
          (o1 as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      val cs = CharArray(i1)
      cursor.index = 0
      val i2 = stateSlotA + 119
      stateSlotB = i2 % 128
      // Keeps the low 16 bits of each Long as a char, so 0x10041 becomes 'A'. Here too, only the
      // cursor helper call advances cursor.index.
      while (cursor.index < i1) {
        val i4 = stateSlotA + 69
        stateSlotB = i4 % 128
        if (i4 % 2 == 0) {
          cs[cursor.index] = ls[cursor.index].toInt().toChar()
          try {
            val args = arrayOf<Any?>(cursor, cursor)
            var o1: Any? = MethodCache.methods.get(362394759)
            if (o1 == null) {
              val i5 = ExpandableListView.getPackedPositionGroup(0L) + 14
              val c1 = Color.blue(0).toChar()
              o1 = (MethodCache.loadClass(
                i5,
                c1,
                1349 - SystemClock.uptimeMillis().compareTo(0L)
              ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
              MethodCache.methods.put(362394759, o1)
            }
            (o1 as Method).invoke(null, *args)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          throw ArithmeticException("/ by zero")
        }
        cs[cursor.index] = ls[cursor.index].toInt().toChar()
        try {
          val args = arrayOf<Any?>(cursor, cursor)
          var o1: Any? = MethodCache.methods.get(362394759)
          if (o1 == null) {
            o1 = (MethodCache.loadClass(
              14 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
              (MotionEvent.axisFromString("") + 1).toChar(),
              TextUtils.indexOf("", "") + 1348
            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
            MethodCache.methods.put(362394759, o1)
          }
          (o1 as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      out[0] = String(cs)
    }

    // Decodes an obfuscated string into out[0], optionally rotated by shift and reversed
    private fun decodeShifted(cs: CharArray, i: Int, shift: Int, i1: Int, z: Boolean, out: Array<Any?>) {
      val cursor = DecodeCursor()
      // Each input char is offset by i1 and then transformed together with charMask by a
      // reflective helper, and the result replaces the offset char in cs1. cs must hold at least i
      // chars, or cs[cursor.index] throws.
      var cs1 = CharArray(i)
      cursor.index = 0
      while (cursor.index < i) {
        val i2 = stateSlotB + 7
        stateSlotA = i2 % 128
        cursor.current = cs[cursor.index]
        cs1[cursor.index] = (i1 + cursor.current.code).toChar()
        val c = cursor.index
        val c1 = cs1[c]
        val mask = charMask
        val charValue = try {
          val args = arrayOf<Any?>(c1.code, mask)
          var o1: Any? = MethodCache.methods.get(-1424306215)
          if (o1 == null) {
            o1 = (MethodCache.loadClass(
              20 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
              (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
              AndroidCharacter.getMirror('0').code + 1346
            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            MethodCache.methods.put(-1424306215, o1)
          }
          (o1 as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        cs1[c] = charValue
        // As in decodeChars, the loop relies on this helper call taking the cursor to advance
        // cursor.index.
        try {
          val args = arrayOf<Any?>(cursor, cursor)
          var o1: Any? = MethodCache.methods.get(1043515159)
          if (o1 == null) {
            val c2 = MethodCache.loadClass(
              20 - (ViewConfiguration.getScrollBarSize() shr 8),
              (48380 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
              View.combineMeasuredStates(0, 0) + 161
            ) as Class<*>
            val name = arrayOfNulls<Any>(1)
            decodeName(0, 0, 0x11, name)
            o1 = c2.getMethod(name[0] as String, Any::class.java, Any::class.java)
            MethodCache.methods.put(1043515159, o1)
          }
          (o1 as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Rotates the result left by shift: with i = 5, "abcde" and shift 2 become "cdeab". A shift
      // above i makes the copy lengths negative, and System.arraycopy throws.
      if (shift > 0) {
        val i2 = stateSlotB + 21
        stateSlotA = i2 % 128
        cursor.shift = shift
        val cs2 = CharArray(i)
        System.arraycopy(cs1, 0, cs2, 0, i)
        System.arraycopy(cs2, 0, cs1, i - cursor.shift, cursor.shift)
        System.arraycopy(cs2, cursor.shift, cs1, 0, i - cursor.shift)
      }
      // Reverses the rotated text, so "cdeab" becomes "baedc". The loop again depends on the
      // helper call to move cursor.index.
      if (z) {
        val i3 = stateSlotA + 71
        stateSlotB = i3 % 128
        val cs2 = CharArray(i)
        cursor.index = 0
        while (cursor.index < i) {
          cs2[cursor.index] = cs1[i - cursor.index - 1]
          try {
            val args = arrayOf<Any?>(cursor, cursor)
            var o1: Any? = MethodCache.methods.get(1043515159)
            if (o1 == null) {
              val c = MethodCache.loadClass(
                SystemClock.uptimeMillis().compareTo(0L) + 19,
                (48380 - Color.red(0)).toChar(),
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 161
              ) as Class<*>
              val name = arrayOfNulls<Any>(1)
              decodeName(0, 0, 0x11, name)
              o1 = c.getMethod(name[0] as String, Any::class.java, Any::class.java)
              MethodCache.methods.put(1043515159, o1)
            }
            (o1 as Method).invoke(null, *args)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        cs1 = cs2
      }
      out[0] = String(cs1)
    }

    // Decodes an obfuscated string into out[0] from the byte or short table
    private fun decodeText(s: Short, i: Int, i1: Int, i2: Int, b1: Byte, out: Array<Any?>) {
      // Builds the text one character at a time. The first helper turns i2 and lengthKey into the
      // character count, and a result of -1 selects the table path below, which recomputes the
      // count.
      val cursor = DecodeCursor()
      val builder = StringBuilder()
      val key = lengthKey
      var intValue = try {
        val args = arrayOf<Any?>(i2, key)
        var o2: Any? = MethodCache.methods.get(-895513294)
        if (o2 == null) {
          val i4 = 4 - View.resolveSize(0, 0)
          val c = (26023 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
          val complexToFloat = TypedValue.complexToFloat(0)
          val c1 = MethodCache.loadClass(
            i4,
            c,
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1320
          ) as Class<*>
          val name = arrayOfNulls<Any>(1)
          decodeName(0, 0, 0xc, name)
          o2 = c1.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
          MethodCache.methods.put(-895513294, o2)
        }
        (o2 as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // i4 ends as 1 only when the helper returned -1. That flag also adds one to the starting
      // read index further down.
      val i3 = if (intValue == -1) 0 else 1
      val i4: Int
      if (i3 != 0) {
        i4 = 0
      } else {
        val i5 = stateSlotA + 73
        stateSlotB = i5 % 128
        i4 = 1
      }
      if (i4 != 0) {
        val i5 = stateSlotB + 91
        stateSlotA = i5 % 128
        var table = byteTable
        // Each table byte passes through a reflective helper into a fresh array. byteTable itself
        // stays unchanged.
        if (table != null) {
          val i7 = stateSlotB + 31
          stateSlotA = i7 % 128
          val length = table.size
          val bs = ByteArray(length)
          for (i8 in 0 until length) {
            val b2 = table[i8]
            val byteValue = try {
              val args = arrayOf<Any?>(b2.toInt())
              var o2: Any? = MethodCache.methods.get(-1472629860)
              if (o2 == null) {
                val c = MethodCache.loadClass(
                  ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 2,
                  (MotionEvent.axisFromString("") + 45932).toChar(),
                  1094 - (android.os.Process.myPid() shr 22)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, 0xb, name)
                o2 = c.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                MethodCache.methods.put(-1472629860, o2)
              }
              (o2 as Method).invoke(null, *args) as Byte
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            bs[i8] = byteValue
          }
          table = bs
        }
        if (table != null) {
          val i7 = stateSlotB + 33
          stateSlotA = i7 % 128
          val i8: Int
          if (i7 % 2 != 0) {
            val byteTable1 = byteTable
            val indexKey1 = indexKey
            val intValue1 = try {
              val args = arrayOf<Any?>(i1, indexKey1)
              var o2: Any? = MethodCache.methods.get(-895513294)
              if (o2 == null) {
                val c = MethodCache.loadClass(
                  (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4,
                  (26023 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                  TextUtils.lastIndexOf("", '0') + 1321
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, 0xc, name)
                o2 = c.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                MethodCache.methods.put(-895513294, o2)
              }
              (o2 as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            i8 = (byteTable1!![intValue1] * 5102581775818770205L).toInt().toByte() %
              (lengthKey / 5102581775818770205L).toInt()
          } else {
            val byteTable1 = byteTable
            val indexKey1 = indexKey
            val intValue1 = try {
              val args = arrayOf<Any?>(i1, indexKey1)
              var o2: Any? = MethodCache.methods.get(-895513294)
              if (o2 == null) {
                val i9 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4
                val c = (26071 - AndroidCharacter.getMirror('0').code).toChar()
                val c1 = MethodCache.loadClass(
                  i9,
                  c,
                  1321 - SystemClock.uptimeMillis().compareTo(0L)
                ) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, 0xc, name)
                o2 = c1.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                MethodCache.methods.put(-895513294, o2)
              }
              (o2 as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            i8 = (byteTable1!![intValue1].toLong() xor 0x46d00317290f471dL).toInt().toByte() +
              (lengthKey.toLong() xor 0x46d00317290f471dL).toInt()
          }
          intValue = i8.toByte().toInt()
        } else {
          intValue = ((shortTable!![i1 + (indexKey.toLong() xor 0x46d00317290f471dL).toInt()].toLong() xor
            0x46d00317290f471dL).toInt().toShort() +
            (lengthKey.toLong() xor 0x46d00317290f471dL).toInt()).toShort().toInt()
        }
      }
      // A count of zero or less skips this block, so out[0] receives an empty string.
      if (intValue > 0) {
        val i5 = stateSlotB + 71
        stateSlotA = i5 % 128
        // Characters are read downwards from this starting index, one per remaining count.
        cursor.index = i1 + intValue - 2 + (indexKey.toLong() xor 0x46d00317290f471dL).toInt() +
          (if (i4 != 0) 1 else 0)
        val builderKey1 = builderKey
        // The helper receives the cursor, i, builderKey and the builder, and returns a
        // StringBuilder. cursor.current is then appended to it as the first character.
        val o2 = try {
          val args = arrayOf<Any?>(cursor, i, builderKey1, builder)
          var o3: Any? = MethodCache.methods.get(-1074981315)
          if (o3 == null) {
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            o3 = (MethodCache.loadClass(
              (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 20,
              (TextUtils.indexOf("", "", 0) + 10075).toChar(),
              (ViewConfiguration.getWindowTouchSlop() shr 8) + 1452
            ) as Class<*>).getMethod(
              "",
              Any::class.java,
              Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType,
              Any::class.java
            )
            MethodCache.methods.put(-1074981315, o3)
          }
          (o3 as Method).invoke(null, *args)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        (o2 as StringBuilder).append(cursor.current)
        cursor.previous = cursor.current
        // Makes an XORed copy of byteTable, but only whether it is null matters below. The loop
        // reads byteTable directly and applies the same XOR per entry.
        var table = byteTable
        if (table != null) {
          val length = table.size
          val bs = ByteArray(length)
          val i8 = stateSlotB + 101
          stateSlotA = i8 % 128
          for (i7 in 0 until length) {
            bs[i7] = (table[i7].toLong() xor 0x46d00317290f471dL).toInt().toByte()
          }
          table = bs
        }
        val i7 = if (table != null) 1 else 0
        cursor.count = 1
        // Each further character is the previous one plus ((entry + s) xor b1), with entry + s
        // first truncated to a byte or a short. For example, previous 'a' (97), entry + s = 5 and
        // b1 = 1 give 97 + 4, which is 'e'. The index drops after each read, so entries are
        // consumed backwards.
        while (cursor.count < intValue) {
          val i8 = stateSlotB + 99
          stateSlotA = i8 % 128
          if (i8 % 2 != 0) {
            throw ArithmeticException("/ by zero")
          }
          if (i7 == 0) {
            val s1 = (shortTable!![cursor.index--].toLong() xor 0x46d00317290f471dL).toInt().toShort()
            cursor.current = (cursor.previous.code + ((s1 + s).toShort().toInt() xor b1.toInt())).toChar()
          } else {
            val b2 = (byteTable!![cursor.index--].toLong() xor 0x46d00317290f471dL).toInt().toByte()
            cursor.current = (cursor.previous.code + ((b2 + s).toByte().toInt() xor b1.toInt())).toChar()
          }
          builder.append(cursor.current)
          cursor.previous = cursor.current
          cursor.count++
        }
      }
      out[0] = builder.toString()
    }

    // Decodes a reflective member name from the literal pool into out[0]
    private fun decodeLiteral(b1: Byte, b2: Byte, b3: Byte, out: Array<Any?>) {
      // Rebuilds 11 - 3 * b1 bytes. The first byte is b3 * 2 + 70, and each next byte adds
      // literalPool[i1] + 1 to the previous one, reading from b2 * 4 + 4 upward. For instance, a
      // start of 70 with deltas 2 and 0 gives 70, 73, 74.
      var i = b3 * 2 + 70
      var i1 = b2 * 4 + 4
      val bs = literalPool
      val i2 = 11 - b1 * 3
      val bs1 = ByteArray(i2)
      val i3 = i2 - 1
      var i4 = 0
      if (bs == null) {
        i1++
        i = i + i3 + 1
      }
      while (true) {
        bs1[i4] = i.toByte()
        if (i4 == i3) {
          // java.lang.String(bytes, 0) maps each byte to a char whose high byte is 0, so a
          // negative byte becomes a char in U+0080..U+00FF through its low eight bits.
          out[0] = java.lang.String(bs1, 0)
          return
        }
        i4++
        val b4 = bs[i1]
        i1++
        i = i + b4 + 1
      }
    }

    // Decodes a reflective member name into out[0]
    private fun decodeName(b1: Byte, s: Short, s1: Short, out: Array<Any?>) {
      // Uses the same scheme as decodeLiteral but subtracts. The first byte is s1 + 97, and each
      // next byte subtracts encodedFillerBytes[i2], reading from b1 * 3 + 4. The length is 1 - 4 *
      // s, and a length of 1 ends the loop after the first byte, before the table is read.
      val bs = encodedFillerBytes
      var i = s1 + 97
      val i1 = 1 - s * 4
      var i2 = b1 * 3 + 4
      val bs1 = ByteArray(i1)
      var i3 = 0
      if (bs == null) {
        val i4 = i2
        i2++
        i = i4 + -i1
      }
      while (true) {
        val i4 = i3 + 1
        bs1[i3] = i.toByte()
        if (i4 == i1) {
          // Builds the name from the bytes with high byte 0, as decodeLiteral does.
          out[0] = java.lang.String(bs1, 0)
          return
        }
        val b2 = bs[i2]
        i2++
        i += -b2
        i3 = i4
      }
    }
  }
}
