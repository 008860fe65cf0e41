package androidx.recyclerview;

public final class R {

    public static final class attr {
        public static int fastScrollEnabled = 2130969109;
        public static int fastScrollHorizontalThumbDrawable = 2130969110;
        public static int fastScrollHorizontalTrackDrawable = 2130969111;
        public static int fastScrollVerticalThumbDrawable = 2130969112;
        public static int fastScrollVerticalTrackDrawable = 2130969113;
        public static int layoutManager = 2130969283;
        public static int recyclerViewStyle = 2130969624;
        public static int reverseLayout = 2130969635;
        public static int spanCount = 2130969738;
        public static int stackFromEnd = 2130969753;

        private attr() {
        }
    }

    public static final class dimen {
        public static int fastscroll_default_thickness = 2131165395;
        public static int fastscroll_margin = 2131165396;
        public static int fastscroll_minimum_range = 2131165397;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165446;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165447;
        public static int item_touch_helper_swipe_escape_velocity = 2131165448;

        private dimen() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131362232;

        private id() {
        }
    }

    private R() {
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 0x1;
        public static int RecyclerView_android_descendantFocusability = 0x2;
        public static int RecyclerView_android_orientation = 0x0;
        public static int RecyclerView_fastScrollEnabled = 0x3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x7;
        public static int RecyclerView_layoutManager = 0x8;
        public static int RecyclerView_reverseLayout = 0x9;
        public static int RecyclerView_spanCount = 0xa;
        public static int RecyclerView_stackFromEnd = 0xb;
        public static int[] RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.clipToPadding,
                android.R.attr.descendantFocusability, attr.fastScrollEnabled,
                attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable,
                attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable, attr.layoutManager,
                attr.reverseLayout, attr.spanCount, attr.stackFromEnd};

        private styleable() {
        }
    }
}
