package app.lambda;

import app.ui3.HolderValue;

public abstract class Holder {
    public static final HolderValue instance = new HolderValue();
}
