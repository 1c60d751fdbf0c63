package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903354;
        public static int keylines = 2130903631;
        public static int layout_anchor = 2130903643;
        public static int layout_anchorGravity = 2130903644;
        public static int layout_behavior = 2130903645;
        public static int layout_dodgeInsetEdges = 2130903690;
        public static int layout_insetEdge = 2130903699;
        public static int layout_keyline = 2130903700;
        public static int statusBarBackground = 2130904023;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230822;
        public static int end = 2131230892;
        public static int left = 2131230952;
        public static int none = 2131231030;
        public static int right = 2131231077;
        public static int start = 2131231139;
        public static int top = 2131231185;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131821716;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CoordinatorLayout = {2130903631, 2130904023};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903643, 2130903644, 2130903645, 2130903690, 2130903699, 2130903700};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {
        }
    }
}
