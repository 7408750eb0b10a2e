package o

/** Keys of the values that [SecurePreferences] keeps. */
enum class PrefKey {
    SFMC_APP_ID,
    SFMC_ACCESS_TOKEN,
    SFMC_SENDER_ID,
    SFMC_ENDPOINT,
    SFMC_CONTACT_KEY,
    SFMC_IS_LOW_ENV_BUILD,
    SFMC_HAS_INIT_ONCE,
}
