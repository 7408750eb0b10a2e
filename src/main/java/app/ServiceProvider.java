package app;

/** Provider type that app/ServiceRegistry holds twice (one loaded by reflection, one built in); the first commit names it but holds no file for it. */
interface ServiceProvider {
}
