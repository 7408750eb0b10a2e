/*
 * Static lookup tables and helpers for ML Kit barcode scanning. They map integer codes to barcode
 * formats, to value types and to option entries, pick the name of the scanning module, and log a
 * load event. read turns the format bitmask from BarcodeScannerOptions into a list of entries for
 * a ReactClippingViewGroup and returns the ClippingRect that group creates. The tables are filled
 * once in the static block and only read after that.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class getStartCommandIntent {

    /**
     * Keys are single-bit format codes, plus -1 for unknown.
     */
    private static final SparseArray<applyLayoutRecursive> rebindFx = new SparseArray<>();

    /**
     * Keys run from 0 to 12 and map to value types.
     */
    private static final SparseArray<addNodeToNode> minimumMimes = new SparseArray<>();

    @SuppressLint({"UseSparseArrays"})
    private static final Map<Integer, ReactAccessibilityDelegate2> copyMost;

    /**
     * Holds the chosen module name once it has been worked out, and stays null until the first
     * call.
     */
    private static AtomicReference<String> resolveExpanded = new AtomicReference<>();

    public static String pushNativeArray() {
        // If two threads call this before the value is set, both compute it. Both arrive at the
        // same name unless the module's local version changes in between.
        if (resolveExpanded.get() != null) {
            return resolveExpanded.get();
        }
        AtomicReference<String> atomicReference = resolveExpanded;
        String str = "barcode-scanning";
        // A local version of 0 or less for the dynamite barcode module picks the alternative name.
        if (DynamiteModule.getLocalVersion(MlKitContext.getInstance()
                .get(Context.class), "com.google.mlkit.dynamite.barcode") <= 0) {
            str = "play-services-mlkit-barcode-scanning";
        }
        atomicReference.set(str);
        return str;
    }

    public static applyLayoutRecursive setDrawerElevation(int i) {
        applyLayoutRecursive format = rebindFx.get(i);
        // Codes not in the table, for example 3, which combines two bits, come back as
        // FORMAT_UNKNOWN rather than null.
        return format == null ? applyLayoutRecursive.FORMAT_UNKNOWN : format;
    }

    public static addNodeToNode setDrawerShadow(int i) {
        addNodeToNode type = minimumMimes.get(i);
        // Codes outside 0 to 12 come back as TYPE_UNKNOWN.
        return type == null ? addNodeToNode.TYPE_UNKNOWN : type;
    }

    static void values(ReactCompoundViewGroup reactCompoundViewGroup, removeRootView view) {
        reactCompoundViewGroup.recordView(new ComponentRegistrar(view), setChildren.ON_DEVICE_BARCODE_LOAD);
    }

    public static ClippingRect read(BarcodeScannerOptions getcomponents) {
        int snippetRenderbuffer = getcomponents.zza();
        ListBuilder<ReactAccessibilityDelegate2> props = new ListBuilder<>();
        // A mask of 0 selects every entry. Otherwise each entry whose bit is set in the mask is
        // kept, so a mask of 257 (1 | 256) keeps CODE_128 and QR_CODE.
        if (snippetRenderbuffer == 0) {
            props.addAll(copyMost.values());
        } else {
            // Iterating a HashMap gives no fixed order, so the order of the built list is not
            // guaranteed.
            for (Map.Entry next : copyMost.entrySet()) {
                if ((((Integer) next.getKey()).intValue() & snippetRenderbuffer) != 0) {
                    props.add((ReactAccessibilityDelegate2) next.getValue());
                }
            }
        }
        ReactClippingViewGroup group = new ReactClippingViewGroup();
        group.setListener(props.build());
        return group.createClippingRect();
    }

    static {
        rebindFx.put(-1, applyLayoutRecursive.FORMAT_UNKNOWN);
        rebindFx.put(1, applyLayoutRecursive.FORMAT_CODE_128);
        rebindFx.put(2, applyLayoutRecursive.FORMAT_CODE_39);
        rebindFx.put(4, applyLayoutRecursive.FORMAT_CODE_93);
        rebindFx.put(8, applyLayoutRecursive.FORMAT_CODABAR);
        rebindFx.put(16, applyLayoutRecursive.FORMAT_DATA_MATRIX);
        rebindFx.put(32, applyLayoutRecursive.FORMAT_EAN_13);
        rebindFx.put(64, applyLayoutRecursive.FORMAT_EAN_8);
        rebindFx.put(128, applyLayoutRecursive.FORMAT_ITF);
        rebindFx.put(256, applyLayoutRecursive.FORMAT_QR_CODE);
        rebindFx.put(512, applyLayoutRecursive.FORMAT_UPC_A);
        rebindFx.put(1024, applyLayoutRecursive.FORMAT_UPC_E);
        rebindFx.put(2048, applyLayoutRecursive.FORMAT_PDF417);
        rebindFx.put(4096, applyLayoutRecursive.FORMAT_AZTEC);
        minimumMimes.put(0, addNodeToNode.TYPE_UNKNOWN);
        minimumMimes.put(1, addNodeToNode.TYPE_CONTACT_INFO);
        minimumMimes.put(2, addNodeToNode.TYPE_EMAIL);
        minimumMimes.put(3, addNodeToNode.TYPE_ISBN);
        minimumMimes.put(4, addNodeToNode.TYPE_PHONE);
        minimumMimes.put(5, addNodeToNode.TYPE_PRODUCT);
        minimumMimes.put(6, addNodeToNode.TYPE_SMS);
        minimumMimes.put(7, addNodeToNode.TYPE_TEXT);
        minimumMimes.put(8, addNodeToNode.TYPE_URL);
        minimumMimes.put(9, addNodeToNode.TYPE_WIFI);
        minimumMimes.put(10, addNodeToNode.TYPE_GEO);
        minimumMimes.put(11, addNodeToNode.TYPE_CALENDAR_EVENT);
        minimumMimes.put(12, addNodeToNode.TYPE_DRIVER_LICENSE);
        HashMap hashMap = new HashMap();
        copyMost = hashMap;
        hashMap.put(1, ReactAccessibilityDelegate2.CODE_128);
        copyMost.put(2, ReactAccessibilityDelegate2.CODE_39);
        copyMost.put(4, ReactAccessibilityDelegate2.CODE_93);
        copyMost.put(8, ReactAccessibilityDelegate2.CODABAR);
        copyMost.put(16, ReactAccessibilityDelegate2.DATA_MATRIX);
        copyMost.put(32, ReactAccessibilityDelegate2.EAN_13);
        copyMost.put(64, ReactAccessibilityDelegate2.EAN_8);
        copyMost.put(128, ReactAccessibilityDelegate2.ITF);
        copyMost.put(256, ReactAccessibilityDelegate2.QR_CODE);
        copyMost.put(512, ReactAccessibilityDelegate2.UPC_A);
        copyMost.put(1024, ReactAccessibilityDelegate2.UPC_E);
        copyMost.put(2048, ReactAccessibilityDelegate2.PDF417);
        copyMost.put(4096, ReactAccessibilityDelegate2.AZTEC);
    }
}
