package o;

/** The MP4 handler box whose four-character handler type o.AirMapLiteManager reads; the first commit names it but holds no file for it. */
public interface CreateMap {
    /** The handler type, such as "soun" or "vide". */
    String ObjectAlreadyConsumedException();
}
