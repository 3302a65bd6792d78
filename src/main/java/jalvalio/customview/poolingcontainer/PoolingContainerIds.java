/*
 * Holds two fixed int constants in a nested class; nothing is computed or stored at runtime.
 */
package jalvalio.customview.poolingcontainer;

public final class PoolingContainerIds {

    public static final class PoolingContainerTags {
        public static final int is_pooling_container_tag = 0x7f0700bb;


        public static final int pooling_container_listener_holder_tag = 0x7f0700bd;

    }
}
