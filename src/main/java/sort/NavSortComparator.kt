package sort

/** The same comparator as sorting.NavSortComparator. */
typealias NavSortComparator = sorting.NavSortComparator
