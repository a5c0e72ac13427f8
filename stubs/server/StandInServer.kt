// Stand-in for the app's remote service: ONE local server on 127.0.0.1 serving the gRPC methods
// that the app calls, from the in-memory State seeded by data.json. Each family of calls is one
// class (ReplyFamily, HistoryFamily, ...) built on GrpcFamily; the HTTP paths go beside them.
// Start: StandInServer.start() from Java/Kotlin, or `main` (prints the port) from the shell.
package server

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.protobuf.ProtoUtils
import io.grpc.stub.ServerCalls
import com.google.protobuf.Message
import java.net.InetSocketAddress
import server.http.HttpSide
import server.http.HttpState

class StandInServer(val state: State, val http: HttpSide = HttpSide(HttpState.load(state))) {
    private var grpc: Server? = null

    /** The gRPC port, once started. */
    val port: Int get() = grpc!!.port

    /** The host:port the app's gRPC channel setting (bv.grpc.host) takes to reach this server. */
    val grpcTarget: String get() = "127.0.0.1:$port"

    fun start(port: Int = 0, httpPort: Int = 0): StandInServer {
        http.start(httpPort)
        val builder = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
        for (family in families()) {
            builder.addService(ServerInterceptors.intercept(family.definition(), Caller))
        }
        grpc = builder.build().start()
        return this
    }

    fun stop() {
        grpc?.shutdownNow()?.awaitTermination()
        http.stop()
    }

    private fun families(): List<GrpcFamily> = listOf(
        ReplyFamily(state), HistoryFamily(state), ViewFamily(state, http.state),
        DynamicFamily(state, http.state), DanmakuFamily(state), PlayUrlFamily(state), PlayerUniteFamily(state)
    ) + SearchFamily(state, http.state.seasonInfo).families()

    /** Puts the caller's access key (authorization: identify_v1 KEY) into the call's context. */
    private object Caller : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>, headers: Metadata, next: ServerCallHandler<ReqT, RespT>
        ): ServerCall.Listener<ReqT> {
            val key = headers.get(AUTHORIZATION)?.removePrefix("identify_v1 ")?.trim()
            return Contexts.interceptCall(Context.current().withValue(ACCESS_KEY, key), call, headers, next)
        }
    }

    companion object {
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        val ACCESS_KEY: Context.Key<String?> = Context.key("access-key")

        /** Starts a server on a free port with the seed from data.json. */
        @JvmStatic
        fun start(): StandInServer = StandInServer(State.load()).start()

        /** Shell: `main [port] [data.json] [http port]`; prints the ports, then serves until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val state = State.load(args.getOrNull(1))
            val server = StandInServer(state, HttpSide(HttpState.load(state, args.getOrNull(1))))
                .start(args.getOrNull(0)?.toInt() ?: 0, args.getOrNull(2)?.toInt() ?: 0)
            println("stand-in server: grpc on 127.0.0.1:${server.port}")
            println("stand-in server: http on ${server.http.base}")
            System.out.flush()
            Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
            Thread.currentThread().join()
        }
    }
}

/** One family of gRPC methods: a service name and its unary handlers. */
abstract class GrpcFamily(val state: State, private val service: String) {
    private val builder = ServerServiceDefinition.builder(service)

    /** The user whose access key came with the call, if any. */
    protected fun caller(): User? = state.userByKey(StandInServer.ACCESS_KEY.get())

    protected fun <Req : Message, Resp : Message> unary(method: String, request: Req, response: Resp, handler: (Req) -> Resp) {
        val descriptor = MethodDescriptor.newBuilder<Req, Resp>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(service, method))
            .setRequestMarshaller(ProtoUtils.marshaller(request))
            .setResponseMarshaller(ProtoUtils.marshaller(response))
            .build()
        builder.addMethod(descriptor, ServerCalls.asyncUnaryCall { req, observer ->
            val reply = try {
                synchronized(state) { handler(req) }
            } catch (e: Exception) {
                observer.onError(Status.fromThrowable(e).asException())
                return@asyncUnaryCall
            }
            observer.onNext(reply)
            observer.onCompleted()
        })
    }

    fun definition(): ServerServiceDefinition = builder.build()

    protected fun notFound(what: String): Nothing = throw Status.NOT_FOUND.withDescription(what).asRuntimeException()
}
