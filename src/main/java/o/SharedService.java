package o;

/** A component o/ServiceFactory takes from the ML Kit context for every client it makes; the first commit names it but holds no file for it. */
public class SharedService {
}
