/*
 * Pairs an XmlPullParser with empty maps and a list that callers fill while reading a document,
 * and offers a static helper that skips one whole element. The fields are final, so only the maps'
 * and list's contents change after construction.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

final class setErrorIconOnClickListener {
    final HashMap<setHelperTextEnabled, Object> bufferfvRead;
    final ArrayList<setErrorEnabled> proxiedRepeat;
    final HashMap<setErrorIconTintList, ColorUtil> assertionReal;
    final XmlPullParser tangentsRetrieved;
    final HashMap<String, setHelperTextColor> fieldShift;
    final HashMap<String, String> inflatedAncestor;

    setErrorIconOnClickListener(XmlPullParser xmlPullParser) {
        this.tangentsRetrieved = xmlPullParser;
        this.bufferfvRead = new HashMap<>();
        this.proxiedRepeat = new ArrayList<>();
        this.fieldShift = new HashMap<>();
        this.inflatedAncestor = new HashMap<>();
        this.assertionReal = new HashMap<>();
    }

    // Skips the current start tag together with everything nested inside it.
    static void valueOf(XmlPullParser xmlPullParser) {
        try {
            // Event type 2 is XmlPullParser.START_TAG, so the parser must sit on an opening tag
            // when this is called.
            if (xmlPullParser.getEventType() != 2) {
                throw new IllegalStateException();
            }
            // Depth counter: each START_TAG (2) adds one and each END_TAG (3) removes one. For
            // <a><b/></a> it runs 1, 2, 1, 0 and stops on a's closing tag.
            int i = 1;
            while (i != 0) {
                int next = xmlPullParser.next();
                if (next == 2) {
                    i++;
                } else if (next == 3) {
                    i--;
                }
            }
        } catch (Throwable throwable) {
            // Parser I/O and XML errors leave unwrapped, as their original type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
