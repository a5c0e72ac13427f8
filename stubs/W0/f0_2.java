package W0;

import java.util.List;

/** Stand-in: MultiContentMeasurePolicy under its short name ({@code b} measure, over the measurables of each content). Nothing calls it here (no layout). */
public interface f0_2 {
    b0_2 b(c0_2 scope, List measurables, long constraints);
}
