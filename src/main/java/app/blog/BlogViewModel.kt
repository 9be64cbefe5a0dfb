package app.blog

import blog.BlogSuccessState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The blogs the feed and the blog list show; d() refreshes them.
class BlogViewModel : androidx.lifecycle.V_2() {
    @JvmField
    val blogs = N.b0_2(BlogContent.blogs)

    @JvmField
    val uiState: StateFlow<Any> = MutableStateFlow(BlogSuccessState())

    fun d() {
        blogs.value = BlogContent.blogs
    }
}
