package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** A scroll view of the app's dialogs. */
class MyScrollView(context: Context, attrs: AttributeSet) : ScrollView(context, attrs)
