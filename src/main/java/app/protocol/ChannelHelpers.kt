// The Result and gRPC channel part of the ComposeHelpersKt facade (moved out of ComposeHelpersKt.kt,
// whose Compose part builds later).
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.protocol

import app.auth.DeviceCredentials
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.logging.Logger

fun Any?.throwOnFailure() {
    // A bb.m_2 throws, rethrowing its stored throwable, and so does the kotlin.Result failure that
    // coroutines hand in (Result.success only wraps the raw value, so exceptionOrNull finds it); any
    // other value returns normally.
    if (this is bb.m_2) throw this.a
    Result.success(this).exceptionOrNull()?.let { throw it }
}

fun failure(exception: Throwable): bb.m_2 = bb.m_2(exception)

fun createChannel(accessKey: String, buvid: String, endPoint: String, port: Int, enabled: Boolean): Ga.Q_2 {
    val serviceLogger: Logger = Ga.U_2.c
    // Build the provider registry once from the providers found by the service loader
    val registry = synchronized(Ga.U_2::class.java) {
        if (Ga.U_2.d == null) {
            val providers = Ga.e_2.s(Ga.S_2::class.java, Ga.U_2.b(), Ga.S_2::class.java.classLoader, Ga.e0_2(7))
            Ga.U_2.d = Ga.U_2()
            for (provider in providers as List<Ga.S_2>) {
                Ga.U_2.c.fine("Service loader found $provider")
                Ga.U_2.d.a(provider)
            }
            Ga.U_2.d.d()
        }
        Ga.U_2.d
    }
    // A null c() fails here, before any channel options are set.
    if (registry.c() == null) {
        throw D5.a_2("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact")
    }

    val option = Ja.g_2(endPoint, port)
    if (enabled) {
        option.o = 1
    } else {
        option.o = 2
    }

    val defaultDispatchers: Sc.e_2 = Lc.N_2.a
    val dispatcher: Lc.Z = Sc.d_2.c
    val executorDispatcher: Lc.Z? = if (q.H_2.C(dispatcher)) dispatcher else null
    // Use the dispatcher's own executor when it has one, otherwise wrap the dispatcher
    var executor: Executor? = executorDispatcher?.p()
    if (executor == null) {
        executor = Lc.M_2(dispatcher)
    }
    val channelBuilder = option.i
    channelBuilder.i = B5.d_2(executor)

    val interceptors = arrayOf(DeviceCredentials(accessKey, buvid))
    option.i.k.addAll(Arrays.asList(*interceptors))

    return option.J()
}

fun createDefaultChannel(
    mask: Int,
    accessKey: String,
    buvid: String,
    endPoint: String?
): Ga.Q_2 {
    return createChannel(
        accessKey,
        buvid,
        GrpcEndpoint.host(if ((mask and 4) != 0) null else endPoint!!),
        GrpcEndpoint.port,
        GrpcEndpoint.tls
    )
}

fun createFailure(exception: Throwable): bb.m_2 = bb.m_2(exception)
