/*
 * Estimates the pitch of each audio buffer with a YIN-style difference function built from FFT
 * correlation. It takes the first dip under the threshold, refines it by a parabola fit into
 * track.frequency, and filters the result against the SmoothingCollector history. Once history
 * agrees on a semitone, the value becomes lastFrequency and is posted as a NoteResultPoster. All
 * arrays come from the shared FftBuffers, so one detector must not process two buffers at once.
 */
package com.pellalor.guitar.tuner

import audio.AudioBuffer
import audio.AudioDataListener
import com.welsalia.base.arch.list.PitchDetectionHandler
import concurrency.Parallel
import fft.FftMode
import fft.FftRangeTask
import java.util.concurrent.Future
import kotlin.math.abs
import pitch.FftBuffers

class PitchDetector(sampleRate: Float, bufferSize: Int, private val handler: PitchDetectionHandler) :
    AudioDataListener {

    private val pitchBuffers = FftBuffers(bufferSize, sampleRate, 0.12)

    override fun processBuffer(buffer: AudioBuffer) {
        val audioBuffer = buffer.floatBuffer
        val yinBuffer = pitchBuffers.yinBuffer
        val cmndfBuffer = FloatArray(yinBuffer.size)


        // 能量项：滑动窗口内的样本平方和
        for (i in yinBuffer.indices) {
            cmndfBuffer[0] += audioBuffer[i] * audioBuffer[i]
        }

        // Each step drops one squared sample and adds another, so each lag costs constant time.
        // Reading index yinBuffer.size + tau needs the audio buffer to hold at least twice
        // yinBuffer.size samples.
        for (tau in 1 until yinBuffer.size) {
            cmndfBuffer[tau] =
                cmndfBuffer[tau - 1] - audioBuffer[tau - 1] * audioBuffer[tau - 1] + audioBuffer[yinBuffer.size + tau] * audioBuffer[yinBuffer.size + tau]
        }

        // 原始样本作为复数序列的实部
        val fftIn = pitchBuffers.fftIn
        for (i in audioBuffer.indices) {
            fftIn[2 * i] = audioBuffer[i]
            fftIn[2 * i + 1] = 0.0f
        }
        val plan = pitchBuffers.plan

        // 正向复数 FFT
        plan.complexForward(fftIn)


        // 反转的样本序列，其余部分补零
        val fftIn2 = pitchBuffers.fftIn2
        // Stores the first yinBuffer.size samples reversed and zeroes from audioBuffer.size on.
        // Multiplying by the spectrum of a reversed signal makes the product a correlation rather
        // than a convolution.
        for (i in yinBuffer.indices) {
            fftIn2[2 * i] = audioBuffer[yinBuffer.size - 1 - i]
            fftIn2[2 * i + 1] = 0.0f
            fftIn2[audioBuffer.size + 2 * i] = 0.0f
            fftIn2[audioBuffer.size + 2 * i + 1] = 0.0f
        }
        plan.complexForward(fftIn2)

        // 频域复数相乘
        val product = pitchBuffers.product
        for (i in audioBuffer.indices) {
            product[2 * i] = fftIn[2 * i] * fftIn2[2 * i] - fftIn[2 * i + 1] * fftIn2[2 * i + 1]
            product[2 * i + 1] = fftIn[2 * i + 1] * fftIn2[2 * i] + fftIn[2 * i] * fftIn2[2 * i + 1]
        }
        // 逆变换并按 1/n 缩放，得到自相关结果
        val fftSize = plan.size
        if (fftSize != 1) {
            // The plan's mode picks which of its routines processes product in place; a plan of
            // size 1 skips this and the scaling.
            when (FftMode.fromCode(plan.mode)) {
                FftMode.MODE_0 -> plan.applyWindow(
                    2 * fftSize,
                    product,
                    plan.window,
                    plan.param1,
                    plan.param2
                )

                FftMode.MODE_1 -> plan.applyMode1(product, 1)
                FftMode.MODE_2 -> plan.applyMode2(product, 1)
            }
            val scale = (1.0 / fftSize).toFloat()
            val complexLength = 2 * fftSize
            val nthreads = Parallel.threads
            // The split applies only with more than one thread and at least Parallel.minSize
            // floats. For example, 4096 floats on 3 threads give 0–1365, 1365–2730 and 2730–4096,
            // with the last chunk taking the remainder. awaitAll must finish before the next loop
            // reads product.
            if ((nthreads > 1) && (complexLength >= Parallel.minSize)) {
                val chunk = complexLength / nthreads
                val futures: Array<Future<*>?> = arrayOfNulls(nthreads)
                for (thread in 0..<nthreads) {
                    val firstIdx: Int = thread * chunk
                    val lastIdx: Int = if (thread == nthreads - 1) complexLength else firstIdx + chunk
                    futures[thread] = Parallel.submit(FftRangeTask(firstIdx, lastIdx, product, scale))
                }
                Parallel.awaitAll(futures)
            } else {
                for (i in 0..<complexLength) {
                    product[i] *= scale
                }
            }
        }

        for (tau in 0 until yinBuffer.size) {
            // d(τ) = energy at lag 0 + energy at lag τ − 2·r(τ). Because the second input was
            // reversed, the correlation for lag τ sits at complex index τ + yinBuffer.size − 1,
            // and only its real part is read.
            yinBuffer[tau] = cmndfBuffer[0] + cmndfBuffer[tau] - 2f * product[(tau + yinBuffer.size - 1) * 2]
        }

        // 累积平均归一化
        yinBuffer[0] = 1f
        var runningSum = 0f
        for (tau in 1 until yinBuffer.size) {
            val value = yinBuffer[tau]
            runningSum += value
            // d'(τ) = d(τ)·τ / Σ d(1..τ); e.g. d(1)=2 and d(2)=1 give d'(2) = 2/3 ≈ 0.67.
            yinBuffer[tau] = tau / runningSum * value
        }

        var currentTau = -1

        var tau = 2 // 从 tau = 2 开始查找低于阈值的点
        val track = pitchBuffers.track

        while (tau < yinBuffer.size) {
            if (yinBuffer[tau] < pitchBuffers.threshold) {
                // Walks right while values keep falling, so currentTau lands on the bottom of the
                // dip, not its edge.
                while (tau + 1 < yinBuffer.size
                    && yinBuffer[tau + 1] < yinBuffer[tau]
                ) {
                    tau++
                }
                currentTau = tau
                track.confidence = 1 - yinBuffer[tau]
                break
            }
            tau++
        }
        // 循环已结束
        if (tau == yinBuffer.size || yinBuffer[tau] >= pitchBuffers.threshold || track.confidence > 1.0) {
            // 置0，禁用当前输出
            track.confidence = 0f
            currentTau = -1
        }

        // currentTau is −1 when no lag fell under the threshold; the frame then reports −1 Hz.
        if (currentTau != -1) {
            // 参考左、右相邻值 τm-1 及 τm+1，通过二次曲线拟合的方式获取极值点
            var betterTau: Float
            val x0: Int = if (currentTau < 1) currentTau else currentTau - 1
            val x2: Int = if (currentTau + 1 < yinBuffer.size) currentTau + 1 else currentTau
            if (x0 == currentTau) {
                if (yinBuffer[currentTau] <= yinBuffer[x2]) {
                    betterTau = currentTau.toFloat()
                } else {
                    betterTau = x2.toFloat()
                }
            } else if (x2 == currentTau) {
                if (yinBuffer[currentTau] <= yinBuffer[x0]) {
                    betterTau = currentTau.toFloat()
                } else {
                    betterTau = x0.toFloat()
                }
            } else {
                val s0: Float = yinBuffer[x0]
                val s1: Float = yinBuffer[currentTau]
                val s2: Float = yinBuffer[x2]
                // This is the vertex of the parabola through the three neighbours. For example,
                // s0=0.3, s1=0.1 and s2=0.2 give −0.1/(2·−0.3) ≈ +0.17, shifting toward the lower
                // side; at 44100 Hz, a lag of 100.25 means about 439.9 Hz.
                betterTau = currentTau + (s2 - s0) / (2 * (2 * s1 - s2 - s0))
            }
            track.frequency = pitchBuffers.sampleRate / betterTau
        } else {
            track.frequency = -1f
        }

        // Throws ClassCastException if the owner is not a PitchTracker; all history and lock state
        // live in its collector.
        val collector = (handler.owner as PitchTracker).collector
        val originFreqList = collector.originFreqList
        val frequency = track.frequency
        val lastFrequency = collector.lastFrequency
        when {
            // No pitch is locked yet. Valid frames are collected, and a silent frame raises
            // stableCount, whose setter clears everything at 3.
            lastFrequency == 0f -> {
                if (frequency > 0f) {
                    originFreqList.add(frequency)
                } else {
                    collector.stableCount++
                }
            }

            // A pitch is locked but nothing was detected: the seventh such frame since emptyCount
            // was cleared resets the collector.
            !(frequency > 0f) -> {
                collector.emptyCount++
                if (collector.emptyCount > 6) collector.reset()
            }

            else -> {
                val absHz = run {
                    if (lastFrequency != 0f) {
                        val semitone = Note.NoteMath.toSemitoneIndex(lastFrequency)
                        val stSemitone = Note.NoteMath.toSemitoneIndex(frequency)
                        // 与上一个频率相差不超过一个半音，视为同一音高，保留
                        val isNear = abs(stSemitone - semitone) <= 1
                        if (isNear) {
                            collector.emptyCount = 0
                            return@run frequency
                        }
                        val stIsOverOctave = stSemitone > semitone
                        // 这个频率是不是前面的个别频率的倍频
                        // 2...6
                        for (i in 2..6) {
                            // Tests whether the frame is the 2nd to 6th harmonic or subharmonic of
                            // the locked pitch. For example, with 110 Hz locked (index 33), 220 Hz
                            // (index 45) divided by 2 matches, so 110 is stored, though it still
                            // counts as an empty frame.
                            val absFrequency =
                                if (stIsOverOctave) frequency / i else i * frequency
                            val semitoneIndex = Note.NoteMath.toSemitoneIndex(absFrequency)
                            if (semitoneIndex == semitone) {
                                collector.emptyCount++
                                if (collector.emptyCount > 6) collector.reset()
                                return@run absFrequency
                            }
                        }
                    }
                    collector.emptyCount++
                    if (collector.emptyCount > 6) collector.reset()
                    0f
                }
                if (absHz != 0f) {
                    originFreqList.add(absHz)
                }
            }
        }

        // Without a lock, three or more samples must agree on a semitone before anything is
        // posted.
        val resultHz = if (collector.lastFrequency == 0f) {
            if (originFreqList.size > 2) {
                // 按半音序号分组
                val sameSemitoneList = originFreqList.map {
                    Note.NoteMath.toSemitoneIndex(it)
                }.groupBy { it }
                when (sameSemitoneList.size) {
                    1 -> {
                        if (originFreqList.isNotEmpty()) originFreqList.last() else 0f
                    }

                    // With two groups, only the larger group is kept (the first one on a tie). A
                    // key of 0 counts as no winner, so the newest sample is dropped instead.
                    2 -> {
                        // 取样本最多的半音组作为基准
                        val baseOct = sameSemitoneList.entries
                            .maxWithOrNull { a, b -> a.value.size - b.value.size }
                            ?.key ?: 0
                        val notEmpty = originFreqList.isNotEmpty()
                        if (baseOct != 0) {
                            // 剔除其他组历史数据
                            if (notEmpty) originFreqList.removeAll {
                                Note.NoteMath.toSemitoneIndex(it) != baseOct
                            }
                            if (originFreqList.isNotEmpty()) originFreqList.last() else 0f
                        } else {
                            // 剔除最新一条历史数据
                            if (notEmpty) originFreqList.removeLast()
                            collector.stableCount++
                            0f
                        }
                    }

                    else -> {
                        // 以 ±1 半音范围内有多个分组的（最后一个）半音作为基准
                        val base = sameSemitoneList.keys.fold(0) { left, i ->
                            val range_M1_T1 = i - 1..i + 1
                            val sum = if (sameSemitoneList.isNotEmpty()) {
                                sameSemitoneList.entries.fold(0) { acc, (key, _) ->
                                    if (key in range_M1_T1) acc + 1 else acc
                                }
                            } else {
                                0
                            }
                            // A key is a centre when another key lies within ±1 of it. The fold
                            // keeps the last centre in first-seen order, so keys 45, 46 and 52
                            // give 46.
                            val isCenter = sum > 1
                            if (!isCenter) {
                                left
                            } else {
                                i
                            }
                        }
                        // When there is no centre, the newest sample is dropped and stableCount
                        // rises toward its reset at 3.
                        if (base != 0) {
                            // 剔除其他组历史数据
                            if (originFreqList.isNotEmpty()) originFreqList.removeAll {
                                Note.NoteMath.toSemitoneIndex(it) != base
                            }
                            if (originFreqList.isNotEmpty()) originFreqList.last() else 0f
                        } else {
                            // 剔除最新一条历史数据
                            if (originFreqList.isNotEmpty()) originFreqList.removeLast()
                            collector.stableCount++
                            0f
                        }
                    }
                }
            } else 0f
        } else {
            if (originFreqList.isNotEmpty()) {
                // Fewer than 5 samples return the newest as is; 5–10 are smoothed over 5, and more
                // are smoothed over 10.
                when (originFreqList.size) {
                    in 0..4 -> originFreqList.last()
                    in 5..10 -> collector.smoothLast(5).toFloat()
                    else -> collector.smoothLast(10).toFloat()
                }
            } else 0f
        }
        // Zero means nothing to report; otherwise the value locks later frames and is sent to the
        // main thread.
        if (resultHz != 0f) {
            collector.lastFrequency = resultHz
            collector.handler.post(NoteResultPoster(collector, resultHz))
        }
    }

    override fun onStop() {
    }
}
