package material;

/** Stand-in: Material3 SliderState under an invented name: {@code value} the current value. */
public class SliderState {
    public float value;

    public SliderState(float value) {
        this.value = value;
    }
}
