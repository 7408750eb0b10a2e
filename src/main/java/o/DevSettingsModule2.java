package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Token pair with its lifetime and type, as a Parcelable; the first commit names it but holds no file for it. */
public class DevSettingsModule2 implements Parcelable {
    public static final Parcelable.Creator<DevSettingsModule2> CREATOR = new Parcelable.Creator<DevSettingsModule2>() {
        @Override
        public DevSettingsModule2 createFromParcel(Parcel in) {
            DevSettingsModule2 token = new DevSettingsModule2(in.readString(), in.readString(), in.readLong(), in.readString());
            token.issuedAt = in.readLong();
            return token;
        }

        @Override
        public DevSettingsModule2[] newArray(int size) {
            return new DevSettingsModule2[size];
        }
    };

    private String refreshToken;
    private final String accessToken;
    private final Long expiresIn;
    private final String tokenType;
    private long issuedAt = System.currentTimeMillis();

    public DevSettingsModule2(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
    }

    /** The refresh token. */
    public String BlobModule2() {
        return refreshToken;
    }

    public void setMaxWidth(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /** The token type. */
    public String toResponseData() {
        return tokenType;
    }

    /** The access token. */
    public String getNameFromUri() {
        return accessToken;
    }

    /** The lifetime in seconds, 0 when none was given. */
    public long getWebSocketModule() {
        return expiresIn == null ? 0L : expiresIn;
    }

    /** When the token was issued, in milliseconds. */
    public long BlobModule1() {
        return issuedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(refreshToken);
        out.writeString(accessToken);
        out.writeLong(getWebSocketModule());
        out.writeString(tokenType);
        out.writeLong(issuedAt);
    }
}
