// Part of the stand-in for the E4A runtime (com.e4a.runtime): a boolean passed by reference to an event.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) { this.value = value; }

    public boolean get() { return value; }

    public void set(boolean value) { this.value = value; }
}
