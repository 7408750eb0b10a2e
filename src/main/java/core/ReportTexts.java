package core;

public final class ReportTexts extends ReportTextSource<Report> {
    public ReportTexts(Report report) {
        super(report);
    }

    @Override
    public final String getText(int i) {
        // Key 1 joins texts 1 and 2; any unlisted key falls back to the base source.
        switch (i) {
            case 1:
                return getCombinedText(1, 2);
            case 274:
                return getBooleanText();
            default:
                return super.getText(i);
        }
    }
}
