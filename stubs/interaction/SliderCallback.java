package interaction;

/** Stand-in: Material3 Slider's onValueChange (a Function1 of the new value) under an invented name. */
public interface SliderCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
