/*
 * A mutable box for one value of any type.
 */
package json;

public class JsonHolder {
    public Object value;
}
