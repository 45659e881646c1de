package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The list and grid of the app's screens. */
class MyRecyclerView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs)
