package app.util

import com.cookie.base.base.BaseAppHost

/** The running application, set when it is created. */
object AppUtils {
    private lateinit var application: BaseAppHost

    fun init(app: BaseAppHost) {
        application = app
    }

    @JvmStatic
    fun getApplication(): BaseAppHost = application
}
