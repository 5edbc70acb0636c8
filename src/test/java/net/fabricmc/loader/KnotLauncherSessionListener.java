// Stand-in for fabric-loader-junit.
package net.fabricmc.loader;

import org.junit.platform.launcher.*;

public class KnotLauncherSessionListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(Knot.boot());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
