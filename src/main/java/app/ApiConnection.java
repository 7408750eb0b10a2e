package app;

/** One connection of the Play services call manager, whose client and listener map the pending calls reach through opaque int keys; the first commit names it but holds no file for it. Its tables are hidden and not in the build, so a lookup fails plainly. */
public final class ApiConnection {
    private ApiConnection() {
    }

    public static Object invoke(Object[] args, int a0, int a1, int a2) {
        throw new IllegalStateException("hidden data: ApiConnection.invoke");
    }
}
