package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

/** The top bar of a list screen, which holds its search. */
class MySearchMenu(context: Context, attrs: AttributeSet) : AppBarLayout(context, attrs)
