/*
 * Final class whose only member is a private constructor, so it cannot be instantiated.
 */
package unnamed;

public final class ConstantsHolder2 {
	private ConstantsHolder2() {}
}
