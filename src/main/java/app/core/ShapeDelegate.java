/*
 * Declares what a shape-drawing delegate must support. It groups transform setters (rotation,
 * pivot, scale, translation, matrix), appearance setters (colour, alpha, border, stroke, corner
 * radius, elevation, outline, clipping, layer type), size and state getters, and drawing either
 * straight onto a Canvas or through a DrawTarget with a clip shape and a draw callback. setBounds
 * is the only setter that returns a value.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import graphics.ClipShape;
import graphics.DrawTarget;
import kotlin.jvm.functions.Function1;

public interface ShapeDelegate {
    void reset();

    void setLayerType(int layerType);

    void drawOn(Canvas canvas);

    boolean isClipped();

    int getBorderWidth();

    void setCornerRadius(float cornerRadius);

    void setClipToOutline(boolean clipToOutline);

    void setElevation(float elevation);

    void draw(DrawTarget drawTarget, ClipShape clipShape, Function1 drawBlock);

    void setRotation(float rotation);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setGravity(int gravity);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransform(Matrix matrix);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setOutlineColor(int outlineColor);

    void setStrokeWidth(float strokeWidth);

    void setAlpha(float alpha);

    void setColor(int color);

    boolean setBounds(int left, int top, int right, int bottom);

    void setBorderColor(int borderColor);

    void setBorderWidth(float borderWidth);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void setOutline(Outline outline);

    boolean isShadowEnabled();

    boolean hasContent();

    float getRotation();

    int getPadding();

    float getScale();

    int getWidth();

    int getHeight();

    int getColor();

    int getSize();

    void invalidate();
}
