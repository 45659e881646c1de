/*
 * Measures with the width constraint for both sides, so an exact width of 120 px also gives a
 * height of 120 px.
 */
package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/** An image view that is always as tall as it is wide. */
class MySquareImageView(context: Context, attrs: AttributeSet) : ImageView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
