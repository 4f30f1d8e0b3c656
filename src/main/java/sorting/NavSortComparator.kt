package sorting

import com.gartatra.web.data.bean.VideoBean
import com.gartatra.web.data.bean.web.Nav

/**
 * 列表排序：mode 1 导航按添加时间升序（先加的在前），mode 2 视频按时间降序（最新的在前）
 */
class NavSortComparator(val mode: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = when (mode) {
        1 -> (a as Nav).timestamp.compareTo((b as Nav).timestamp)
        else -> (b as VideoBean).timestamp.compareTo((a as VideoBean).timestamp)
    }
}
