/*
 * Holds one fixed int constant in a nested class, with no behavior.
 */
package jalvalio.lifecycle.runtime;

public final class ViewTreeLifecycleIds {

    public static final class LifecycleOwnerTags {
        public static final int view_tree_lifecycle_owner = 0x7f0700c4;

    }
}
