package app;

/** The request that PushClient.withSender returns; its callers only hand it on. */
interface PushRequest {
}
