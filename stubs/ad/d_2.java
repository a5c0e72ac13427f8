package ad;

/** Adapter: kotlinx.serialization's PolymorphicSerializer(baseClass) under its short name. */
public class d_2 extends DelegatingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
