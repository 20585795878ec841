/*
 * Declares a store that maps string tokens to SecretTokenDetails, where put saves, get reads and
 * delete removes. Each operation declares its own checked failure type.
 */
package pro.ralledex.secret.storage.api;

import pro.ralledex.secret.storage.api.exception.DeleteFailedSecretStorageException;
import pro.ralledex.secret.storage.api.exception.PersistenceSecretStorageException;
import pro.ralledex.secret.storage.api.exception.TokenNotFoundSecretStorageException;
import pro.ralledex.secret.storage.api.model.SecretTokenDetails;

public interface SecretStorage {

    void put(String token, SecretTokenDetails details) throws PersistenceSecretStorageException;

    /**
     * Returns the details directly, so callers must catch or propagate the checked exception when
     * a lookup fails.
     */
    SecretTokenDetails get(String token) throws TokenNotFoundSecretStorageException;

    void delete(String token) throws DeleteFailedSecretStorageException;
}
