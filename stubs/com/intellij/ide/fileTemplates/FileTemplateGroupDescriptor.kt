// Stand-in for the IDE's file template groups.
package com.intellij.ide.fileTemplates

/**
 * The icon is dropped here, unlike the IDE's class, which keeps it.
 */
class FileTemplateGroupDescriptor(val title: String, icon: javax.swing.Icon?) {
    val templates = mutableListOf<String>()
    fun addTemplate(fileName: String) = templates.add(fileName)
}

interface FileTemplateGroupDescriptorFactory {
    fun getFileTemplatesDescriptor(): FileTemplateGroupDescriptor?
}
