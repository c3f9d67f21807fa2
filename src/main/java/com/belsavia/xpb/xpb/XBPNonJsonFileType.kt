/*
 * Declares an HTML-based file type for Experience Builder Liquid files, so they are edited as
 * HTML; INSTANCE is the only instance.
 */
package com.belsavia.xpb.xpb

import com.intellij.lang.html.HTMLLanguage
import com.intellij.openapi.fileTypes.LanguageFileType
import javax.swing.Icon

class XBPNonJsonFileType private constructor() : LanguageFileType(HTMLLanguage.INSTANCE) {

    override fun getName(): String = "Experience Builder Liquid"

    override fun getDescription(): String = "Experience Builder liquid file"

    /**
     * Returns three extensions in one comma-joined string, matching the component, layout and
     * snippet templates.
     */
    override fun getDefaultExtension(): String = "component,layout,snippet"

    override fun getIcon(): Icon? = HTMLLanguage.INSTANCE.associatedFileType?.icon

    companion object {
        val INSTANCE = XBPNonJsonFileType()
    }
}
