package classes;

/** Stand-in: a class reference's hash under an invented holder name. */
public final class ClassHashes {
    private ClassHashes() {
    }

    public static Integer hashOf(kotlin.reflect.KClass<?> kClass) {
        return kClass.hashCode();
    }
}
