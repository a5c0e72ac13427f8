// Stand-in name for grpc-java's io.grpc.MethodDescriptor (a final class): b() = newBuilder, whose
// fields the app sets (e type, f full name, a sampled, c/d marshallers, b schema) and whose a()
// builds; a(service, method) = generateFullMethodName. `g` is the real descriptor, `c` its type.
package G5;

import io.grpc.MethodDescriptor;

public final class i {
    public final MethodDescriptor<Object, Object> g;
    public final Object c;

    private i(MethodDescriptor<Object, Object> real, Object type) {
        this.g = real;
        this.c = type;
    }

    public static Builder b() {
        return new Builder();
    }

    public static String a(String service, String method) {
        return MethodDescriptor.generateFullMethodName(service, method);
    }

    @Override
    public String toString() {
        return g.toString();
    }

    public static final class Builder {
        public Object e;
        public String f;
        public boolean a;
        public Object c;
        public Object d;
        public Object b;

        @SuppressWarnings("unchecked")
        public i a() {
            MethodDescriptor<Object, Object> real = MethodDescriptor.newBuilder()
                    .setType(((Ga.d0_2) e).a())
                    .setFullMethodName(f)
                    .setSampledToLocalTracing(a)
                    .setRequestMarshaller((MethodDescriptor.Marshaller<Object>) c)
                    .setResponseMarshaller((MethodDescriptor.Marshaller<Object>) d)
                    .setSchemaDescriptor(b)
                    .build();
            return new i(real, e);
        }
    }
}
