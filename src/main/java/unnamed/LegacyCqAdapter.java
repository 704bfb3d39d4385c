/*
 * Deprecated subclass that adds nothing to CompatFragmentBase.
 */
package unnamed;

@Deprecated
public class LegacyCqAdapter extends CompatFragmentBase {
}
