/*
 * Holds no state; tests pass an instance as the source argument to the value readers.
 */
package resource;

public class ResourceSource {
}
