package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the interpreter's evaluator, under its short name. {@code a(scope, value)} evaluates:
 * a command calls the function registered under its name with its evaluated arguments; any
 * other value is itself.
 */
public final class t_2 {
    private final Map<String, h_2> functions = new HashMap<>();

    public void register(h_2 function) {
        functions.put(function.a, function);
    }

    public n_2 a(Object scope, n_2 value) {
        if (!(value instanceof o_2)) {
            return value;
        }
        o_2 command = (o_2) value;
        h_2 function = functions.get(command.a);
        if (function == null) {
            throw new IllegalArgumentException("Command not supported: " + command.a);
        }
        List<n_2> arguments = new ArrayList<>();
        for (n_2 argument : command.c) {
            arguments.add(a(scope, argument));
        }
        return function.d(scope, arguments);
    }
}
