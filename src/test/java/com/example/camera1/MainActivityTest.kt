/*
 * Robolectric tests that drive MainActivity through setup and pause. They check the shadow
 * camera's preview size, its preview and release state, and the text shown after one frame.
 */
package com.example.camera1

import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    @Test
    fun start() {
        val camera = controller.get().camera!!
        assertEquals(camera.Size(640, 480), camera.parameters.previewSize)
        assertTrue(shadowOf(camera).isPreviewing)
        controller.pause()
        assertNull(controller.get().camera)
        assertTrue(shadowOf(camera).isReleased)
    }

    @Test
    fun frame() {
        val activity = controller.get()
        // 460800 is 640 × 480 × 1.5, one all-zero frame, so the mean luma passed on is 0.0.
        shadowOf(activity.camera).invokePreviewCallback(ByteArray(460800))
        assertEquals("1", (shadowOf(activity).contentView as TextView).text)
    }
}
