package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A text view of the app's screens. */
class MyTextView(context: Context, attrs: AttributeSet) : TextView(context, attrs)
