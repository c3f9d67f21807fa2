/*
 * Declares the JSON-based file type for Experience Builder data files; the private constructor
 * leaves INSTANCE as the only instance.
 */
package com.belsavia.xpb.xpb

import com.intellij.json.JsonLanguage
import com.intellij.openapi.fileTypes.LanguageFileType
import javax.swing.Icon

class XBPJsonFileType private constructor() : LanguageFileType(JsonLanguage.INSTANCE) {

    override fun getName(): String = "Experience Builder JSON"

    override fun getDescription(): String = "Experience Builder file"

    /**
     * Returns eleven extensions joined by commas in one string, not a single extension.
     */
    override fun getDefaultExtension(): String =
        "locale,page,schema,setting,widget,media,ctxlocale,ctxpage,ctxsetting,ctxwidget,ctxmedia"

    /**
     * Borrows the JSON file type's icon, or returns null if JSON has no associated file type.
     */
    override fun getIcon(): Icon? = JsonLanguage.INSTANCE.associatedFileType?.icon

    companion object {
        val INSTANCE = XBPJsonFileType()
    }
}
