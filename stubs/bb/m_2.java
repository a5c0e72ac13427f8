// Stand-in name for kotlin.Result.Failure (an internal class of the stdlib): `a` is the exception.
package bb;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
