// Small working replacement for the concurrency helper of the DSP library's FFT: its thread count, the array size
// from which work is split over threads, a pool to run the parts and a wait for all of them.
package concurrency

import java.util.concurrent.Executors
import java.util.concurrent.Future

object Parallel {
    val threads: Int = Runtime.getRuntime().availableProcessors()

    const val minSize = 8192

    private val pool = Executors.newFixedThreadPool(threads) { task -> Thread(task, "fft-worker").apply { isDaemon = true } }

    fun submit(task: Runnable): Future<*> = pool.submit(task)

    fun awaitAll(futures: Array<Future<*>?>) {
        for (future in futures) future?.get()
    }
}
