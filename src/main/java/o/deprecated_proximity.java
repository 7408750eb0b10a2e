package o;

/** The scope a coroutine's block runs in (o/getRefreshCenter); the first commit names it but shows none of its members. */
public interface deprecated_proximity {
}
