/*
 * Plain mutable holder pairing a flag, off by default, with a message string.
 */
package unnamed;

public class ConfigHolder {

    public boolean enabled = false;

    public String message = "";
}
