/*
 * Composes a LazyColumn that matches its parent Box and acts as the content slot of a list
 * scaffold. Constructor fields hold the list configuration and the scaffold's paddingValues. At
 * invoke time, the bottom of paddingValues is added to contentPadding. lazyContent is paired with
 * the full paddingValues through SimpleLazyListScaffold5LazyColumnContent. The LazyListState is
 * passed in from outside, so scroll position belongs to its creator.
 */
package com.synelio.synelio.compose.lists

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.synelio.synelio.compose.extensions.plus

/**
 * Because it implements the composable BoxScope function type, an instance can be passed as Box
 * content.
 */
internal class SimpleLazyListScaffold5ScaffoldContent(
    private val state: LazyListState,
    private val contentPadding: PaddingValues,
    private val paddingValues: PaddingValues,
    private val reverseLayout: Boolean,
    private val verticalArrangement: Arrangement.Vertical,
    private val horizontalAlignment: Alignment.Horizontal,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val lazyContent: LazyListScope.(PaddingValues) -> Unit,
) : @Composable
(BoxScope) -> Unit {
    @Composable
    override fun invoke(boxScope: BoxScope) =
        with(boxScope) {
            // matchParentSize sizes the list after the Box's other children have been measured, so
            // the list never grows the Box.
            val modifier =
                Modifier
                    .matchParentSize()

            // Content padding extended by the scaffold's bottom inset
            val combinedPaddingValues =
                contentPadding +
                    PaddingValues(
                        bottom = paddingValues.calculateBottomPadding()
                    )

            // The wrapper is recreated only when lazyContent or paddingValues stops being equal to
            // the remembered key. Until then, LazyColumn receives the identical content instance
            // on each recomposition.
            val lazyColumnContent =
                remember(lazyContent, paddingValues) {
                    SimpleLazyListScaffold5LazyColumnContent(
                        lazyContent = lazyContent,
                        paddingValues = paddingValues,
                    )
                }

            // Top and horizontal insets are not put into contentPadding; they are left to
            // lazyContent through its PaddingValues parameter.
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = combinedPaddingValues,
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                content = lazyColumnContent,
            )
        }
}
