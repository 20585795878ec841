/*
 * Adapts a SecretStorageService to SecretStorage and reports failures as checked exceptions. put
 * wraps any runtime failure of the service in a persistence exception. get and delete turn a null
 * lookup into a not-found or delete-failed exception. All state lives in the wrapped service,
 * which is called directly on each operation.
 */
package pro.ralledex.secret.storage;

import pro.ralledex.secret.storage.api.SecretStorage;
import pro.ralledex.secret.storage.api.SecretStorageService;
import pro.ralledex.secret.storage.api.exception.DeleteFailedSecretStorageException;
import pro.ralledex.secret.storage.api.exception.PersistenceSecretStorageException;
import pro.ralledex.secret.storage.api.exception.TokenNotFoundSecretStorageException;
import pro.ralledex.secret.storage.api.model.SecretTokenDetails;

/**
 * SecretStorage over a SecretStorageService, reporting failures as checked exceptions.
 */
public class ServiceSecretStorage implements SecretStorage {

    private final SecretStorageService service;

    public ServiceSecretStorage(SecretStorageService service) {
        this.service = service;
    }

    @Override
    public void put(String token, SecretTokenDetails details) throws PersistenceSecretStorageException {
        try {
            service.put(token, details);
        } catch (RuntimeException e) {
            // The message names the backend through getStorageName, and the caught exception is
            // not attached as the cause.
            throw new PersistenceSecretStorageException("Cannot store in " + service.getStorageName());
        }
    }

    @Override
    public SecretTokenDetails get(String token) throws TokenNotFoundSecretStorageException {
        SecretTokenDetails details = service.get(token);
        // The service signals a missing entry by returning null.
        if (details == null) {
            throw new TokenNotFoundSecretStorageException("Token not found: " + token);
        }
        return details;
    }

    @Override
    public void delete(String token) throws DeleteFailedSecretStorageException {
        // Existence is checked first because the service's delete returns nothing to report a
        // miss; the check and the removal are two separate service calls.
        if (service.get(token) == null) {
            throw new DeleteFailedSecretStorageException("Nothing to delete: " + token);
        }
        service.delete(token);
    }
}
