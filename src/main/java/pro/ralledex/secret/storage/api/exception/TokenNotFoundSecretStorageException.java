/*
 * Checked exception declared by SecretStorage.get; its only constructor keeps just a message, with
 * no cause.
 */
package pro.ralledex.secret.storage.api.exception;

public class TokenNotFoundSecretStorageException extends SecretStorageException {

    public TokenNotFoundSecretStorageException(String message) {
        super(message);
    }


}
