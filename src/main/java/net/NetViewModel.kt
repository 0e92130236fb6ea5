package net

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.torvavel.atomicspacecleaner.data.entity.NetInfo
import com.torvavel.atomicspacecleaner.data.entity.NetSpeed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.service.ApiHolder
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The network check's model. [state]: 0 nothing checked yet, 1 the address is known, 3 the speeds
 * are measured too, 2 the last step failed.
 */
open class NetViewModel(application: Application) : state.StateHolder(application) {
    val netInfo = mutableStateOf<NetInfo?>(null)
    val netSpeed = mutableStateOf<NetSpeed?>(null)

    /** The next step: the address lookup first, then the speed test. */
    suspend fun check() {
        state.intValue = try {
            if (state.intValue == 1) {
                netSpeed.value = measureSpeed()
                3
            } else {
                netInfo.value = ApiHolder.getApi().fetchNetInfo()
                1
            }
        } catch (e: Exception) {
            2
        }
    }

    private suspend fun download(bytes: Int): Int {
        val response = ApiHolder.getApi().getRawResponse("bytes/$bytes")
        return response.body()?.length ?: throw IllegalStateException("HTTP " + response.code())
    }

    /** Request delay: a one-byte download; read: a 1 MiB download; write: a 1 MiB upload; speeds in bytes per second. */
    private suspend fun measureSpeed(): NetSpeed {
        var start = System.nanoTime()
        download(2)
        val delay = (System.nanoTime() - start) / 1_000_000
        start = System.nanoTime()
        val read = download(SIZE) * 1_000_000_000L / (System.nanoTime() - start)
        start = System.nanoTime()
        withContext(Dispatchers.IO) {
            val client = http.HttpClient(http.HttpClientBuilder(http.HttpClient()))
            client.newCall(Request.Builder().url(BASE + "upload").post(ByteArray(SIZE).toRequestBody()).build()).execute().use {
                if (!it.isSuccessful) throw IllegalStateException("HTTP " + it.code)
            }
        }
        val write = SIZE * 1_000_000_000L / (System.nanoTime() - start)
        return NetSpeed(read, write, delay)
    }

    companion object {
        const val SIZE = 1 shl 20
        const val BASE = "https://backend.example/"
    }
}
