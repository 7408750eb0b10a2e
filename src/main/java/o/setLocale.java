package o;

/**
 * The value of one logged message (fields modelType, isSuccessful, modelName). The encoders
 * getSpringDamping, ModelSpec write it and o.setThumbColor registers it by this class; its fields
 * were lost, so it declares no members, like the tree's other message values.
 */
public final class setLocale {
}
