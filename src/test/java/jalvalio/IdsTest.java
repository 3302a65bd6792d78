/*
 * Checks that the four view tag ids are pairwise distinct, and that each int constant in
 * RecyclerViewStyleable is an in-range, unrepeated index into the RecyclerView array with the
 * expected top byte.
 */
package jalvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jalvalio.customview.poolingcontainer.PoolingContainerIds.PoolingContainerTags;
import jalvalio.lifecycle.runtime.ViewTreeLifecycleIds.LifecycleOwnerTags;
import jalvalio.lifecycle.viewmodel.ViewTreeViewModelIds.ViewModelStoreOwnerTags;
import jalvalio.recyclerview.RecyclerViewIds.RecyclerViewStyleable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {

    private static final int[] TAGS = { PoolingContainerTags.is_pooling_container_tag,
            PoolingContainerTags.pooling_container_listener_holder_tag,
            LifecycleOwnerTags.view_tree_lifecycle_owner,
            ViewModelStoreOwnerTags.view_tree_view_model_store_owner };

    private static void assertUnique(int tag) {
        // Each tag is itself in TAGS, so a count of 1 means no other tag shares its value, and a
        // shared value gives 2.
        assertEquals("tag shared", 1, Arrays.stream(TAGS).filter(t -> t == tag).count());
    }

    @Test
    public void poolingContainerTagsDiffer() {
        assertUnique(PoolingContainerTags.is_pooling_container_tag);
        assertUnique(PoolingContainerTags.pooling_container_listener_holder_tag);
    }

    @Test
    public void lifecycleOwnerTagIsDistinct() {
        assertUnique(LifecycleOwnerTags.view_tree_lifecycle_owner);
    }

    @Test
    public void viewModelStoreOwnerTagIsDistinct() {
        assertUnique(ViewModelStoreOwnerTags.view_tree_view_model_store_owner);
    }

    @Test
    public void recyclerViewIndicesFillTheAscendingArray() throws IllegalAccessException {
        int[] ids = RecyclerViewStyleable.RecyclerView;
        // Strict comparison means equal neighbouring ids fail too.
        for (int i = 1; i < ids.length; i++) {
            assertTrue("not ascending at " + i, ids[i - 1] < ids[i]);
        }
        Set<Integer> slots = new HashSet<>();
        for (Field f : RecyclerViewStyleable.class.getFields()) {
            // The RecyclerView array field is skipped here because its type is int[], not int.
            if (f.getType() != int.class) continue;
            int index = f.getInt(null);
            // slots.add returns false for an index already seen, which flags a repeat.
            assertTrue(f.getName() + " out of range or repeated",
                    index >= 0 && index < ids.length && slots.add(index));
            // Fields prefixed RecyclerView_android_ expect top byte 0x01 and all others 0x7f, so
            // 0x7f000010 >>> 24 gives 0x7f.
            int top = f.getName().startsWith("RecyclerView_android_") ? 0x01 : 0x7f;
            assertEquals(f.getName(), top, ids[index] >>> 24);
        }
        // With every index in range and none repeated, equal sizes mean every array slot has a
        // field.
        assertEquals(ids.length, slots.size());
    }
}
