package o;

// Maps enum ordinals to switch case labels.
final class EnumSwitchMap {
    static final int[] mapping;

    static {
        // Calling values() loads SwitchTarget before the table is filled.
        SwitchTarget.values();
        // There is one slot per ordinal 0 to 6, each holding a distinct case label 1 to 7. For
        // example, ordinal 3 maps to 1 and ordinal 0 to 6.
        mapping = new int[7];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
