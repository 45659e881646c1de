package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A line of colours to pick from. */
class LineColorPicker(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs)
