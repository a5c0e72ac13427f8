// Stand-in name for grpc-kotlin's ClientCalls.Request.Unary: the one request of a unary call.
package Ia;

public final class b_2 {
    public final Object a;

    public b_2(Object request) {
        this.a = request;
    }
}
