/*
 * Bundles unrelated one-argument callbacks into one function class: each instance pairs an integer
 * kind with one captured value, and invoke casts its argument and that value to whatever the kind
 * expects. Several kinds act on Ktor client and server objects: they close engines, selectors or
 * sockets, end request jobs, install a client plugin and percent-encode URL bytes. Two helpers
 * reach values ktor hides, through a copied attribute key and through reflection. Other kinds set
 * up Koin modules, shut down a recomposer, restore saved overlay state and render a type
 * projection as text.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.lambda

import app.ui.compose4.MultiLambda as Z5_2
import dev.aaa1115910.bv.BVApp
import app.lambda.X
import app.lambda.k0_2
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.http.content.CompressedFileType
import io.ktor.util.Attributes
import io.ktor.util.toLowerCasePreservingASCIIRules
import io.ktor.utils.io.cancel as cancelChannel
import java.util.concurrent.ConcurrentHashMap
import t.y0_2
import app.ui.compose4.v3_2

// ktor keeps these internal or private; kind 9 and the reads below need the same values.
private val PLUGIN_INSTALLED_LIST = AttributeKey<Attributes>("ApplicationPluginRegistry")
/**
 * Letters and digits only; together with URL_PROTOCOL_PART these are the bytes kind 9 writes
 * unescaped, and both hold byte codes so they compare directly with the Byte argument.
 */
