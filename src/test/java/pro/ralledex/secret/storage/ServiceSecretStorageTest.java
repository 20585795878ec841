/*
 * Checks ServiceSecretStorage over the in-memory service: a store, read and delete cycle for two
 * keys, and how each kind of failure is reported.
 */
package pro.ralledex.secret.storage;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;

import org.junit.Test;
import pro.ralledex.secret.storage.api.exception.*;
import pro.ralledex.secret.storage.api.model.SecretTokenDetails;

public class ServiceSecretStorageTest {

    /**
     * JUnit creates a new test-class instance per test method, so each test starts with empty
     * storage.
     */
    private final ServiceSecretStorage storage = new ServiceSecretStorage(new InMemorySecretStorageService());

    @Test
    public void roundTrip() throws SecretStorageException {
        storage.put("a", new SecretTokenDetails("s1", singletonMap("k", "v1")));
        storage.put("b", new SecretTokenDetails("s2", singletonMap("k", "v2")));
        assertEquals("s1", storage.get("a").getSecret());
        assertEquals("v2", storage.get("b").getMetadata().get("k"));
        storage.delete("a");
        assertThrows(TokenNotFoundSecretStorageException.class, () -> storage.get("a"));
        // Deleting "a" must leave "b" intact.
        assertEquals("s2", storage.get("b").getSecret());
    }

    @Test
    public void failures() {
        assertThrows(TokenNotFoundSecretStorageException.class, () -> storage.get("x"));
        assertThrows(DeleteFailedSecretStorageException.class, () -> storage.delete("x"));
        // A null key makes the concurrent map throw NullPointerException, which put wraps; the
        // message must name the in-memory backend.
        Exception e = assertThrows(PersistenceSecretStorageException.class, () -> storage.put(null, null));
        assertTrue(e.getMessage().contains("in-memory"));
    }
}
