/*
 * Opens two sample files in the stub IDE and throws IllegalStateException through check unless the
 * expected file-type lines and the template text are all in the output.
 */
package com.belsavia.xpb.xpb

import com.intellij.ide.open

class PluginTest {
    fun testOpen() = check(
        open("home.page", "hero.component").containsAll(listOf(
            "home.page: Experience Builder JSON, JSON",
            "hero.component: Experience Builder Liquid, HTML",
            "Experience Builder > Context Settings.ctxsetting: {}"
        ))
    )
}
