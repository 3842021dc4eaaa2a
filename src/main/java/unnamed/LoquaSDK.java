package unnamed;

/**
 * Where lesson audio is downloaded from: CDN_URL + /audio/{id}/{version}, sent with the x-lks-key
 * header when API_KEY is set. Both are settings (system properties lks.audio and lks.audioKey);
 * the audio address defaults to the server's (lks.server), which names no fixed host.
 */
public final class LoquaSDK {
    public static final String CDN_URL = System.getProperty("lks.audio", ServerApi.baseUrl());
    public static final String API_KEY = System.getProperty("lks.audioKey", "");
}
