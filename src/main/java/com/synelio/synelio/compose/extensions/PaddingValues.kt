/*
 * Sums two paddings side by side, asking both operands again on every call, so 8 dp left plus 4 dp
 * left gives 12 dp under the same layout direction.
 */
package com.synelio.synelio.compose.extensions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Padding whose every side is the sum of that side of both. */
operator fun PaddingValues.plus(other: PaddingValues): PaddingValues {
    // Inside the object expression this would name the new object, so the receiver is kept here.
    val first = this
    return object : PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
            first.calculateLeftPadding(layoutDirection) + other.calculateLeftPadding(layoutDirection)

        override fun calculateTopPadding(): Dp = first.calculateTopPadding() + other.calculateTopPadding()

        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
            first.calculateRightPadding(layoutDirection) + other.calculateRightPadding(layoutDirection)

        override fun calculateBottomPadding(): Dp = first.calculateBottomPadding() + other.calculateBottomPadding()
    }
}
