/*
 * Forwards each luma callback to the activity's display and ignores the luma value.
 */
package com.example.camera1

class LumaCallback(private val activity: MainActivity) : (Double) -> Unit {
    override fun invoke(luma: Double) {
        activity.dispVal(nRow*nCol+1)
    }
}
