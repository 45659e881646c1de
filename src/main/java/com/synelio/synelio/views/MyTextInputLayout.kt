package com.synelio.synelio.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/** A text field's frame in the app's dialogs. */
class MyTextInputLayout(context: Context, attrs: AttributeSet) : TextInputLayout(context, attrs)
