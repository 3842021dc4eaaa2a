/*
 * Stand-in for the audio SDK's configuration object: where lesson audio is downloaded from
 * (CDN_URL + /audio/{id}/{version}) and the key sent as x-lks-key. Both are settings: the system
 * properties lks.audio (default: the server address lks.server, see ServerApi) and lks.audioKey.
 */
package unnamed;

public final class LoquaSDK {
    public static final String CDN_URL = System.getProperty("lks.audio", ServerApi.baseUrl());
    public static final String API_KEY = System.getProperty("lks.audioKey", "");
}
