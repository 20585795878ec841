/*
 * Checked base type of the three storage exceptions, so one catch handles any of them.
 */
package pro.ralledex.secret.storage.api.exception;

public class SecretStorageException extends Exception {

    public SecretStorageException(String message) {
        super(message);
    }

}
