/*
 * Builds React Native's view-manager and native-module lists by running a sequence of integer
 * codes on a StaggeredGridLayoutManager created for each call. Each create method decodes a
 * program string and a separator from the companion's shared byte table with decode, then turns
 * the program into codes with parseCodes. It then loops: the value that the manager's
 * ImageFilterView returns for the current code picks a branch that moves values through the
 * manager's fields, jumps, throws or returns. Thrown errors are routed to handler positions by
 * instruction index, or rethrown. The two methods also share the companion counters:
 * createViewManagers writes viewManagersState and reads nativeModulesState, and
 * createNativeModules does the reverse.
 */
package reactnative

import com.chevron.nornevik.prod.MainActivityModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import kotlin.jvm.internal.Intrinsics
import o.DevSupportManagerBase2
import o.StaggeredGridLayoutManager

/**
 * React package whose view managers and native modules are produced by an encoded
 * instruction sequence that is run on a [StaggeredGridLayoutManager].
 */
class MainActivityPackage : ReactPackage {
    /**
     * A new manager is made on every call, so only the companion counters carry state from one
     * call to the next.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        val manager = StaggeredGridLayoutManager(this, reactContext)
        // The length argument 252 and 0x16f is 108, so decode returns a 109-character program.
        val program = decode(73, seed and 0x3e7, seed and 0x16f)
        val separatorKey = 74
        // Both methods decode the separator with the same arguments, and encoded[4] is 0, so the
        // separator is always a single character.
        val separator = decode(separatorKey, separatorKey or 0x35, encoded[4].toInt())
        val codes = parseCodes(program, separator)
        // pc indexes codes from 0. A branch that jumps past the end makes codes[pc] throw
        // ArrayIndexOutOfBoundsException, which propagates unless pc falls in a handled range.
        var pc = 0
        loop@ while (true) {
            // The default is to advance by one. Branches either override next or assign pc and
            // continue, which skips the advance at the bottom.
            var next = pc + 1
            try {
                // Any returned value without a branch does nothing, so execution simply moves on
                // to pc + 1.
                when (manager.ImageFilterView(codes[pc])) {
                    -15 -> {
                        pc = 28
                        continue@loop
                    }
                    -14 -> {
                        next = 21
                        manager.ImageFilterView(21)
                        // next is already 21, so a zbah of 34 continues at 21 and any other value
                        // restarts at 1.
                        if (manager.zbah != 34) {
                            pc = 1
                            continue@loop
                        }
                    }
                    -13 -> {
                        manager.ImageFilterView(11)
                        // The rethrown value goes through the catch below, with pc still at this
                        // instruction.
                        throw (manager.zbas as Throwable)
                    }
                    -12 -> {
                        pc = 29
                        continue@loop
                    }
                    -11 -> {
                        pc = 31
                        continue@loop
                    }
                    -10 -> {
                        manager.ImageFilterView(27)
                        // A zero in zbah jumps to 19; otherwise execution falls through to pc + 1.
                        if (manager.zbah == 0) {
                            next = 19
                        }
                    }
                    -9 -> {
                        manager.zbaf = 1
                        manager.ImageFilterView(3)
                        manager.ImageFilterView(16)
                        // The stored value is later read by createNativeModules in its -11 branch.
                        viewManagersState = manager.zbah
                    }
                    -8 -> {
                        // Reads the counter that createNativeModules writes in its -12 branch; it
                        // is 1 until that happens.
                        manager.zbaf = nativeModulesState
                        manager.ImageFilterView(7)
                    }
                    -7 -> {
                        manager.ImageFilterView(11)
                        // This is the only normal exit. A non-List value fails the cast, but
                        // element types are not checked here.
                        return manager.zbas as List<ViewManager<*, *>>
                    }
                    -6 -> {
                        pc = 12
                        continue@loop
                    }
                    -5 -> {
                        pc = 10
                        continue@loop
                    }
                    -4 -> {
                        // Each new value is put in zbat just before ImageFilterView(2), the same
                        // pattern used in the other creating branches.
                        manager.zbat = DevSupportManagerBase2.RegisterRequestParams()
                        manager.ImageFilterView(2)
                    }
                    -3 -> {
                        manager.zbaf = 2
                        manager.ImageFilterView(3)
                        manager.ImageFilterView(4)
                        val value = manager.zbas
                        manager.ImageFilterView(4)
                        // Throws if the first value taken from zbas is null, using the second
                        // value as the parameter name.
                        Intrinsics.checkNotNullParameter(value, manager.zbas as String?)
                    }
                    -2 -> {
                        manager.zbat = ""
                        manager.ImageFilterView(2)
                    }
                    -1 -> {
                        pc = 6
                        continue@loop
                    }
                    else -> {
                    }
                }
                // pc advances only after a branch finishes, so the catch sees the index of the
                // failing instruction.
                pc = next
            } catch (e: Throwable) {
                // Jump to the handler that covers the failing instruction
                if (handlerType().isInstance(e) && pc >= 2 && pc < 3) {
                    pc = 34
                } else if (handlerType().isInstance(e) && pc >= 3 && pc < 4) {
                    pc = 34
                } else if (handlerType().isInstance(e) && pc >= 4 && pc < 6) {
                    pc = 34
                } else {
                    // For example, a handler-type error at pc 4 resumes at 34, any error at pc 26
                    // resumes at 20, and any other error at pc 10 propagates to the caller.
                    if (pc < 25 || pc >= 28) {
                        throw e
                    }
                    pc = 20
                }
                // The caught error is handed to the manager through zbat with code 24 before the
                // loop resumes at the chosen pc.
                manager.zbat = e
                manager.ImageFilterView(24)
            }
        }
    }

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        val manager = StaggeredGridLayoutManager(this, reactContext)
        // encoded[6] is -1, so decode starts reading after index 3, and -1 and 0x80 gives a length
        // of 128, making a 129-character program.
        val programOffset = encoded[6].toInt()
        val program = decode(73, programOffset, programOffset and 0x80)
        val separatorKey = 74
        val separator = decode(separatorKey, separatorKey or 0x35, encoded[4].toInt())
        val codes = parseCodes(program, separator)
        var pc = 0
        loop@ while (true) {
            var next = pc + 1
            try {
                when (manager.ImageFilterView(codes[pc])) {
                    -19 -> {
                        pc = 34
                        continue@loop
                    }
                    -18 -> {
                        manager.ImageFilterView(21)
                        // When zbah is 33, execution goes on at 29; any other value jumps to 17.
                        if (manager.zbah != 33) {
                            pc = 17
                            continue@loop
                        }
                        next = 29
                    }
                    -17 -> {
                        manager.zbaf = 1
                        manager.ImageFilterView(3)
                        manager.ImageFilterView(4)
                        // Only the hash of the value taken from zbas is kept, as an int in zbaf.
                        manager.zbaf = manager.zbas.hashCode()
                        manager.ImageFilterView(7)
                    }
                    -16 -> {
                        manager.ImageFilterView(11)
                        throw (manager.zbas as Throwable)
                    }
                    -15 -> {
                        pc = 35
                        continue@loop
                    }
                    -14 -> {
                        pc = 37
                        continue@loop
                    }
                    -13 -> {
                        manager.ImageFilterView(17)
                        if (manager.zbah == 0) {
                            next = 27
                        }
                    }
                    -12 -> {
                        manager.zbaf = 1
                        manager.ImageFilterView(3)
                        manager.ImageFilterView(16)
                        // Written here and read by createViewManagers in its -8 branch.
                        nativeModulesState = manager.zbah
                    }
                    -11 -> {
                        // Reads the counter that createViewManagers sets; it is 0 until that has
                        // run.
                        manager.zbaf = viewManagersState
                        manager.ImageFilterView(7)
                    }
                    -10 -> {
                        manager.ImageFilterView(11)
                        // This is the only normal exit; the List cast is checked, but element
                        // types are not.
                        return manager.zbas as List<NativeModule>
                    }
                    -9 -> {
                        pc = 1
                        continue@loop
                    }
                    -8 -> {
                        pc = 19
                        continue@loop
                    }
                    -7 -> {
                        manager.zbaf = 1
                        manager.ImageFilterView(3)
                        manager.ImageFilterView(4)
                        // The value from zbas must be an Iterable, or the cast throws
                        // ClassCastException and the catch handles it.
                        manager.zbat = DevSupportManagerBase2.MediaSessionCompatResultReceiverWrapper(manager.zbas as Iterable<*>)
                        manager.ImageFilterView(2)
                    }
                    -6 -> {
                        manager.zbaf = 2
                        manager.ImageFilterView(3)
                        manager.ImageFilterView(4)
                        val target = manager.zbas
                        manager.ImageFilterView(4)
                        val argument = manager.zbas
                        val matched = try {
                            val typeKey = encoded[16].toInt()
                            // The class is looked up by its decoded name on every execution;
                            // nothing is cached.
                            val targetClass = Class.forName(decode(typeKey, typeKey or 0xa3, encoded[163] - 1))
                            val methodName = decode(encoded[192].toInt(), 193, encoded[59].toInt())
                            val parameterType = Class.forName(decode(typeKey, 195, encoded[33].toInt()))
                            // The reflected call must return a Boolean, which is stored as 1 or 0.
                            if (targetClass.getMethod(methodName, parameterType).invoke(target, argument) as Boolean) 1 else 0
                        } catch (e: Throwable) {
                            // Reflection wraps a thrown error in one that carries it as its cause,
                            // so the cause is rethrown; an error with no cause is rethrown as it
                            // is.
                            throw e.cause ?: e
                        }
                        manager.zbaf = matched
                        manager.ImageFilterView(7)
                    }
                    -5 -> {
                        manager.zbaf = 1
                        manager.ImageFilterView(3)
                        manager.ImageFilterView(4)
                        val context = manager.zbas as ReactApplicationContext
                        // The context is the one the manager received, read back through zbas.
                        manager.zbat = MainActivityModule(context)
                        manager.ImageFilterView(2)
                    }
                    -4 -> {
                        val instance = try {
                            val typeKey = encoded[16].toInt()
                            // Uses the same decoded class as the -6 branch and requires a public
                            // no-argument constructor.
                            Class.forName(decode(typeKey, typeKey or 0xa3, encoded[163] - 1))
                                .getDeclaredConstructor()
                                .newInstance()
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        manager.zbat = instance
                        manager.ImageFilterView(2)
                    }
                    -3 -> {
                        manager.zbaf = 2
                        manager.ImageFilterView(3)
                        manager.ImageFilterView(4)
                        val value = manager.zbas
                        manager.ImageFilterView(4)
                        Intrinsics.checkNotNullParameter(value, manager.zbas as String?)
                    }
                    -2 -> {
                        manager.zbat = ""
                        manager.ImageFilterView(2)
                    }
                    -1 -> {
                        pc = 13
                        continue@loop
                    }
                    else -> {
                    }
                }
                pc = next
            } catch (e: Throwable) {
                // Jump to the handler that covers the failing instruction
                if (handlerType().isInstance(e) && pc >= 2 && pc < 13) {
                    pc = 40
                } else if (handlerType().isInstance(e) && pc >= 3 && pc < 4) {
                    pc = 39
                } else if (handlerType().isInstance(e) && pc >= 9 && pc < 10) {
                    pc = 39
                } else if (handlerType().isInstance(e) && pc >= 11 && pc < 12) {
                    pc = 40
                } else {
                    if (pc < 30 || pc >= 34) {
                        throw e
                    }
                    pc = 28
                }
                manager.zbat = e
                manager.ImageFilterView(24)
            }
        }
    }

    /** Splits the encoded program by [separator] and turns every part into an instruction code. */
    private fun parseCodes(program: String, separator: String): IntArray {
        // Uses the same typeKey as the other reflective lookups; every class and method name here
        // comes from decode.
        val typeKey = encoded[16].toInt()
        val parts = try {
            val sourceClass = Class.forName(decode(typeKey, typeKey or 0x73, encoded[33].toInt()))
            val methodName = decode(encoded[8].toInt(), 142, encoded[56].toInt())
            val parameterType = Class.forName(decode(typeKey, typeKey or 0x73, encoded[33].toInt()))
            // The decoded method is invoked on program with separator as its argument, and its
            // result must be an array.
            sourceClass.getMethod(methodName, parameterType).invoke(program, separator) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // If that array is empty, codes is empty and the first codes[0] in the loop throws.
        val codes = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            codes[i] = try {
                val factoryClass = Class.forName(decode(typeKey, 146, encoded[30].toInt()))
                val factoryName = decode(encoded[4].toInt(), encoded[4].toInt() or 0xa2, encoded[101].toInt())
                val parameterType = Class.forName(decode(typeKey, typeKey or 0x73, encoded[33].toInt()))
                // A static method of the decoded class is called with each part, and a no-argument
                // method is then called on its result to get the int.
                val boxed = factoryClass.getMethod(factoryName, parameterType).invoke(null, part)
                val boxedClass = Class.forName(decode(typeKey, 146, encoded[30].toInt()))
                boxedClass.getMethod(decode(encoded[18].toInt(), seed and 0x3aa, encoded[147].toInt())).invoke(boxed) as Int
            } catch (e: Throwable) {
                // A part that the static method rejects ends the whole parse, because the
                // unwrapped error is rethrown.
                throw e.cause ?: e
            }
        }
        return codes
    }

