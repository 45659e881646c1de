package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The pager inside a dialog. */
class MyDialogViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs)
