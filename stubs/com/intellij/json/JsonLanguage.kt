// Stand-in for the IDE's JSON language.
package com.intellij.json

import com.intellij.lang.Language

class JsonLanguage : Language("JSON") {
    companion object { val INSTANCE = JsonLanguage() }
}
