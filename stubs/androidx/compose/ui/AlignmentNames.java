/*
 * Defines the nine two-axis and six one-axis alignments once as biases and points every other name
 * at one of them, so names for the same place are the same object.
 */
package androidx.compose.ui;

/**
 * Stand-in glue: the Alignment constants under the names the code reads them by: Compose's own
 * (TopStart ... End), the short letters of z0.c_2 (a-o) and the readable invented ones. Names that
 * do not say which constant they are (box, rowAlignment, horizontal, ...) are Compose's defaults
 * for that place (TopStart, Top, Start). Nothing lays out here, so they only travel as data.
 */
public interface AlignmentNames {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);
    BiasAlignment a = TopStart;
    BiasAlignment b = TopCenter;
    BiasAlignment c = TopEnd;
    BiasAlignment d = CenterStart;
    BiasAlignment e = Center;
    BiasAlignment f = CenterEnd;
    BiasAlignment g = BottomStart;
    BiasAlignment h = BottomCenter;
    BiasAlignment i = BottomEnd;
    BiasAlignment topStart = TopStart;
    BiasAlignment topCenter = TopCenter;
    BiasAlignment center = Center;
    BiasAlignment CENTER = Center;
    BiasAlignment bottomEnd = BottomEnd;
    BiasAlignment bottomCenter = BottomCenter;
    BiasAlignment box = TopStart;
    BiasAlignment boxAlignment = TopStart;
    BiasAlignment boxContent = TopStart;
    BiasAlignment contentAlignment = TopStart;
    BiasAlignment BOX_ALIGNMENT = TopStart;
    BiasAlignment DEFAULT = TopStart;
    BiasAlignment INSTANCE = TopStart;
    BiasAlignment Companion = TopStart;
    BiasAlignment indicatorAlignment = TopCenter;
    BiasAlignment.Vertical j = Top;
    BiasAlignment.Vertical k = CenterVertically;
    BiasAlignment.Vertical l = Bottom;
    BiasAlignment.Vertical top = Top;
    BiasAlignment.Vertical centerVertically = CenterVertically;
    BiasAlignment.Vertical bottom = Bottom;
    BiasAlignment.Vertical vertical = Top;
    BiasAlignment.Vertical verticalDefault = Top;
    BiasAlignment.Vertical rowAlignment = Top;
    BiasAlignment.Vertical compactRowAlignment = Top;
    BiasAlignment.Vertical tabRowAlignment = Top;
    BiasAlignment.Vertical ROW_ALIGNMENT = Top;
    BiasAlignment.Horizontal m = Start;
    BiasAlignment.Horizontal n = CenterHorizontally;
    BiasAlignment.Horizontal o = End;
    BiasAlignment.Horizontal start = Start;
    BiasAlignment.Horizontal centerHorizontally = CenterHorizontally;
    BiasAlignment.Horizontal centerHorizontal = CenterHorizontally;
    BiasAlignment.Horizontal horizontal = Start;
    BiasAlignment.Horizontal columnAlignment = Start;
    BiasAlignment.Horizontal COLUMN_ALIGNMENT = Start;
}
