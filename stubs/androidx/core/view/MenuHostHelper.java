package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: androidx's MenuHostHelper (AAR-only); {@code a} holds the menu providers. */
public final class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
}
