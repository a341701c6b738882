/*
 * Takes a one-time snapshot of device RAM and internal storage sizes when constructed and exposes
 * them as preformatted strings. RAM figures come from ActivityManager memory info, storage figures
 * from a StatFs over the data directory, and every figure passes through formatSize.
 */
package com.quanelio.trailerInspection.ui.technicalDetails.helpers

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import java.io.File

class DeviceMemoryHelper(context: Context?) {

    private val activityManager: ActivityManager? =
        context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
    val path: File = Environment.getDataDirectory()
    private val stat = StatFs(path.path)

    var totalRAM: String = ""
    var freeRAM: String = ""
    var usedRAM: String = ""
    var totalStorage: String = ""
    var freeStorage: String = ""

    private val blockSize = stat.blockSizeLong


    /**
     * Runs after every property initializer above, so stat and blockSize are already set when
     * getDeviceStorage reads them; the public strings are never refreshed afterwards.
     */
    init {
        getDeviceStorage()
    }

    private fun getAvailableRAMMemory(): ActivityManager.MemoryInfo {
        return ActivityManager.MemoryInfo().also { memInfo ->
            activityManager?.getMemoryInfo(memInfo)
        }
    }

    private fun getDeviceStorage() {
        val memoryInfo = getAvailableRAMMemory()
        totalRAM = formatSize(memoryInfo.totalMem)
        freeRAM = formatSize(memoryInfo.availMem)
        // Used RAM is derived as total minus available, e.g. 4096 MB total with 1024 MB free gives
        // 3072 MB.
        usedRAM = formatSize(memoryInfo.totalMem - memoryInfo.availMem)
        totalStorage = getTotalInternalMemorySize()
        freeStorage = getAvailableInternalMemorySize()
    }

    private fun getAvailableInternalMemorySize(): String {

        val availableBlocks = stat.availableBlocksLong
        return formatSize(availableBlocks * blockSize)
    }

    private fun getTotalInternalMemorySize(): String {
        val totalBlocks = stat.blockCountLong
        return formatSize(totalBlocks * blockSize)
    }

    private fun formatSize(size: Long): String {

        var formattedSize = size
        var suffix: String? = null

        // Each step divides by 1024 with integer truncation, and MB only turns into GB above 5000,
        // so 4294967296 bytes stays 4096 MB while 8000000000 bytes becomes 7 GB.
        if (formattedSize >= 1024) {

            suffix = "KB"
            formattedSize /= 1024
            if (formattedSize >= 1024) {
                suffix = "MB"
                formattedSize /= 1024
                if (formattedSize > 5000) {
                    suffix = "GB"
                    formattedSize /= 1024
                }
            }
        }

        return "$formattedSize $suffix"
    }


}
