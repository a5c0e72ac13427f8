/*
 * Wraps a player object built in the constructor and configures it with an HTTP data source
 * factory that uses a custom trust store, an extension renderer mode taken from settings, and
 * buffer limits sized to the device's RAM. The constructor works in a fixed order: trust store and
 * SSL context, HTTP client and data source factory, renderers factory, load control, then the
 * builder that produces the player, which finally receives this object through player.n.a.
 * Playback controls, position queries and the debug text all read player null-safely, so after
 * release they return defaults or do nothing. Of the L_2 overrides, only k, h and F forward
 * anything to listener; the rest are empty.
 */
package app.player2

import F2.H_2
import F2.I_2
import F2.J_2
import F2.K_2
import F2.L_2
import F2.M_2
import F2.X
import F2.Z
import F2.d0_2
import F2.z_2
import H2.c_2
import I2.G_2
import L4.X3_2
import N2.E_2
import N2.m_2
import N2.q_2
import U2.C_2
import Y6.c0_2
import Z4.x2_2
import d.k_2
import nd.t_2
import app.common.o_2
import player.danmaku.PlayerListener
import player.danmaku.VideoPlayerOptions
import android.app.ActivityManager
import android.content.Context
import app.player.FullscreenExitIcons
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.util.Collections
import java.util.HashMap
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class VideoPlayer(
    val context: k_2,
    val settings: VideoPlayerOptions,
) : L_2 {

    /**
     * Set once in init and cleared by release; every public member checks it for null first.
     */
    var player: E_2? = null
    var statsCollector: C_2? = null
    var listener: PlayerListener? = null
    @JvmField var mediaSource: source.MergingMediaSource? = null
    /** The danmaku kinds the player's screen shows (set with the player, app/ui/lambdas/MultiLambda 22). */
    @JvmField var danmakuType: danmaku.DanmakuType? = null

    /**
     * Assigned in init with the custom TLS client, plus the user agent and referer from settings
     * when they are present.
     */
    val httpDataSourceFactory : A4.i

    init {
        // Trust the system CAs plus the bundled GlobalSign ECC Root CA R5 certificate
        val certificateFactory = CertificateFactory.getInstance("X.509")
        // Maps a key store alias to an asset file name; each entry is loaded from context.assets
        // and added on top of the system CAs.
        val customCertificates = mapOf("custom:r5" to "GlobalSign ECC Root CA R5.crt")
        val defaultType = KeyStore.getDefaultType()
        // Loaded with null arguments so its entries can be copied into a fresh key store of the
        // default type, which then also takes the bundled certificates.
        val androidCaStore = KeyStore.getInstance("AndroidCAStore")
        androidCaStore.load(null, null)
        val keyStore = KeyStore.getInstance(defaultType)
        keyStore.load(null, null)
        for (alias in Collections.list(androidCaStore.aliases())) {
            keyStore.setCertificateEntry(alias, androidCaStore.getCertificate(alias))
        }
        for ((alias, fileName) in customCertificates) {
            // use closes the asset stream even if certificate parsing throws; a missing asset or
            // bad certificate makes the constructor throw.
            context.assets.open(fileName).use { stream ->
                keyStore.setCertificateEntry(alias, certificateFactory.generateCertificate(stream))
            }
        }
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, trustManagerFactory.trustManagers, null)

        val clientBuilder = nd.s_2()
        val socketFactory = sslContext.socketFactory
        // Only the first trust manager is taken and cast, so the factory must produce an X509 one
        // first, which the default algorithm does.
        val trustManager = trustManagerFactory.trustManagers[0] as X509TrustManager
        // Reset cached state when the TLS configuration changes
        if (socketFactory != clientBuilder.o || trustManager != clientBuilder.p) {
            clientBuilder.z = null
        }
        clientBuilder.o = socketFactory
        clientBuilder.u = o_2.a.b(trustManager)
        clientBuilder.p = trustManager

        httpDataSourceFactory = A4.i(t_2(clientBuilder)).apply {
            settings.userAgent?.let {
                d = it
            }
            settings.referer?.let {
                val headers = mapOf("referer" to it)
                // The lock makes clearing and refilling the map one step for other users of the
                // same object; any headers already there are replaced by the single referer entry.
                val requestProperties = b as P.L_2
                synchronized(requestProperties) {
                    requestProperties.c = null
                    (requestProperties.b as HashMap<String, String>).clear()
                    (requestProperties.b as HashMap<String, String>).putAll(headers)
                }
            }
        }

        val renderersFactory = m_2(context).apply {
            // Mode 2 when enableFfmpegAudioRenderer is set, otherwise 0.
            c = if (settings.enableFfmpegAudioRenderer) EXTENSION_RENDERER_MODE_PREFER else EXTENSION_RENDERER_MODE_OFF
        }

        val bufferConfig = calculateBufferConfig(context)

        // Validate the buffer durations before creating the load control
        N2.k_2.a(DEFAULT_BUFFER_FOR_PLAYBACK_MS, 0, "bufferForPlaybackMs", "0")
        N2.k_2.a(DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS, 0, "bufferForPlaybackAfterRebufferMs", "0")
        // Each check pairs a value with its lower bound and both names. With the LOW config, 7000
        // is checked against 1000 and 2000, 11000 against 7000, and back buffer 0 against 0.
        N2.k_2.a(bufferConfig.minBufferMs, DEFAULT_BUFFER_FOR_PLAYBACK_MS, "minBufferMs", "bufferForPlaybackMs")
        N2.k_2.a(bufferConfig.minBufferMs, DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
        N2.k_2.a(bufferConfig.maxBufferMs, bufferConfig.minBufferMs, "maxBufferMs", "minBufferMs")
        N2.k_2.a(bufferConfig.backBufferMs, 0, "backBufferDurationMs", "0")
        val loadControl = N2.k_2(
            X2.e_2(),
            bufferConfig.minBufferMs,
            bufferConfig.maxBufferMs,
            bufferConfig.targetBytes,
            bufferConfig.backBufferMs,
        )

        // Every builder step checks that the player has not been built yet
        val builder = q_2(context)
        I2.a_2.i(!builder.v)
        builder.c = B1.s_2(renderersFactory, 6)
        I2.a_2.i(!builder.v)
        builder.f = B1.s_2(loadControl, 5)
        I2.a_2.i(!builder.v)
        // Both builder timeouts are set to 10000 ms before v is set true, which marks the builder
        // as used just before the player is made from it.
        builder.p = 10000L
        I2.a_2.i(!builder.v)
        builder.o = 10000L
        I2.a_2.i(!builder.v)
        builder.v = true
        val player = E_2(builder)

        this.player = player

        // Hands this object, as an L_2, to the new player; the overrides at the end of the class
        // relay state codes to listener.
        player.n.a(this)
    }

    companion object {

        /**
         * 1,048,576 bytes; clampBufferSize multiplies its megabyte bounds by this.
         */
        private const val MB = 1024 * 1024L
        private const val MIN_CACHE = 5   // Mb

        private const val PERCENT_CACHE_SMALL = 0.08
        private const val PERCENT_CACHE_MED = 0.13
        private const val PERCENT_CACHE_HIGH = 0.18

        private const val DEFAULT_BUFFER_FOR_PLAYBACK_MS = 1000
        private const val DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS = 2000

        private const val EXTENSION_RENDERER_MODE_OFF = 0
        private const val EXTENSION_RENDERER_MODE_PREFER = 2

        /**
         * Playback state codes compared in k and isPlaying.
         */
        private const val STATE_IDLE = 1
        private const val STATE_BUFFERING = 2
        private const val STATE_READY = 3
        private const val STATE_ENDED = 4

        /**
         * Marker that bufferedPercent treats as an unknown position or duration, giving 0.
         */
        private const val TIME_UNSET = -9223372036854775807L

        @JvmStatic
        fun clampBufferSize(
            bytes: Long,
            percent: Double,
            minMb: Int,
            maxMb: Int
        ): Int {
            // The fraction is truncated to whole bytes, then bounded by minMb and maxMb megabytes.
            // For example, 40 MiB available at 0.08 gives 3,355,443 bytes, raised to the 5 MiB
            // minimum of 5,242,880.
            val raw = (bytes * percent).toLong()
            val min = minMb * MB
            val max = maxMb * MB

            return when {
                raw < min -> min.toInt()
                raw > max -> max.toInt()
                else -> raw.toInt()
            }
        }
    }

    private data class BufferConfig(
        val minBufferMs: Int,
        val maxBufferMs: Int,
        val backBufferMs: Int,
        val targetBytes: Int,
    )

    /**
     * Chosen from total RAM in calculateBufferConfig and selects one of three fixed BufferConfig
     * presets.
     */
    private enum class MemoryClass { LOW, MID, HIGH }

    private fun calculateBufferConfig(context: Context) : BufferConfig {

        val activityManager = context
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)

        val totalBytes = memInfo.totalMem
        val availableBytes = memInfo.availMem

        val memoryClass = when {
            // The low-RAM flag wins over total memory; otherwise under 3 GiB is LOW, under 6 GiB
            // is MID, and anything larger is HIGH.
            activityManager.isLowRamDevice -> MemoryClass.LOW
            totalBytes < 3L * 1024 * 1024 * 1024 -> MemoryClass.LOW
            totalBytes < 6L * 1024 * 1024 * 1024 -> MemoryClass.MID
            else -> MemoryClass.HIGH
        }

        // Durations are fixed per class; only targetBytes depends on available memory. On a MID
        // device with 2 GiB free, 0.13 gives 279,172,874 bytes, capped at 150 MiB, which is
        // 157,286,400.
        return when (memoryClass) {

            /** Low RAM */
            MemoryClass.LOW -> BufferConfig(
                minBufferMs         = 7000,
                maxBufferMs         = 11000,
                backBufferMs        = 0,
                targetBytes = clampBufferSize(
                    bytes = availableBytes,
                    percent = PERCENT_CACHE_SMALL,
                    minMb = MIN_CACHE,
                    maxMb = 50
                ),
            )

            /** Mid RAM */
            MemoryClass.MID -> BufferConfig(
                minBufferMs         = 11000,
                maxBufferMs         = 16000,
                backBufferMs        = 0,
                targetBytes = clampBufferSize(
                    bytes = availableBytes,
                    percent = PERCENT_CACHE_MED,
                    minMb = MIN_CACHE,
                    maxMb = 150
                ),
            )

            /** High RAM */
            MemoryClass.HIGH -> BufferConfig(
                minBufferMs         = 12000,
                maxBufferMs         = 22000,
                backBufferMs        = 11000,
                targetBytes = clampBufferSize(
                    bytes = availableBytes,
                    percent = PERCENT_CACHE_HIGH,
                    minMb = 10,
                    maxMb = 300
                ),
            )
        }
    }


    fun seekTo(position: Long) {
        player?.let {
            // Seeks within the index returned by o1(), so the current item is kept and only the
            // position changes.
            it.Y0(it.o1(), position, false)
        }
    }

    val currentPosition: Long
        get() = player?.p1() ?: 0L

    val duration: Long
        get() = player?.u1() ?: 0L

    fun isPlaying(): Boolean {
        val player = player ?: return false
        // True only when the state is STATE_READY, v1() is true and J0.n is 0; any other
        // combination reports not playing.
        if (player.w1() == STATE_READY && player.v1()) {
            player.S1()
            return player.J0.n == 0
        }
        return false
    }

    fun pause() {
        player?.let {
            it.S1()
            // The same P1 call with first argument 1 is used by pause with false and by play with
            // true; state changes come back through F.
            it.P1(1, false)
        }
    }

    fun play() {
        player?.let {
            it.S1()
            it.P1(1, true)
        }
    }

    fun setSpeed(speed: Float) {
        player?.let {
            it.S1()
            val parameters = it.J0.o
            // Builds new parameters from the given speed and the current parameters.b, so only the
            // first value changes.
            it.K1(I_2(speed, parameters.b))
        }
    }

    fun release() {
        try {
            // If F1 throws, the exception is printed and swallowed, and the fields below keep
            // their values because the assignments are skipped.
            player?.F1()
            statsCollector = null
            player = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Maps state codes 1 to 4 onto listener callbacks; other codes are ignored.
     */
    override fun k(playbackState: Int) {
        when (playbackState) {
            STATE_IDLE -> listener?.onIdle()
            STATE_BUFFERING -> listener?.onBuffering()
            STATE_READY -> listener?.onReady()
            STATE_ENDED -> listener?.onEnded()
        }
    }

    override fun h(error: H_2) {
        listener?.onError(error)
    }

    /**
     * true calls onPlay and false calls onPause, whatever the current playback state is.
     */
    override fun F(playWhenReady: Boolean) {
        if (playWhenReady) {
            listener?.onPlay()
        } else {
            listener?.onPause()
        }
    }

    val bufferedPercent: Int
        get() {
            val player = player ?: return 0

            player.S1()
            // When z1() is true, the position comes from J0.q if J0.k equals J0.b, otherwise from
            // u1(); when it is false, from k1().
            val bufferedPosition = if (player.z1()) {
                val playbackInfo = player.J0
                if (playbackInfo.k == playbackInfo.b) {
                    G_2.P(player.J0.q)
                } else {
                    player.u1()
                }
            } else {
                player.k1()
            }

            val duration = player.u1()

            if (bufferedPosition == TIME_UNSET || duration == TIME_UNSET) {
                return 0
            }

            // A zero duration counts as fully buffered, and this check also keeps the divisions
            // below from dividing by zero.
            if (duration == 0L) {
                return 100
            }

            // Multiply first unless that saturates, otherwise scale the duration down
            val scaled = x2_2.C(bufferedPosition, 100L)
            // The result is passed with bounds 0 and 100. For example, a buffered position of
            // 30000 and a duration of 120000 give 3,000,000 / 120000 = 25. If the product came
            // back as Long.MAX_VALUE or Long.MIN_VALUE, the duration is divided by 100 first
            // instead.
            return G_2.g(
                X3_2.v(if (scaled != Long.MAX_VALUE && scaled != Long.MIN_VALUE) scaled / duration else bufferedPosition / (duration / 100L)),
                0,
                100
            )
        }

    fun getDebugInfo(): String {
        val currentSec = FullscreenExitIcons.formatTime(currentPosition)
        val durationSec = FullscreenExitIcons.formatTime(duration)
        val bufferPercent = bufferedPercent

        // Width and height have no fallback, so they print as null when the player or H0 is
        // absent.
        val videoWidth = player?.let {
            it.S1()
            it.H0?.a
        }
        val videoHeight = player?.let {
            it.S1()
            it.H0?.b
        }
        val audioBitrate = player?.let {
            it.S1()
            it.s0?.j
        } ?: 0

        // Codec fields fall back to the text null and bitrate to 0, so the report always has every
        // line.
        val videoCodec = player?.let {
            it.S1()
            it.r0?.n
        } ?: "null"
        val audioCodec = player?.let {
            it.S1()
            it.s0?.n
        } ?: "null"
        var rendererName = "UnknownRenderer"
        player?.let {
            it.S1()
            // Takes the name of the first renderer whose b is 1 and h is 2, otherwise keeps
            // UnknownRenderer.
            for (index in 0 until it.h.size) {
                val current = player!!
                current.S1()
                val renderer = current.h[index]
                if (renderer.b == 1 && renderer.h == 2) {
                    rendererName = renderer.j()
                    break
                }
            }
        }
        
        // trimIndent removes the shared leading indentation, so each field starts its own line
        // with no leading spaces.
        return """
            player: AndroidXMedia3/1.8.0
            time: $currentSec / $durationSec
            buffered: $bufferPercent%
            resolution: $videoWidth x $videoHeight
            audio: $audioBitrate kbps
            video codec: $videoCodec
            audio codec: $audioCodec ($rendererName)
        """.trimIndent()
    }
    
    // Events
    override fun a(value: Int) {}
    /**
     * These callbacks have empty bodies and never reach listener, so only k, h and F produce
     * listener events.
     */
    override fun c(flag: Boolean) {}
    override fun d(value: d0_2?) {}
    override fun e(value: Int) {}
    override fun f(value: z_2?, code: Int) {}
    override fun g(value: F2.C_2?) {}
    override fun i(flag: Boolean) {}
    override fun j(value: Int, flag: Boolean) {}
    override fun l(value: c0_2?) {}
    override fun m(flag: Boolean) {}
    override fun n(value: H_2?) {}
    override fun o(value: I_2?) {}
    override fun p(value: Int) {}
    override fun r(value: F2.E_2?) {}
    override fun s(value: Int, first: M_2?, second: M_2?) {}
    override fun t(value: c_2?) {}
    override fun v(value: X?) {}
    override fun w(value: Int) {}
    override fun x() {}
    override fun z(value: K_2?) {}
    override fun A(value: Int, flag: Boolean) {}
    override fun B(value: Z?) {}
    override fun D(first: Int, second: Int) {}
    override fun E(value: J_2?) {}
}
