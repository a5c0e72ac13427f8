package app.drawing;

/** Stand-in: an invented name of DrawScope (drawing.DrawScope). */
public interface DrawScope extends drawing.DrawScope {
}
