/*
 * Holds an immutable set of HMAC parameters: key size, tag size, output-prefix variant and hash
 * type. Instances are created only through the nested builder, which checks that every field is
 * set, that the key is at least 16 bytes, and that the tag size is allowed for the chosen hash
 * before it calls the private constructor. Variant and HashType have private constructors and a
 * fixed set of instances, so the outer class compares them with ==. Output size, and whether a key
 * ID is required, both follow from the variant.
 */
package o;

import com.google.crypto.tink.mac.MacParameters;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Objects;

public final class setLaunchOptions extends MacParameters {
    private final int keySize;
    private final int tagSize;
    private final Variant variant;
    private final HashType hashType;

    /**
     * This is the only way to obtain an instance, because the constructor is private.
     */
    public static MediaBrowserCompatCustomActionResultReceiver newBuilder() {
        return new MediaBrowserCompatCustomActionResultReceiver();
    }

    private setLaunchOptions(int keySize, int tagSize, Variant variant, HashType hashType) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }

    public int getKeySize() {
        return keySize;
    }

    public int getTagSize() {
        return tagSize;
    }

    /**
     * Example: a 16-byte tag gives 16 with NO_PREFIX and 21 with TINK.
     */
    public int getOutputSize() {
        if (variant == Variant.NO_PREFIX) {
            return getTagSize();
        }
        // Prefixed variants add a 5-byte output prefix
        if (variant == Variant.TINK || variant == Variant.CRUNCHY || variant == Variant.LEGACY) {
            return getTagSize() + 5;
        }
        throw new IllegalStateException("Unknown variant");
    }

    public Variant getVariant() {
        return variant;
    }

    public HashType getHashType() {
        return hashType;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof setLaunchOptions)) {
            return false;
        }
        setLaunchOptions parameters = (setLaunchOptions) obj;
        return parameters.getKeySize() == getKeySize() && parameters.getOutputSize() == getOutputSize() && parameters.getVariant() == getVariant() && parameters.getHashType() == getHashType();
    }

    @Override
    public int hashCode() {
        return Objects.hash(Integer.valueOf(keySize), Integer.valueOf(tagSize), variant, hashType);
    }

    @Override
    public boolean hasIdRequirement() {
        // True exactly for the variants that getOutputSize gives a prefix.
        return variant != Variant.NO_PREFIX;
    }

    @Override
    public String toString() {
        return "HMAC Parameters (variant: " + variant + ", hashType: " + hashType + ", " + tagSize + "-byte tags, and " + keySize + "-byte key)";
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        private Integer keySize;
        private Integer tagSize;
        private HashType hashType;
        private Variant variant;

        /**
         * Every hash needs at least 10 bytes, and the maximum equals the digest length: 20 for
         * SHA1, 28 for SHA224, 32 for SHA256, 48 for SHA384 and 64 for SHA512. For example, 32
         * passes with SHA256 but 33 throws, and 8 throws with any hash.
         */
        private static void validateTagSize(int i, HashType hashType) throws GeneralSecurityException {
            if (i >= 10) {
                if (hashType == HashType.SHA1) {
                    if (i > 20) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", Integer.valueOf(i)));
                    }
                    return;
                } else if (hashType == HashType.SHA224) {
                    if (i > 28) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", Integer.valueOf(i)));
                    }
                    return;
                } else if (hashType == HashType.SHA256) {
                    if (i > 32) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", Integer.valueOf(i)));
                    }
                    return;
                } else if (hashType == HashType.SHA384) {
                    if (i > 48) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", Integer.valueOf(i)));
                    }
                    return;
                } else if (hashType != HashType.SHA512) {
                    throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
                } else {
                    if (i > 64) {
                        throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", Integer.valueOf(i)));
                    }
                    return;
                }
            }
            // Reached only when the tag size is below 10.
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", Integer.valueOf(i)));
        }

        /**
         * The setters do no validation; all checks wait until build, and calling a setter again
         * overwrites the earlier value.
         */
        public MediaBrowserCompatCustomActionResultReceiver setKeySize(int i) {
            keySize = Integer.valueOf(i);
            return this;
        }

        public MediaBrowserCompatCustomActionResultReceiver setTagSize(int i) {
            tagSize = Integer.valueOf(i);
            return this;
        }

        public MediaBrowserCompatCustomActionResultReceiver setVariant(Variant variant) {
            this.variant = variant;
            return this;
        }

        public MediaBrowserCompatCustomActionResultReceiver setHashType(HashType hashType) {
            this.hashType = hashType;
            return this;
        }

        /**
         * The variant defaults to NO_PREFIX, so build succeeds without setVariant, while key size,
         * tag size and hash type must be set explicitly. Passing null to setVariant still fails in
         * build.
         */
        private MediaBrowserCompatCustomActionResultReceiver() {
            keySize = null;
            tagSize = null;
            hashType = null;
            variant = Variant.NO_PREFIX;
        }

        /**
         * Null checks run first, then the key-size check, then the tag-size check. A key shorter
         * than 16 bytes throws InvalidAlgorithmParameterException, which is a subclass of
         * GeneralSecurityException. For example, key 16, tag 16 and SHA256 build successfully.
         */
        public setLaunchOptions build() throws GeneralSecurityException {
            if (keySize == null) {
                throw new GeneralSecurityException("key size is not set");
            }
            if (tagSize == null) {
                throw new GeneralSecurityException("tag size is not set");
            }
            if (hashType == null) {
                throw new GeneralSecurityException("hash type is not set");
            }
            if (variant == null) {
                throw new GeneralSecurityException("variant is not set");
            }
            if (keySize.intValue() < 16) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", keySize));
            }
            validateTagSize(tagSize.intValue(), hashType);
            return new setLaunchOptions(keySize.intValue(), tagSize.intValue(), variant, hashType);
        }
    }

    /**
     * The constructor is private, so these four constants are the only instances, which makes the
     * identity comparisons in the outer class valid. toString supplies the name shown in the outer
     * toString.
     */
    public static final class Variant {
        public static final Variant TINK = new Variant("TINK");

        public static final Variant CRUNCHY = new Variant("CRUNCHY");

        public static final Variant LEGACY = new Variant("LEGACY");

        public static final Variant NO_PREFIX = new Variant("NO_PREFIX");
        private final String name;

        private Variant(String str) {
            this.name = str;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /**
     * Like Variant, this class has exactly five private instances that are compared by identity,
     * and validateTagSize keys its limits on them.
     */
    public static final class HashType {
        public static final HashType SHA1 = new HashType("SHA1");

        public static final HashType SHA224 = new HashType("SHA224");

        public static final HashType SHA256 = new HashType("SHA256");

        public static final HashType SHA384 = new HashType("SHA384");

        public static final HashType SHA512 = new HashType("SHA512");
        private final String name;

        private HashType(String str) {
            this.name = str;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
