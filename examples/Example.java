/*
 * Prints four view tag ids and two RecyclerView attribute slots as zero-padded eight-digit hex.
 * tag prints an id directly, while slot treats its argument as an index into the RecyclerView
 * attribute array and prints the array size and the id at that index.
 */
import jalvalio.customview.poolingcontainer.PoolingContainerIds.PoolingContainerTags;
import jalvalio.lifecycle.runtime.ViewTreeLifecycleIds.LifecycleOwnerTags;
import jalvalio.lifecycle.viewmodel.ViewTreeViewModelIds.ViewModelStoreOwnerTags;
import jalvalio.recyclerview.RecyclerViewIds.RecyclerViewStyleable;

public class Example {

    public static void main(String[] args) {
        tag("is_pooling_container_tag", PoolingContainerTags.is_pooling_container_tag);
        tag("pooling_container_listener_holder_tag",
                PoolingContainerTags.pooling_container_listener_holder_tag);
        tag("view_tree_lifecycle_owner", LifecycleOwnerTags.view_tree_lifecycle_owner);
        tag("view_tree_view_model_store_owner",
                ViewModelStoreOwnerTags.view_tree_view_model_store_owner);

        slot("layoutManager", RecyclerViewStyleable.RecyclerView_layoutManager);
        slot("spanCount", RecyclerViewStyleable.RecyclerView_spanCount);
    }

    static void tag(String name, int id) {
        // %08x prints a negative int as its two's-complement bits, so -1 appears as ffffffff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    static void slot(String name, int index) {
        // An index outside this array makes attrs[index] throw ArrayIndexOutOfBoundsException.
        int[] attrs = RecyclerViewStyleable.RecyclerView;
        System.out.printf("RecyclerView_%s: slot %d of %d = 0x%08x%n", name, index, attrs.length,
                attrs[index]);
    }
}
