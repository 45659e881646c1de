/*
 * Makes a padding-taking LazyListScope lambda usable as plain LazyColumn content by supplying the
 * PaddingValues held since construction on each call.
 */
package com.synelio.synelio.compose.lists

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope

internal class SimpleLazyListScaffold8LazyColumnContent(
    private val lazyContent: LazyListScope.(PaddingValues) -> Unit,
    private val paddingValues: PaddingValues,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope): Unit = lazyContent.invoke(listScope, paddingValues)
}
