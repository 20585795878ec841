package pro.ralledex.secret.storage.api;

import pro.ralledex.secret.storage.api.model.SecretTokenDetails;

/**
 * Interface for handling CRUD operations for storage service.
 */
public interface SecretStorageService {

    /**
     * Puts secret token in the storage using the provided key.
     * @param key unique key name of the secret
     * @param secretTokenDetails metadata information about the secret that going to be inserted
     */
    void put(String key, SecretTokenDetails secretTokenDetails);

    /**
     * Gets secret token details by the provided key
     * @param key unique key name of the secret
     * @return secret and metadata information related to the provided key
     */
    SecretTokenDetails get(String key);

    /**
     * Deletes a secret from the storage
     * @param key unique key name of the secret
     */
    void delete(String key);

    /**
     * @return Storage service name
     */
    String getStorageName();
}
