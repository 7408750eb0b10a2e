package o;

public enum EasterCalendar {
    WESTERN, EASTERN;

    int easterDay(int year) {
        if (year < 532) {
            throw new IllegalArgumentException("Out of range: " + year);
        }
        int s = 0;
        int century = year / 100;

        // Epact correction; stays 15 for the Julian calendar.
        int b = 15; // Julian
        if (this == WESTERN && year > 1582) { // Gregorian
            int solar = (3 + 3 * century) / 4;
            s = 2 - solar;
            b = (15 + solar) - ((8 * century + 13) / 25);
        }
        int a = year % 19;
        int c = (19 * a + b) % 30; // the epact
        int d = (c / 29 + (c / 28 - c / 29) * (a / 11));
        int e = 21 + c - d; // the paschal full moon, as a day of March
        int f = (year + year / 4 + s) % 7;
        int g = 7 - f;
        int h = (e - g) % 7;

        return e + 7 - h; // the Sunday after the full moon, as a day of March
    }
}
