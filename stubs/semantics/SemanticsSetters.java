package semantics;

import reflect.PropertyRef;

/**
 * Stand-in: SemanticsPropertiesKt (the receiver's setters) under an invented name; {@code properties}
 * are its delegated properties' references, in declaration order.
 */
public final class SemanticsSetters {
    public static final PropertyRef[] properties = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
            new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
            new PropertyRef("isTraversalGroup"), new PropertyRef("horizontalScrollAxisRange"),
            new PropertyRef("verticalScrollAxisRange"), new PropertyRef("role"), new PropertyRef("testTag"),
            new PropertyRef("textSubstitution"), new PropertyRef("isShowingTextSubstitution"),
            new PropertyRef("editableText"), new PropertyRef("textSelectionRange"), new PropertyRef("imeAction"),
            new PropertyRef("selected"), new PropertyRef("collectionInfo"), new PropertyRef("collectionItemInfo"),
            new PropertyRef("toggleableState"), new PropertyRef("isEditable"), new PropertyRef("maxTextLength"),
            new PropertyRef("customActions") };

    private SemanticsSetters() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        SemanticsKeys.contentDescription.set(receiver, java.util.Collections.singletonList(description));
    }

    /** isTraversalGroup = true */
    public static void applyTo(SemanticsReceiver receiver) {
        receiver.properties.put("IsTraversalGroup", Boolean.TRUE);
    }

    /** onClick(label = null, action) */
    public static void setClickAction(SemanticsReceiver receiver, kotlin.jvm.functions.Function0<?> action) {
        // The action is stored bare under OnClick in this stub, while Compose's onClick wraps it,
        // with its label, in an AccessibilityAction.
        SemanticsKeys.onClick.set(receiver, action);
    }
}
