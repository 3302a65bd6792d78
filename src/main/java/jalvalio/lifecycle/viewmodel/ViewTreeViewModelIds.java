/*
 * Holds a single fixed int constant inside a nested holder class.
 */
package jalvalio.lifecycle.viewmodel;

public final class ViewTreeViewModelIds {

    public static final class ViewModelStoreOwnerTags {
        public static final int view_tree_view_model_store_owner = 0x7f0700c7;

    }
}
