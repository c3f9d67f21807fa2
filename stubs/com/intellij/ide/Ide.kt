// Stand-in for the IntelliJ IDE: loads the plug-in as the IDE does.
package com.intellij.ide

import com.intellij.ide.fileTemplates.FileTemplateGroupDescriptorFactory
import com.intellij.openapi.fileTypes.LanguageFileType
import javax.xml.parsers.DocumentBuilderFactory

fun open(vararg files: String): List<String> {
    val loader = Thread.currentThread().contextClassLoader
    val plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(loader.getResourceAsStream("META-INF/plugin.xml"))
    fun tags(name: String) = with(plugin.getElementsByTagName(name)) { List(length) { item(it) as org.w3c.dom.Element } }
    // Only the fileType and fileTemplateGroup tags in plugin.xml are read here, whereas the IDE
    // registers every extension the descriptor declares.
    val types = tags("fileType").flatMap { tag ->
        val field = Class.forName(tag.getAttribute("implementationClass")).getDeclaredField(tag.getAttribute("fieldName"))
        field.isAccessible = true
        tag.getAttribute("extensions").split(";").map { it to field.get(null) as LanguageFileType }
    }.toMap()
    return tags("fileTemplateGroup").flatMap { tag ->
        val group = (Class.forName(tag.getAttribute("implementation")).newInstance() as FileTemplateGroupDescriptorFactory)
            .getFileTemplatesDescriptor()!!
        group.templates.map { "${group.title} > $it: " + loader.getResource("fileTemplates/j2ee/$it.ft").readText() }
    } + files.map { file ->
        types[file.substringAfterLast('.')]?.let { "$file: ${it.name}, ${it.language.id}" } ?: "$file: plain text"
    }
}

fun main(args: Array<String>) = open(*args).forEach(::println)
