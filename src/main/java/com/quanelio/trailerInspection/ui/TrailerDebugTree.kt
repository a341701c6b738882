/*
 * Adds the calling method's name and line number to Timber's debug tag with no separator, so a tag
 * comes out like MainActivityonCreate#42.
 */
package com.quanelio.trailerInspection.ui

import timber.log.Timber

class TrailerDebugTree : Timber.DebugTree() {
    override fun createStackElementTag(element: StackTraceElement): String? {
        return super.createStackElementTag(element) + element.methodName + "#" + element.lineNumber
    }
}
