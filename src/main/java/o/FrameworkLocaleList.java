package o;

import android.os.LocaleList;

import java.util.Locale;

/** LocaleListDelegate backed by the framework's LocaleList (API 24 and later); the first commit names it but holds no file for it. */
final class FrameworkLocaleList implements LocaleListDelegate {
    private final LocaleList localeList;

    FrameworkLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public Locale get(int index) {
        return this.localeList.get(index);
    }

    @Override
    public int size() {
        return this.localeList.size();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FrameworkLocaleList && this.localeList.equals(((FrameworkLocaleList) obj).localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public String toString() {
        return this.localeList.toString();
    }
}
