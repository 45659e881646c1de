package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** A floating action button of the app's screens. */
class MyFloatingActionButton(context: Context, attrs: AttributeSet) : FloatingActionButton(context, attrs)
