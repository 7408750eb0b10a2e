package o;

/** Something that names the tenant a credential belongs to; the first commit names it but holds no file for it. */
public interface TenantSource {
    String getTenantId();
}