private val URL_ALPHABET: Set<Byte> =
    (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()
/**
 * A List, so each contains call scans all 22 entries in turn.
 */
private val URL_PROTOCOL_PART: List<Byte> =
    listOf(':', '/', '?', '#', '[', ']', '@', '!', '$', '&', '\'', '(', ')', '*', ',', ';', '=', '-', '.', '_', '~', '+')
        .map { it.code.toByte() }

/** Reads a private field of a library class that its own callbacks use. */
private fun privateField(owner: Any, name: String): Any? =
    owner.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(owner)

/**
 * Single-argument callbacks merged into one class; [kind] selects the body and
 * [captured] holds the value each body closes over.
 */
class SwitchLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    // Each branch relies on the caller passing the argument and captured types its kind expects,
    // and a mismatch throws ClassCastException. Kinds returning Unit act as completion or close
    // handlers; others return a Boolean, a Pair, a String or a built object.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The p flag is set before the o callback runs, so anything reached through the node
        // during that callback already sees it set; the branch then reports false.
        0 -> {
            val node = p1 as k0_2
            node.p = true
            node.o.invoke(captured as g1.k_2)
            Y0.f.o(node)
            false
        }
        // The captured value must be a Number at call time, or the cast throws; it is passed on as
        // a Float.
        1 -> {
            (p1 as G0.K_2).b(((captured as y0_2).j.value as Number).toFloat())
            Unit
        }
        2 -> {
            // Acts only on failure; a null cause means normal completion and leaves the engine's
            // coroutine context alone.
            if (p1 as Throwable? != null) {
                Lc.C_2.j((captured as HttpClient).engine.coroutineContext, null)
            }
            Unit
        }
        // Performs the library's install step for the captured plugin: it prepares an instance
        // from the configure block stored under the plugin's key, installs it, then records it
        // under that key.
        3 -> {
            val client = p1 as HttpClient
            // Created as a concurrent Attributes on first use, so later plugins share the same
            // registry.
            val attributes = client.attributes.computeIfAbsent(PLUGIN_INSTALLED_LIST) { Attributes(true) }
            // Reflection reads the client's config and its per-key configure blocks; if either
            // field is absent, getDeclaredField throws NoSuchFieldException.
            val configurations = privateField(privateField(client, "config")!!, "pluginConfigurations") as Map<*, *>
            val plugin = captured as HttpClientPlugin<Any, Any>
            // Throws NullPointerException when no configure block was registered for this key.
            val configure = configurations[plugin.key]!!
            val pluginInstance = plugin.prepare(configure as (Any) -> Unit)
            plugin.install(pluginInstance, client)
            // Recorded only after install returns, so a plugin whose install throws is not listed.
            attributes.put(plugin.key, pluginInstance)
            Unit
        }
        4 -> {
            (captured as HttpClientEngine).close()
            Unit
        }
        // Handler for the engine job's completion: the request job is stopped in both cases, and
        // the engine's error is passed along when there is one.
        5 -> {
            val cause = p1 as Throwable?
            val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle")
            val job: Lc.j0_2 = captured as Lc.x0_2
            if (cause != null) {
                logger.trace("Cancelling request because engine Job failed with error: " + cause)
                Lc.C_2.k(job, "Engine failed", cause)
            } else {
                logger.trace("Cancelling request because engine Job completed")
                job.G0()
            }
            Unit
        }
        6 -> {
            (captured as Lc.P_2).a()
            Unit
        }
        // Copies the outcome onto the request's execution context: normal completion calls G0, and
        // a failure passes the cause to M0.
        7 -> {
            val cause = p1 as Throwable?
            val job = (captured as HttpRequestBuilder).executionContext as Lc.j0_2
            if (cause == null) {
                job.G0()
            } else {
                job.M0(cause)
            }
            Unit
        }
        // The input field is private in the session, so it is read by reflection before being
        // cancelled.
        8 -> {
            (privateField(captured as DefaultClientSSESession, "input") as io.ktor.utils.io.ByteReadChannel).cancelChannel()
            Unit
        }
        9 -> {
            // Percent-encodes one byte, writing a space as %20
            val byte = p1 as Byte
            val builder = captured as StringBuilder
            // A space (32) becomes %20, not +.
            if (byte.toInt() == 32) {
                builder.append("%20")
            } else if (!URL_ALPHABET.contains(byte) && !URL_PROTOCOL_PART.contains(byte)) {
                // Masking to 0..255 before formatting keeps bytes above 127 positive, so the byte
                // -61 becomes 195 and writes %C3.
                builder.append("%" + "%02X".format(byte.toInt() and 0xff))
            } else {
                // Every kept byte is ASCII, so its code maps straight to the matching Char.
                builder.append(byte.toInt().toChar())
            }
            Unit
        }
        // Pairs an extension with the captured content type, lowercasing only ASCII letters, so
        // "HTML" becomes "html".
        10 -> {
            val extension = p1 as String
            extension.toLowerCasePreservingASCIIRules() to (captured as ContentType)
        }
        // On failure the same cause completes both the stop request and the startup job
        // exceptionally, so waiters on either see that error; a null cause changes nothing.
        11 -> {
            val cause = p1 as Throwable?
            val engine = captured as CIOApplicationEngine
            if (cause != null) {
                (privateField(engine, "stopRequest") as kotlinx.coroutines.CompletableJob).completeExceptionally(cause)
            }
            if (cause != null) {
                (privateField(engine, "startupJob") as kotlinx.coroutines.CompletableDeferred<*>).completeExceptionally(cause)
            }
            Unit
        }
        12 -> {
            (captured as ActorSelectorManager).close()
            Unit
        }
        13 -> {
            (captured as Socket).close()
            Unit
        }
        // True when the type's extension is in the captured set; since the set is unchecked,
        // elements that are not Strings never match.
        14 -> {
            val type = p1 as CompressedFileType
            (captured as Set<*>).contains(type.extension)
        }
        15 -> {
            val receiver = p1 as g1.k_2
            val progress = captured as X
            // Zero or negative values of a() leave the receiver untouched.
            if (progress.a() > 0.0f) {
                g1.w_2.g(receiver, g1.g_2(progress.a(), xb.d_2(0.0f, 1.0f)))
            }
            Unit
        }
        21 -> {
            val recomposer = captured as n0.x0_2
            val cause = p1 as Throwable?
            val exception = Lc.C_2.a("Recomposer effect job completed", cause)
            // The whole state change runs under the lock object b, so it does not interleave with
            // other code holding that lock.
            synchronized(recomposer.b) {
                val job = recomposer.c
                // While a job is present, the state becomes ShuttingDown, the job receives the
                // exception, q_3 is cleared and a further handler is attached. With no job, the
                // exception is kept in d and the state goes straight to ShutDown.
                if (job != null) {
                    recomposer.t.k(null, n0.s0_2.ShuttingDown)
                    job.a(exception)
                    recomposer.q_3 = null
                    job.z0(v3_2(20, recomposer, cause))
                } else {
                    recomposer.d = exception
                    recomposer.t.k(null, n0.s0_2.ShutDown)
                }
            }
            Unit
        }
        22 -> {
            // Only x0.A_2 values get f(4); every argument, changed or not, is then passed to a.
            if (p1 is x0.A_2) {
                p1.f(4)
            }
            (captured as q.N_2).a(p1)
            Unit
        }
        23 -> {
            val request = p1 as n1.C_2
            // The copy keeps fields b to e and sets the first to null; the branch returns value
            // from what a gives back for it.
            val copy = n1.C_2(null, request.b, request.c, request.d, request.e)
            (captured as n1.k_2).a(copy).value
        }
        24 -> {
            // Fails with IllegalStateException if any logger other than EmptyLogger is already
            // registered, so this setup can run only once per Koin application.
            val application = p1 as org.koin.core.KoinApplication
            val logger = Pd.a_2()
            val koin = application.koin
            if (koin.logger !is org.koin.core.logger.EmptyLogger) {
                val message = ("Trying to register Koin logger '" + logger + "' but " + koin.logger +
                        " is already registered!").toString()
                throw IllegalStateException(message)
            }
            koin.setupLogger(logger)
            val app = captured as BVApp
            val info = org.koin.core.logger.Level.INFO
            val none = org.koin.core.logger.Level.NONE
            if (none.compareTo(info) <= 0) {
                koin.logger.log(info, "[init] declare Android Context")
            }
            val contextModuleInit = Be.i(app, 19)
            val contextModule = org.koin.core.module.Module()
            contextModuleInit.invoke(contextModule)
            // Context definitions load first, with override allowed; app modules follow under
            // the application's allowOverride.
            koin.loadModules(b.a_2.T(contextModule), true)
            val appModuleInit = Z5_2(18)
            val appModule = org.koin.core.module.Module()
            appModuleInit.invoke(appModule)
            val modules = b.a_2.T(appModule)
            // KoinApplication keeps allowOverride private; nothing before this changed its default.
            val allowOverride = true
            if (none.compareTo(info) <= 0) {
                val start = kotlin.time.TimeSource.Monotonic.markNow()
                koin.loadModules(modules, allowOverride)
                val elapsed = start.elapsedNow()
                // The registry's instance map is cast to ConcurrentHashMap, and its size is the
                // definition count shown in the log line.
                val count = (koin.instanceRegistry.instances as ConcurrentHashMap<*, *>).size
                val builder = q.H_2.v("Started ", " definitions in ", count)
                // Microseconds divided by 1000 give fractional milliseconds; 2500 microseconds
                // logs as 2.5 ms.
                koin.logger.log(
                    info,
                    builder.append(elapsed.toDouble(kotlin.time.DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString()
                )
            } else {
                koin.loadModules(modules, allowOverride)
            }
            Unit
        }
        25 -> {
            // Renders a type projection as "*", "T", "in T" or "out T"
            val projection = p1 as yb.y_2
            val variance = projection.a
            // A null variance marks a star projection, so the type is never read.
            if (variance == null) {
                "*"
            } else {
                val type = projection.b
                val typeReference = type as? rb.D_2
                // Type references render through d(true); any other type falls back to toString.
                var text = typeReference?.d(true) ?: type.toString()
                // The table maps the variance ordinal to a case: 1 leaves the text bare, 2
                // prefixes "in " and 3 prefixes "out ", so String becomes "out String"; any other
                // value throws.
                when (rb.C_2.`$SwitchMap$yb$z_2`[variance.ordinal]) {
                    1 -> {}
                    2 -> text = "in ".plus(text)
                    3 -> text = "out ".plus(text)
                    else -> throw D5.a_2(0)
                }
                text
            }
        }
        26 -> {
            val navigator = p1 as ya.a_2
            // The cast to ya.c_2 throws for other navigators; a navigator with no map entry does
            // nothing.
            val model = (captured as Map<*, *>)[navigator as ya.c_2] as sa.M_2?
            if (model != null) {
                Gd.a_2.p(model.c, sa.F_2(model, 1))
                val scope = androidx.lifecycle.M_2.g(model)
                Lc.C_2.A(scope, Sc.d_2.c, null, sa.L_2(model, null), 2)
            }
            Unit
        }
        27 -> {
            // Restores saved UI state from a map (the previewer's, saved by app.ui3.E_2 kind 24)
            val saved = p1 as Map<*, *>
            val state = app.animation.OverlayMotionController((captured as gallery.GalleryState).pages)
            // The map must hold all three keys: a missing one reads as null, and the cast to
            // Boolean or Float then throws.
            state.overlayState = androidx.compose.animation.core.MutableTransitionState(saved["animateContainerVisibleState"] as Boolean)
            state.fromAnimatable = androidx.compose.animation.core.Animatable(saved["uiAlpha"] as Float)
            state.isExpanded = saved["visible"] as Boolean
            state
        }
        16, 17, 18, 19, 20, 28 -> error("SwitchLambda kind $kind: its body waits in SwitchLambdaRest.kt, which doesn't build yet")
        else -> (captured as w0.c_2).c?.c(p1) ?: true
    }
}
