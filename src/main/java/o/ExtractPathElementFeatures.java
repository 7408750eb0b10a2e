/*
 * Maps the first three digits of a numeric string to a two-letter country code, or a slash-joined
 * pair, using a lookup table built on first use. The table lives in two parallel lists: one holds
 * ranges as int arrays, the other holds the code for the same index. The first call to containsAll
 * fills both lists under a lock; every call then parses the three-digit prefix and scans the
 * ranges in ascending order, stopping at the first range that contains it or the first one that
 * starts above it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ExtractPathElementFeatures {
    /**
     * Each entry is either a two-element inclusive range {start, end} or a one-element exact value
     * {start}; entries are added in ascending start order with no overlaps, which the early exit
     * in the lookup scan depends on.
     */
    private final List<int[]> confirmationParameterf = new ArrayList<>();
    /**
     * Codes parallel to the ranges: index i here belongs to the range at index i in the other
     * list, so both must be appended together. Codes repeat (JP, US/CA, AZ and PE each appear
     * twice), so a code does not identify a single range.
     */
    private final List<String> torchDecay = new ArrayList<>();

    // Fills the prefix table once, then returns the code for the first three digits of the value.
    final String containsAll(String str) {
        String result = null;
        // The lock lets only one thread run the fill at a time; two threads that both saw empty
        // lists could otherwise interleave their appends and break the index pairing between the
        // two lists.
        synchronized (this) {
            // An empty range list is the signal that the table has not been built; after the fill
            // it is never empty, so later calls skip straight to the lookup.
            if (this.confirmationParameterf.isEmpty()) {
                // Range 0 to 19 inclusive: a prefix of 005 parses to 5 and matches here.
                this.confirmationParameterf.add(new int[]{0, 19});
                this.torchDecay.add("US/CA");
                this.confirmationParameterf.add(new int[]{30, 39});
                this.torchDecay.add("US");
                this.confirmationParameterf.add(new int[]{60, 139});
                this.torchDecay.add("US/CA");
                this.confirmationParameterf.add(new int[]{300, 379});
                this.torchDecay.add("FR");
                // One-element array: only the exact prefix 380 matches, because the lookup uses
                // the start as the end when the array has length 1.
                this.confirmationParameterf.add(new int[]{380});
                this.torchDecay.add("BG");
                this.confirmationParameterf.add(new int[]{383});
                this.torchDecay.add("SI");
                this.confirmationParameterf.add(new int[]{385});
                this.torchDecay.add("HR");
                this.confirmationParameterf.add(new int[]{387});
                this.torchDecay.add("BA");
                // Prefixes in gaps between entries find nothing: 441 passes the end 440 here, then
                // is below the next start 450, so the scan stops and returns null.
                this.confirmationParameterf.add(new int[]{400, 440});
                this.torchDecay.add("DE");
                this.confirmationParameterf.add(new int[]{450, 459});
                this.torchDecay.add("JP");
                this.confirmationParameterf.add(new int[]{460, 469});
                this.torchDecay.add("RU");
                this.confirmationParameterf.add(new int[]{471});
                this.torchDecay.add("TW");
                this.confirmationParameterf.add(new int[]{474});
                this.torchDecay.add("EE");
                this.confirmationParameterf.add(new int[]{475});
                this.torchDecay.add("LV");
                this.confirmationParameterf.add(new int[]{476});
                this.torchDecay.add("AZ");
                this.confirmationParameterf.add(new int[]{477});
                this.torchDecay.add("LT");
                this.confirmationParameterf.add(new int[]{478});
                this.torchDecay.add("UZ");
                this.confirmationParameterf.add(new int[]{479});
                this.torchDecay.add("LK");
                this.confirmationParameterf.add(new int[]{480});
                this.torchDecay.add("PH");
                this.confirmationParameterf.add(new int[]{481});
                this.torchDecay.add("BY");
                this.confirmationParameterf.add(new int[]{482});
                this.torchDecay.add("UA");
                this.confirmationParameterf.add(new int[]{484});
                this.torchDecay.add("MD");
                this.confirmationParameterf.add(new int[]{485});
                this.torchDecay.add("AM");
                this.confirmationParameterf.add(new int[]{486});
                this.torchDecay.add("GE");
                this.confirmationParameterf.add(new int[]{487});
                this.torchDecay.add("KZ");
                this.confirmationParameterf.add(new int[]{489});
                this.torchDecay.add("HK");
                // JP already appeared for 450 to 459; this second range returns the same code for
                // 490 to 499.
                this.confirmationParameterf.add(new int[]{490, 499});
                this.torchDecay.add("JP");
                this.confirmationParameterf.add(new int[]{500, 509});
                this.torchDecay.add("GB");
                this.confirmationParameterf.add(new int[]{520});
                this.torchDecay.add("GR");
                this.confirmationParameterf.add(new int[]{528});
                this.torchDecay.add("LB");
                this.confirmationParameterf.add(new int[]{529});
                this.torchDecay.add("CY");
                this.confirmationParameterf.add(new int[]{531});
                this.torchDecay.add("MK");
                this.confirmationParameterf.add(new int[]{535});
                this.torchDecay.add("MT");
                this.confirmationParameterf.add(new int[]{539});
                this.torchDecay.add("IE");
                this.confirmationParameterf.add(new int[]{540, 549});
                this.torchDecay.add("BE/LU");
                this.confirmationParameterf.add(new int[]{560});
                this.torchDecay.add("PT");
                this.confirmationParameterf.add(new int[]{569});
                this.torchDecay.add("IS");
                this.confirmationParameterf.add(new int[]{570, 579});
                this.torchDecay.add("DK");
                this.confirmationParameterf.add(new int[]{590});
                this.torchDecay.add("PL");
                this.confirmationParameterf.add(new int[]{594});
                this.torchDecay.add("RO");
                this.confirmationParameterf.add(new int[]{599});
                this.torchDecay.add("HU");
                // A two-element range can span just two values: 600 and 601 both return ZA, while
                // 602 falls into the gap before 603.
                this.confirmationParameterf.add(new int[]{600, 601});
                this.torchDecay.add("ZA");
                this.confirmationParameterf.add(new int[]{603});
                this.torchDecay.add("GH");
                this.confirmationParameterf.add(new int[]{608});
                this.torchDecay.add("BH");
                this.confirmationParameterf.add(new int[]{609});
                this.torchDecay.add("MU");
                this.confirmationParameterf.add(new int[]{611});
                this.torchDecay.add("MA");
                this.confirmationParameterf.add(new int[]{613});
                this.torchDecay.add("DZ");
                this.confirmationParameterf.add(new int[]{616});
                this.torchDecay.add("KE");
                this.confirmationParameterf.add(new int[]{618});
                this.torchDecay.add("CI");
                this.confirmationParameterf.add(new int[]{619});
                this.torchDecay.add("TN");
                this.confirmationParameterf.add(new int[]{621});
                this.torchDecay.add("SY");
                this.confirmationParameterf.add(new int[]{622});
                this.torchDecay.add("EG");
                this.confirmationParameterf.add(new int[]{624});
                this.torchDecay.add("LY");
                this.confirmationParameterf.add(new int[]{625});
                this.torchDecay.add("JO");
                this.confirmationParameterf.add(new int[]{626});
                this.torchDecay.add("IR");
                this.confirmationParameterf.add(new int[]{627});
                this.torchDecay.add("KW");
                this.confirmationParameterf.add(new int[]{628});
                this.torchDecay.add("SA");
                this.confirmationParameterf.add(new int[]{629});
                this.torchDecay.add("AE");
                this.confirmationParameterf.add(new int[]{640, 649});
                this.torchDecay.add("FI");
                this.confirmationParameterf.add(new int[]{690, 695});
                this.torchDecay.add("CN");
                this.confirmationParameterf.add(new int[]{700, 709});
                this.torchDecay.add("NO");
                this.confirmationParameterf.add(new int[]{729});
                this.torchDecay.add("IL");
                this.confirmationParameterf.add(new int[]{730, 739});
                this.torchDecay.add("SE");
                this.confirmationParameterf.add(new int[]{740});
                this.torchDecay.add("GT");
                this.confirmationParameterf.add(new int[]{741});
                this.torchDecay.add("SV");
                this.confirmationParameterf.add(new int[]{742});
                this.torchDecay.add("HN");
                this.confirmationParameterf.add(new int[]{743});
                this.torchDecay.add("NI");
                this.confirmationParameterf.add(new int[]{744});
                this.torchDecay.add("CR");
                this.confirmationParameterf.add(new int[]{745});
                this.torchDecay.add("PA");
                this.confirmationParameterf.add(new int[]{746});
                this.torchDecay.add("DO");
                this.confirmationParameterf.add(new int[]{750});
                this.torchDecay.add("MX");
                this.confirmationParameterf.add(new int[]{754, 755});
                this.torchDecay.add("CA");
                this.confirmationParameterf.add(new int[]{759});
                this.torchDecay.add("VE");
                this.confirmationParameterf.add(new int[]{760, 769});
                this.torchDecay.add("CH");
                this.confirmationParameterf.add(new int[]{770});
                this.torchDecay.add("CO");
                this.confirmationParameterf.add(new int[]{773});
                this.torchDecay.add("UY");
                this.confirmationParameterf.add(new int[]{775});
                this.torchDecay.add("PE");
                this.confirmationParameterf.add(new int[]{777});
                this.torchDecay.add("BO");
                this.confirmationParameterf.add(new int[]{779});
                this.torchDecay.add("AR");
                this.confirmationParameterf.add(new int[]{780});
                this.torchDecay.add("CL");
                this.confirmationParameterf.add(new int[]{784});
                this.torchDecay.add("PY");
                this.confirmationParameterf.add(new int[]{785});
                this.torchDecay.add("PE");
                this.confirmationParameterf.add(new int[]{786});
                this.torchDecay.add("EC");
                this.confirmationParameterf.add(new int[]{789, 790});
                this.torchDecay.add("BR");
                this.confirmationParameterf.add(new int[]{800, 839});
                this.torchDecay.add("IT");
                this.confirmationParameterf.add(new int[]{840, 849});
                this.torchDecay.add("ES");
                this.confirmationParameterf.add(new int[]{850});
                this.torchDecay.add("CU");
                this.confirmationParameterf.add(new int[]{858});
                this.torchDecay.add("SK");
                this.confirmationParameterf.add(new int[]{859});
                this.torchDecay.add("CZ");
                this.confirmationParameterf.add(new int[]{860});
                this.torchDecay.add("YU");
                this.confirmationParameterf.add(new int[]{865});
                this.torchDecay.add("MN");
                this.confirmationParameterf.add(new int[]{867});
                this.torchDecay.add("KP");
                this.confirmationParameterf.add(new int[]{868, 869});
                this.torchDecay.add("TR");
                this.confirmationParameterf.add(new int[]{870, 879});
                this.torchDecay.add("NL");
                this.confirmationParameterf.add(new int[]{880});
                this.torchDecay.add("KR");
                this.confirmationParameterf.add(new int[]{885});
                this.torchDecay.add("TH");
                this.confirmationParameterf.add(new int[]{888});
                this.torchDecay.add("SG");
                this.confirmationParameterf.add(new int[]{890});
                this.torchDecay.add("IN");
                this.confirmationParameterf.add(new int[]{893});
                this.torchDecay.add("VN");
                this.confirmationParameterf.add(new int[]{896});
                this.torchDecay.add("PK");
                this.confirmationParameterf.add(new int[]{899});
                this.torchDecay.add("ID");
                this.confirmationParameterf.add(new int[]{900, 919});
                this.torchDecay.add("AT");
                this.confirmationParameterf.add(new int[]{930, 939});
                this.torchDecay.add("AU");
                // AZ is also returned for the exact prefix 476, so the same code comes from a
                // single value and from this ten-value range.
                this.confirmationParameterf.add(new int[]{940, 949});
                this.torchDecay.add("AZ");
                this.confirmationParameterf.add(new int[]{955});
                this.torchDecay.add("MY");
                // Last and highest entry: a prefix such as 977 is not below any start and exceeds
                // every end, so the loop runs to completion and the method returns null.
                this.confirmationParameterf.add(new int[]{958});
                this.torchDecay.add("MO");
            }
        }
        // Only the first three characters are parsed: "4001234567890" gives 400. A string shorter
        // than three characters makes substring throw, non-digit characters make parseInt throw
        // NumberFormatException, and a leading minus such as "-12" parses to -12, which is below
        // the first start 0 and yields null.
        int parseInt = Integer.parseInt(str.substring(0, 3));
        int size = this.confirmationParameterf.size();
        // Linear scan over the sorted entries; because starts ascend, the first entry whose start
        // exceeds the prefix proves no later entry can match.
        for (int i = 0; i < size; i++) {
            int[] range = this.confirmationParameterf.get(i);
            int bound = range[0];
            // Early exit example: prefix 20 passes entry 0 (0 to 19) without a match, then 20 is
            // below 30 at entry 1, so the scan stops with null.
            if (parseInt < bound) {
                break;
            }
            // For a one-element array the end stays equal to the start, so the containment test
            // below reduces to an exact comparison.
            if (range.length != 1) {
                bound = range[1];
            }
            // Inclusive end: 400 and 440 both match the DE range; the code is taken from the same
            // index in the parallel list.
            if (parseInt <= bound) {
                result = this.torchDecay.get(i);
                break;
            }
        }
        // Null when no range contains the prefix, either because the scan hit a larger start or
        // ran off the end of the table.
        return result;
    }
}
