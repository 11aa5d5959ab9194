/*
 * Opens the camera on resume and averages the first width×height bytes of each preview frame into
 * a brightness value for lumaCallback. dispVal shows a number in the sole TextView, and pause
 * releases the camera.
 */
package com.example.camera1

import android.app.Activity
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Bundle
import android.widget.TextView

class MainActivity : Activity() {
    internal var camera: Camera? = null
    private lateinit var text: TextView
    private val lumaCallback = LumaCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).also { text = it })
    }

    override fun onResume() {
        super.onResume()
        camera = Camera.open().apply {
            parameters = parameters.apply { setPreviewSize(imW[0], imH[0]) }
            // An offscreen texture gives the preview a target with no visible view.
            setPreviewTexture(SurfaceTexture(0))
            setPreviewCallback { data, _ ->
                val n = imW[0] * imH[0]
                // Masking makes the bytes unsigned, so 0xFF counts as 255, not -1.
                lumaCallback(data.take(n).sumOf { it.toInt() and 0xFF } / n.toDouble())
            }
            startPreview()
        }
    }

    override fun onPause() {
        camera?.release()
        camera = null
        super.onPause()
    }

    fun dispVal(n: Int) {
        text.text = n.toString()
    }
}
