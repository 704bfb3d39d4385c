/*
 * A deprecated marker subinterface of BaseContract that declares no members of its own.
 */
package unnamed;

@Deprecated
public interface DeprecatedContract extends BaseContract {
}
