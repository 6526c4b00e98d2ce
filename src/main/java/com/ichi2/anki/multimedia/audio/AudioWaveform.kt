package com.ichi2.anki.multimedia.audio

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The recorder's waveform: one vertical bar per amplitude sample, the newest on the right. A sample
 * is a MediaRecorder amplitude divided by 10 (0 to 3276); older samples scroll off the left edge.
 */
class AudioWaveform @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val samples = ArrayList<Int>()
    private val barWidth = 3 * resources.displayMetrics.density
    private val paint = Paint().apply {
        color = Color.rgb(0x3F, 0x51, 0xB5)
        strokeWidth = barWidth
    }

    /** The samples shown, oldest first. */
    val amplitudes: List<Int> get() = samples

    fun addAmplitude(amplitude: Int) {
        samples.add(amplitude)
        val fitting = (width / (2 * barWidth)).toInt()
        if (fitting > 0 && samples.size > fitting) samples.subList(0, samples.size - fitting).clear()
        invalidate()
    }

    fun clear() {
        samples.clear()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val middle = height / 2f
        var x = width - barWidth / 2
        for (i in samples.indices.reversed()) {
            val half = maxOf(barWidth / 2, middle * minOf(samples[i], MAX_SAMPLE) / MAX_SAMPLE)
            canvas.drawLine(x, middle - half, x, middle + half, paint)
            x -= 2 * barWidth
        }
    }

    private companion object {
        const val MAX_SAMPLE = 3276
    }
}
