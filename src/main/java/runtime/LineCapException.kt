/*
 * Defines a FacebookException subtype with an optional message and a fixed serialization version.
 */
package runtime

import com.facebook.FacebookException

class LineCapException : FacebookException {
    companion object {
        const val serialVersionUID = 1L
    }

    constructor() : super()
    constructor(message: String?) : super(message)
}
