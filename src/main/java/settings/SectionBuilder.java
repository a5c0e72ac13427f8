package settings;

import java.util.ArrayList;

/**
 * One section of a settings list while it is built (the receiver of a section's builder): its
 * items in call order, each a composable taking the item's shape and modifier
 * (PgcComponents.add*Item). DanmakuUtils.sections lays the sections out.
 */
public class SectionBuilder {
    public final ArrayList items = new ArrayList();
}
