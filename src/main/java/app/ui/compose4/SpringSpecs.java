/*
 * Holds six shared SpringSpec constants, each built once at class load with SpringFactory.spring.
 * The first argument is 0.9 for the Bouncy ones and 1.0 for the NoBounce ones, and the second
 * rises with the named speed, from 300 up to 3800.
 */
package app.ui.compose4;

import animate.SpringFactory;
import androidx.compose.animation.core.SpringSpec;

public final class SpringSpecs
implements SpringSpecProvider {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final SpringSpec mediumBouncy = SpringFactory.spring(0.9f, 700.0f, null, 4);
    public static final SpringSpec fastBouncy = SpringFactory.spring(0.9f, 1400.0f, null, 4);
    public static final SpringSpec slowBouncy = SpringFactory.spring(0.9f, 300.0f, null, 4);
    public static final SpringSpec fastNoBounce = SpringFactory.spring(1.0f, 1600.0f, null, 4);
    public static final SpringSpec veryFastNoBounce = SpringFactory.spring(1.0f, 3800.0f, null, 4);
    public static final SpringSpec mediumNoBounce = SpringFactory.spring(1.0f, 800.0f, null, 4);
}
