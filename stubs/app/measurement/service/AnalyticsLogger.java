package app.measurement.service;

import android.util.Log;

import logging.ConsoleLogger;

/** Stand-in: the measurement log, one {@link ConsoleLogger} per level. */
public class AnalyticsLogger {
    public final ConsoleLogger verbose = new ConsoleLogger(Log.VERBOSE);
    public final ConsoleLogger debug = new ConsoleLogger(Log.DEBUG);
    public final ConsoleLogger info = new ConsoleLogger(Log.INFO);
    public final ConsoleLogger warning = new ConsoleLogger(Log.WARN);
    public final ConsoleLogger serviceWarning = new ConsoleLogger(Log.WARN);
    public final ConsoleLogger error = new ConsoleLogger(Log.ERROR);
    public final ConsoleLogger internalError = new ConsoleLogger(Log.ERROR);
}
