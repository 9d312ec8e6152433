/*
 * Draws a filled circle with an optional Paint shadow and an optional icon centred on it. The
 * constructor copies the XML attributes into final fields and the paint. onDraw then reuses the
 * shadow offset and blur to shrink the circle so its shadow stays inside the view.
 */
package com.ixlevex.floatingactionbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class FloatingActionButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Drawable drawable;
    private final float shadowDx, shadowDy, shadowRadius;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FloatingActionButton);
        paint.setColor(a.getColor(R.styleable.FloatingActionButton_colour, Color.RED));
        drawable = a.getDrawable(R.styleable.FloatingActionButton_drawable);
        shadowDx = a.getDimension(R.styleable.FloatingActionButton_shadowDx, 0);
        shadowDy = a.getDimension(R.styleable.FloatingActionButton_shadowDy, 0);
        shadowRadius = a.getDimension(R.styleable.FloatingActionButton_shadowRadius, 0);
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy,
                a.getColor(R.styleable.FloatingActionButton_shadowColor, Color.BLACK));
        a.recycle();
        // Hardware acceleration on older Android releases does not draw shadow layers on shapes,
        // so this view renders in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int cx = getWidth() / 2, cy = getHeight() / 2;
        // Leaves room for the shadow's offset and blur. In a 100 by 100 view with dy 8 and radius
        // 4, r = min(50, 42) - 4 = 38, so the circle spans y 12 to 88.
        float r = Math.min(cx - Math.abs(shadowDx), cy - Math.abs(shadowDy)) - shadowRadius;
        canvas.drawCircle(cx, cy, r, paint);
        if (drawable != null) {
            int w = drawable.getIntrinsicWidth() / 2, h = drawable.getIntrinsicHeight() / 2;
            drawable.setBounds(cx - w, cy - h, cx + w, cy + h);
            drawable.draw(canvas);
        }
    }
}
