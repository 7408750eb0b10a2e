package o;

/** An entry of the list that ScrimAnimationScheduler.getEntries returns; its callers only hand it on. */
interface ListEntry {
}
