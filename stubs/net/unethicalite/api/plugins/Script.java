// Stand-in of the host's API (the game client), not the real one: a looping plug-in. The host finds it
// as a pf4j extension, installs it as a Guice module, calls onStart, then loop() while it runs, and
// shutDown when it is turned off.
package net.unethicalite.api.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

import org.pf4j.ExtensionPoint;

public abstract class Script implements Module, ExtensionPoint {
    public boolean running = true;

    public abstract void onStart(String... args);

    protected abstract int loop();

    protected void shutDown() {
    }

    public void stop() {
        running = false;
    }

    @Override
    public void configure(Binder binder) {
    }
}
