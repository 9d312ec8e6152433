package com.ixlevex.floatingactionbutton;

public final class R {
    public static final class attr {
        public static final int colour=0x7f030047;
        public static final int drawable=0x7f030057;
        public static final int shadowColor=0x7f030099;
        public static final int shadowDx=0x7f03009a;
        public static final int shadowDy=0x7f03009b;
        public static final int shadowRadius=0x7f03009c;
    }
    public static final class styleable {
        /**
         * <p>Includes the following attributes:</p>
         * <table>
          * <colgroup align="left" />
          * <tr><th>Attribute</th></tr>
          * <tr><td><code>{@link #FloatingActionButton_colour com.ixlevex.floatingactionbutton:colour}</code></td></tr>
           * <tr><td><code>{@link #FloatingActionButton_drawable com.ixlevex.floatingactionbutton:drawable}</code></td></tr>
           * <tr><td><code>{@link #FloatingActionButton_shadowColor com.ixlevex.floatingactionbutton:shadowColor}</code></td></tr>
           * <tr><td><code>{@link #FloatingActionButton_shadowDx com.ixlevex.floatingactionbutton:shadowDx}</code></td></tr>
           * <tr><td><code>{@link #FloatingActionButton_shadowDy com.ixlevex.floatingactionbutton:shadowDy}</code></td></tr>
           * <tr><td><code>{@link #FloatingActionButton_shadowRadius com.ixlevex.floatingactionbutton:shadowRadius}</code></td></tr>
           * </table>
           * @see #FloatingActionButton_colour
           * @see #FloatingActionButton_drawable
           * @see #FloatingActionButton_shadowColor
           * @see #FloatingActionButton_shadowDx
           * @see #FloatingActionButton_shadowDy
           * @see #FloatingActionButton_shadowRadius
           */
        public static final int[] FloatingActionButton = {
            0x7f030047, 0x7f030057, 0x7f030099, 0x7f03009a,
            0x7f03009b, 0x7f03009c
        };
        /**
          * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#colour}
          * attribute's value can be found in the {@link #FloatingActionButton} array.
          *
          * @attr name com.ixlevex.floatingactionbutton:colour
          */
        public static final int FloatingActionButton_colour = 0;
        /**
          * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#drawable}
          * attribute's value can be found in the {@link #FloatingActionButton} array.
          *
          * @attr name com.ixlevex.floatingactionbutton:drawable
          */
        public static final int FloatingActionButton_drawable = 1;
        /**
          * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#shadowColor}
          * attribute's value can be found in the {@link #FloatingActionButton} array.
          *
          * @attr name com.ixlevex.floatingactionbutton:shadowColor
          */
        public static final int FloatingActionButton_shadowColor = 2;
        /**
          * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#shadowDx}
          * attribute's value can be found in the {@link #FloatingActionButton} array.
          *
          * @attr name com.ixlevex.floatingactionbutton:shadowDx
          */
        public static final int FloatingActionButton_shadowDx = 3;
        /**
          * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#shadowDy}
          * attribute's value can be found in the {@link #FloatingActionButton} array.
          *
          * @attr name com.ixlevex.floatingactionbutton:shadowDy
          */
        public static final int FloatingActionButton_shadowDy = 4;
        /**
          * <p>This symbol is the offset where the {@link com.ixlevex.floatingactionbutton.R.attr#shadowRadius}
          * attribute's value can be found in the {@link #FloatingActionButton} array.
          *
          * @attr name com.ixlevex.floatingactionbutton:shadowRadius
          */
        public static final int FloatingActionButton_shadowRadius = 5;
    }
}
