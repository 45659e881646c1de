package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/** A seek bar of the app's screens. */
class MySeekBar(context: Context, attrs: AttributeSet) : SeekBar(context, attrs)
