package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A pager of the app's screens. */
class MyViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs)
