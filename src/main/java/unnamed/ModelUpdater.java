/*
 * Groups static helpers that take an ItemModel with an ItemAction or a flag.
 */
package unnamed;

public final class ModelUpdater {
    public static void applyModel(ItemModel model, ItemAction action) {}
    public static void applyFlag(ItemModel model, int removed, boolean flag) {}
}
