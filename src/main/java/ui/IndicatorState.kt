package ui

import androidx.compose.foundation.pager.PagerState

// The pager's position in pages, the fraction of the page being scrolled included.
class IndicatorState(val pagerState: PagerState) {
    val position: Float
        get() = pagerState.currentPage + pagerState.currentPageOffsetFraction
}
