/*
 * Holds Extractor, which derives a string from any source object.
 */
package info;

public interface VersionInfo {
    interface Extractor {
        String extract(Object source);
    }
}
