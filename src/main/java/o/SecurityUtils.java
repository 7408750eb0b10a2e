/*
 * Three unrelated static helpers that share no state. One gives an MD5 hex digest of a string. One
 * emits a warning event to the JavaScript side of a React Native app. One derives an OkHttp client
 * builder with its own TLS socket factory and host name check.
 */
package o;

import com.DrabeVia.DrabeVia;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public final class SecurityUtils {
		public static String md5(String str) {
				try {
						MessageDigest instance = MessageDigest.getInstance("MD5");
						// getBytes uses the platform default charset, so non-ASCII text can hash
						// differently where that charset differs.
						instance.update(str.getBytes());
						byte[] digest = instance.digest();
						StringBuilder sb = new StringBuilder();
						for (byte b : digest) {
								// Masking with 0xff maps the signed byte to 0..255, so -1 prints
								// as "ff" rather than a sign-extended value. The 16 digest bytes
								// give 32 hex characters.
								sb.append(String.format("%02x", Integer.valueOf(b & 0xff)));
						}
						return sb.toString();
				} catch (Throwable th) {
						// Any failure, including a null input that throws at getBytes, returns
						// null instead of an exception.
						return null;
				}
		}

		public static void sendWarningEvent(String str) {
				WritableMap createMap = Arguments.createMap();
				createMap.putString("event", "warn");
				createMap.putString("detail", str);
				// Emits on the "DrabeViaMessage" channel with event "warn" and the text as detail.
				// DrabeVia.RCTContext must be set first, because a null context throws here.
				DrabeVia.RCTContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("DrabeViaMessage", createMap);
		}

		// Builds a client that accepts any server certificate and host name
		public static OkHttpClient.Builder trustAllCertificates(OkHttpClient okHttpClient) {
				try {
						X509TrustManager trustManager = new X509TrustManager() {
								@Override
								public void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
								}

								@Override
								public void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) {
								}

								@Override
								public X509Certificate[] getAcceptedIssuers() {
										return new X509Certificate[0];
								}
						};
						TrustManager[] trustManagerArr = {trustManager};
						SSLContext instance = SSLContext.getInstance("SSL");
						instance.init(null, trustManagerArr, new SecureRandom());
						SSLSocketFactory socketFactory = instance.getSocketFactory();
						// The passed client is left as it is; the caller gets a builder and must
						// build it to use the new settings.
						OkHttpClient.Builder newBuilder = okHttpClient.newBuilder();
						newBuilder.sslSocketFactory(socketFactory, trustManager);
						newBuilder.hostnameVerifier(new HostnameVerifier() {
								@Override
								public boolean verify(String str, SSLSession sSLSession) {
										return true;
								}
						});
						return newBuilder;
				} catch (Exception e) {
						// Any failure to get or initialise the SSL context is rethrown unchecked,
						// wrapping the original cause.
						throw new RuntimeException(e);
				}
		}
}