    /** Exception type that the instruction sequences handle themselves. */
    private fun handlerType(): Class<*> = Class.forName(decode(encoded[16].toInt(), 210, 210 and 0x3f))

    companion object {
        // All string arguments to decode are drawn from this one table, so changing any byte
        // alters every string read past that position.
        private val encoded = byteArrayOf(79, -6, -40, 11, 0, 9, -1, 9, 3, -1, 10, 3, -2, 11, 3, -3, 12, -5,
            13, -6, 14, -1, 9, 3, -4, 13, 3, -5, 14, -8, 16, 3, -6, 15, 3, -7, 16, -9, 17, -9, 17, -1, 5, 8, 3, -8, 17,
            -1, 3, 10, 3, 0, 5, 8, 3, 0, 4, 9, -1, 2, 11, -1, 1, 12, -1, 0, 13, 3, 0, 3, 10, -1, -3, 16, 3, 0, 2, 11, 3,
            0, 1, 12, 3, 0, 0, 13, 3, 0, -1, 14, -1, 3, 10, -1, -4, 17, 3, 0, -2, 15, -2, 6, 8, 3, 0, 5, 8, 3, 0, -3,
            16, -2, 4, 10, 3, 0, -4, 17, -2, 3, 11, 3, 0, -4, 17, 3, 0, -1, 14, 3, 0, -1, 13, -17, 25, 55, -58, 15, -9,
            11, 61, -33, -29, 6, 13, -1, 11, 7, 8, 7, -7, 13, -17, 25, 55, -58, 15, -9, 11, 61, -23, -33, -2, 19, 2, 6,
            -9, 25, -7, -5, 20, 26, -19, -1, -2, 34, -7, -7, -5, 20, 13, -17, 25, 55, -67, 5, 15, 1, 66, -15, -45, 4,
            21, -20, 49, -25, -6, 3, 1, 4, 13, -17, 25, 55, -58, 15, -9, 11, 61, -29, -15, -4, 9, 6, -13, 13, -17, 25,
            55, -58, 15, -9, 11, 61, -19, -47, 25, 2, -7, 0, 15, -2, 5, 0, 9, -1, 9, 3, -1, 10, 3, -2, 11, 3, -3, 12, 3,
            -4, 13, -9, 17, -9, 17, -1, 5, 8, 3, -5, 14, -1, 3, 10, 3, -6, 15, 3, -7, 16, -2, 1, 13, -2, 0, 14, 3, -8,
            17, -1, -3, 16, 3, 0, 5, 8, 3, 0, 4, 9, 3, 0, 3, 10, 3, 0, 2, 11, -1, 9, 3, -1, 10, 3, -2, 11, 3, -3, 12,
            -1, -4, 17, -2, -2, 16, 3, -4, 13, 3, 0, 1, 12, -2, -3, 17, 3, 0, 0, 13, -3, 7, 8, 3, 0, 0, 13, 3, 0, 2, 11,
            3, 0, 2)
        // Only masked forms of this value are used as decode arguments, for example seed and
        // 0x3e7, which is 228.
        private val seed: Int = 252
        // Companion state is shared by every instance and is not synchronized.
        private var viewManagersState = 0
        private var nativeModulesState = 1

        /** Decodes a string of [length] + 1 characters from [encoded], starting after [offset]. */
        private fun decode(key: Int, offset: Int, length: Int): String {
            // Reading begins at index offset + 5, since index is incremented before the first
            // table read.
            var index = offset + 4
            val data = encoded
            // The first character is 118 - key; for example, key 100 gives 18.
            var value = 118 - key
            val bytes = ByteArray(length + 1)
            var position = -1
            if (data == null) {
                value = length + -value + 4
                position = -1
            }
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                // Returns after length + 1 characters, so length 0 still yields one character.
                // ISO_8859_1 maps each byte to exactly one character.
                if (position == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each following character is the previous one minus the next table byte, plus 4;
                // for example, 18 followed by a byte of 2 gives 20.
                value = value + -data[index] + 4
            }
        }
    }
}
