/*
 * Holds no members, and the private constructor stops any code outside the class from creating an
 * instance.
 */
package unnamed;

public final class Constants {

    private Constants() {}

}
