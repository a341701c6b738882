// Stand-in for the system print service, which a Robolectric run lacks (PrintManager.print logs "Feature
// android.software.print not available" and returns no job): a Robolectric shadow of PrintManager. print() sends the
// document to no printer; it records the job's name and answers as the spooler does once the print dialog is
// confirmed, with a job in the started state, which getPrintJobInfo reports back. A test applies it with @Config(shadows = [PrintSpoolerShadow::class]).
package com.quanelio.trailerInspection.print

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintJobId
import android.print.PrintJobInfo
import android.print.PrintManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

@Implements(PrintManager::class)
class PrintSpoolerShadow {
    @RealObject
    private lateinit var manager: PrintManager

    @Implementation
    protected fun print(printJobName: String, documentAdapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob {
        started += printJobName
        val info = PrintJobInfo::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        fun set(name: String, type: Class<*>, value: Any?) =
            PrintJobInfo::class.java.getDeclaredMethod(name, type).apply { isAccessible = true }.invoke(info, value)
        set("setId", PrintJobId::class.java, PrintJobId::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance())
        set("setLabel", String::class.java, printJobName)
        set("setAttributes", PrintAttributes::class.java, attributes)
        set("setState", Int::class.javaPrimitiveType!!, PrintJobInfo.STATE_STARTED)
        jobs[info.id] = info
        return PrintJob::class.java.getDeclaredConstructor(PrintJobInfo::class.java, PrintManager::class.java)
            .apply { isAccessible = true }.newInstance(info, manager)
    }

    /** The spooler's record of a job, which PrintJob reads back for its state. */
    @Implementation
    protected fun getPrintJobInfo(printJobId: PrintJobId): PrintJobInfo? = jobs[printJobId]

    private val jobs = HashMap<PrintJobId, PrintJobInfo>()

    companion object {
        /** Names of the print jobs started, in order. */
        val started = mutableListOf<String>()
    }
}
