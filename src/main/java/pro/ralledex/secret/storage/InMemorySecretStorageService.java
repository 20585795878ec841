/*
 * Keeps secret details in a concurrent map owned by each instance, so entries live only as long as
 * the object and are not shared between instances.
 */
package pro.ralledex.secret.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import pro.ralledex.secret.storage.api.SecretStorageService;
import pro.ralledex.secret.storage.api.model.SecretTokenDetails;

/**
 * SecretStorageService keeping secrets in memory.
 */
public class InMemorySecretStorageService implements SecretStorageService {

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException, which is how
     * put(null, null) fails.
     */
    private final Map<String, SecretTokenDetails> secrets = new ConcurrentHashMap<>();

    @Override
    public void put(String key, SecretTokenDetails secretTokenDetails) {
        secrets.put(key, secretTokenDetails);
    }

    @Override
    public SecretTokenDetails get(String key) {
        return secrets.get(key);
    }

    @Override
    public void delete(String key) {
        secrets.remove(key);
    }

    @Override
    public String getStorageName() {
        // This name goes into the persistence error message built by ServiceSecretStorage.
        return "in-memory";
    }
}
