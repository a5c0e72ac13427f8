package app.station;

/** Which of a season's episodes a screen lists. */
public interface StationFilter {
    boolean keep(Object episode);
}
