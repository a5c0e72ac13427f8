/*
 * Makes the DmView call of the DM service as a unary RPC. It casts the inherited a and b to a
 * channel context and call options, and builds one method descriptor that all calls share. After
 * checking that the descriptor is unary, it passes the request and metadata through Ia.g_2, Ia.i
 * and Oc.m_2.o, whose result is returned.
 */
package app.rpc

class UnaryRpcCall(
    callContext: Ga.e_2,
    callOptions: Ga.d_2
) : Ia.a_2(callContext, callOptions) {
    suspend fun call(
        request: DmViewRequest,
        metadata: Ga.b0_2
    ): Any? {
        val channel = this.a as Ga.e_2

        // The method descriptor is built once and shared.
        val descriptor = BundleFactory.descriptor
            ?: synchronized(BundleFactory::class.java) {
                // The field is read again inside the lock, so two callers that both saw null build
                // the descriptor only once.
                BundleFactory.descriptor ?: run {
                    val build = G5.i.b()
                        .also {
                            it.e = Ga.d0_2.UNARY
                            it.f = G5.i.a(
                                "bilibili.community.service.dm.v1.DM",
                                "DmView"
                            )
                            it.a = true
                            it.c = Na.a_2.a(DmViewRequest.getDefaultInstance())
                            it.d = Na.a_2.a(DmViewResponse.getDefaultInstance())
                            it.b = DmSchemaDescriptor()
                        }
                        .a()
                    BundleFactory.descriptor = build
                    build
                }
            }
        val callOptions = this.b as Ga.d_2

        // Any non-unary type stops the call with IllegalArgumentException before the request
        // reaches Ia.g_2.
        if (descriptor.c as Ga.d0_2 != Ga.d0_2.UNARY) {
            throw IllegalArgumentException("Expected a unary RPC method, but got $descriptor")
        }

        return Oc.m_2.o(
            Oc.j_2(
                Ia.i(
                    Oc.j_2(Ia.g_2(channel, descriptor, callOptions, metadata, Ia.b_2(request), null)),
                    descriptor,
                    null
                )
            )
        )
    }
}
