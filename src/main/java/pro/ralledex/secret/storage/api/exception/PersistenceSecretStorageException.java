/*
 * Checked exception declared by SecretStorage.put; it carries a message but no underlying cause.
 */
package pro.ralledex.secret.storage.api.exception;

public class PersistenceSecretStorageException extends SecretStorageException {

    public PersistenceSecretStorageException(String message) {
        super(message);
    }
}
