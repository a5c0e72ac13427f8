package app.settings;

/** LaunchAction kind 0: the same back step as SaveSettingsTask (the navigator goes back one destination). */
public final class LoadSettingsTask extends SaveSettingsTask {
    public LoadSettingsTask(g0.b_2 navigator, fb.c_2 continuation) {
        super(navigator, continuation);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object scope) {
        return new LoadSettingsTask(this.navigator, continuation);
    }
}
