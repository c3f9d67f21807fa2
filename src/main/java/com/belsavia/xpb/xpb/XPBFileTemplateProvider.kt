/*
 * Builds the descriptor with a fixed list of fourteen templates and passes null as the group icon.
 * The list matches the eleven JSON and three Liquid extensions declared by the two file types.
 */
package com.belsavia.xpb.xpb

import com.intellij.ide.fileTemplates.FileTemplateGroupDescriptor
import com.intellij.ide.fileTemplates.FileTemplateGroupDescriptorFactory

/**
 * A group of Experience Builder file templates in the "new file" menu.
 */
class XPBFileTemplateProvider : FileTemplateGroupDescriptorFactory {

    override fun getFileTemplatesDescriptor(): FileTemplateGroupDescriptor? =
        FileTemplateGroupDescriptor("Experience Builder", null).apply {
            // Each entry is a template name, then a dot, then an extension that one of the two
            // file types declares.
            addTemplate("Component.component")
            addTemplate("Layout.layout")
            addTemplate("Locale.locale")
            addTemplate("Page.page")
            addTemplate("Schema.schema")
            addTemplate("Setting.setting")
            addTemplate("Widget.widget")
            addTemplate("Snippet.snippet")
            addTemplate("Media.media")
            addTemplate("Context Locale.ctxlocale")
            addTemplate("Context Settings.ctxsetting")
            addTemplate("Context Widget.ctxwidget")
            addTemplate("Context Page.ctxpage")
            addTemplate("Context Media.ctxmedia")
        }
}
