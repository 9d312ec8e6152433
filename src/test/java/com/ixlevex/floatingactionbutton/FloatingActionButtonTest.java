/*
 * Inflates the view from a built attribute set and renders it at 100 by 100 into a bitmap with
 * native graphics. Each test then checks single pixels against the geometry onDraw computes.
 */
package com.ixlevex.floatingactionbutton;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FloatingActionButtonTest {
    private View inflate(AttributeSet attrs) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        return LayoutInflater.from(activity).createView(FloatingActionButton.class.getName(), null, attrs);
    }

    private Bitmap draw(View view) {
        // Without layout the width and height stay 0, so onDraw would centre the circle at the
        // origin.
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsColourIconAndShadowBelow() throws Exception {
        Bitmap b = draw(inflate(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.colour, "#2196F3")
                .addAttribute(R.attr.drawable, "@android:drawable/ic_input_add")
                .addAttribute(R.attr.shadowColor, "#000000")
                .addAttribute(R.attr.shadowDy, "8px")
                .addAttribute(R.attr.shadowRadius, "4px").build()));
        // The radius is 38, so y 16 is inside the circle. The icon covers the centre, y 8 lies
        // above both circle and shadow, and y 92 falls in the shadow shifted 8 below.
        assertEquals(0xFF2196F3, b.getPixel(50, 16));
        assertNotEquals(0xFF2196F3, b.getPixel(50, 50));
        assertEquals(0, b.getPixel(1, 1));
        assertEquals(0, b.getPixel(50, 8));
        assertTrue(Color.alpha(b.getPixel(50, 92)) > 0);
    }

    @Test
    public void withoutAttributesDrawsPlainFullCircleAndClicks() throws Exception {
        View view = inflate(Robolectric.buildAttributeSet().build());
        Bitmap b = draw(view);
        // Without attributes there is no shadow, so the radius is the full 50 and reaches y 98.
        // The corner at (4, 4), about 65 from the centre, stays transparent.
        assertEquals(Color.RED, b.getPixel(50, 50));
        assertEquals(Color.RED, b.getPixel(50, 98));
        assertEquals(0, b.getPixel(4, 4));
        view.setOnClickListener(v -> { });
        assertTrue(view.performClick());
    }
}
