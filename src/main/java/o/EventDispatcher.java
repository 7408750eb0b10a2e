package o;

/**
 * mode falls back to DEFAULT; value has no default and must always be given.
 */
public @interface EventDispatcher {
	com.google.firebase.encoders.proto.Protobuf.IntEncoding mode() default com.google.firebase.encoders.proto.Protobuf.IntEncoding.DEFAULT;

	int value();
}
