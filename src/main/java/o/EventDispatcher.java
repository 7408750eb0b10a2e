package o;

/**
 * mode falls back to DEFAULT; fromJavaArgs has no default and must always be given.
 */
public @interface EventDispatcher {
	com.google.firebase.encoders.proto.Protobuf.IntEncoding mode() default com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;

	int fromJavaArgs();
}
