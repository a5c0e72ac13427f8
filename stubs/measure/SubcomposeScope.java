package measure;

import java.util.List;

/** Stand-in: SubcomposeMeasureScope under an invented name: composes a slot's content, giving its measurables. */
public interface SubcomposeScope extends MeasureScope {
    List subcompose(Object slotId, Object content);
}
