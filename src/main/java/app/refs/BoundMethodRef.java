package app.refs;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A bound method reference as a KFunction (what kotlin's FunctionReferenceImpl is): its name and
 * arity, the receiver it is bound to; call() runs it with the arguments given. Nothing here reads
 * its reflection details, so it has no parameters or annotations to tell of.
 */
public abstract class BoundMethodRef extends intrinsics.FunctionReferenceBase implements yb.f {
    public final Object receiver;

    protected BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    /** Runs the referenced method with the arguments. */
    protected abstract Object run(Object[] args);

    @Override
    public Object call(Object... args) {
        return run(args);
    }

    @Override
    public Object callBy(Map<kotlin.reflect.KParameter, ?> args) {
        return run(args.values().toArray());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<kotlin.reflect.KParameter> getParameters() {
        return Collections.emptyList();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        throw new UnsupportedOperationException("no reflection data for " + name);
    }

    @Override
    public List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return Collections.emptyList();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return kotlin.reflect.KVisibility.PUBLIC;
    }

    @Override
    public boolean isFinal() {
        return true;
    }

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isOperator() {
        return false;
    }

    @Override
    public boolean isInfix() {
        return false;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }
}
