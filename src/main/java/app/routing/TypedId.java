/*
 * Identifies an object by a type name, an optional description and a numeric id. The constructor
 * accepts any id. create() draws ids from a shared atomic counter, so ids made through it are
 * unique within the process and count up from 1.
 */
package app.routing;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.concurrent.atomic.AtomicLong;

public final class TypedId {
    public static final AtomicLong idCounter = new AtomicLong();
    public final String typeName;
    public final String description;
    public final long id;

    public TypedId(long j, String str, String str2) {
        E1_2.B(str, "typeName");
        E1_2.x("empty type", !str.isEmpty());
        this.typeName = str;
        this.description = str2;
        this.id = j;
    }

    public static TypedId create(Class cls, String str) {
        String simpleName = cls.getSimpleName();
        // Anonymous classes have an empty simple name, so the class name minus the package prefix
        // and its dot is used instead. For example, app.routing.Foo$1 becomes Foo$1.
        if (simpleName.isEmpty()) {
            simpleName = cls.getName().substring(cls.getPackage().getName().length() + 1);
        }
        return new TypedId(idCounter.incrementAndGet(), simpleName, str);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Renders as name<id>, followed by ": (description)" only when a description is set, for
        // example Foo<3>: (main).
        sb.append(this.typeName + "<" + this.id + ">");
        String str = this.description;
        if (str != null) {
            sb.append(": (");
            sb.append(str);
            sb.append(')');
        }
        return sb.toString();
    }
}
