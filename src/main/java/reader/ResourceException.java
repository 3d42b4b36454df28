/*
 * Checked exception the resource readers throw, wrapping the underlying cause.
 */
package reader;

public class ResourceException extends Exception {
    public ResourceException(Throwable cause) {
        super(cause);
    }
}
