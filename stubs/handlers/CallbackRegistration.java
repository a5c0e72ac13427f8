package handlers;

import cancellation.Cancellable;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in: a registered callback with the registrations that undo it (cancelled on dispose). */
public class CallbackRegistration {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
}
