/*
 * Pairs a twelve-entry int array with index constants, each of which names one slot of that array
 * by its position. The indices run from 0 to 11 in array order, so they must stay in step with the
 * array whenever an entry is added, removed or reordered.
 */
package jalvalio.recyclerview;

public final class RecyclerViewIds {

    public static final class RecyclerViewStyleable {
        public static final int[] RecyclerView = { 0x010100c4, 0x010100eb,
                0x010100f1, 0x7f020155, 0x7f020156, 0x7f020157, 0x7f020158,
                0x7f020159, 0x7f02015c, 0x7f020160, 0x7f020162, 0x7f020163 };

        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_android_clipToPadding = 1;

        public static final int RecyclerView_android_descendantFocusability = 2;

        public static final int RecyclerView_fastScrollEnabled = 3;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
     
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
     
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
     
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
     
        public static final int RecyclerView_layoutManager = 8;
     
        public static final int RecyclerView_reverseLayout = 9;
     
        /**
         * Index 10 selects the eleventh array entry, 0x7f020162.
         */
        public static final int RecyclerView_spanCount = 10;
     
        public static final int RecyclerView_stackFromEnd = 11;

    }
}
