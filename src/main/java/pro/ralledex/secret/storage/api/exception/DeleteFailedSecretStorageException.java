/*
 * Checked exception declared by SecretStorage.delete; it carries only a message and no cause.
 */
package pro.ralledex.secret.storage.api.exception;

public class DeleteFailedSecretStorageException extends SecretStorageException {

    public DeleteFailedSecretStorageException(String message) {
        super(message);
    }
}
