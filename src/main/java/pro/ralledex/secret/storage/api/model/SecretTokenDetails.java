/*
 * Holds a secret string and its metadata map, both stored and returned exactly as passed, so
 * getMetadata hands back the caller's own map object.
 */
package pro.ralledex.secret.storage.api.model;

import java.util.Map;

/**
 * Secret token and the metadata stored with it.
 */
public class SecretTokenDetails {

    private final String secret;
    private final Map<String, String> metadata;

    public SecretTokenDetails(String secret, Map<String, String> metadata) {
        this.secret = secret;
        this.metadata = metadata;
    }

    public String getSecret() {
        return secret;
    }

    public Map<String, String> getMetadata() {
        return metadata;
    }
}
