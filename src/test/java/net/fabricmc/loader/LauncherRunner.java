package net.fabricmc.loader;

import org.junit.runners.BlockJUnit4ClassRunner;

// Runs a test class as the launcher loads it, so that it meets the started mod and the mixed-in classes.
public class LauncherRunner extends BlockJUnit4ClassRunner {
    public LauncherRunner(Class<?> testClass) throws Exception {
        // The launcher's copy of the test class resolves its references to the transformed
        // classes.
        super(Launcher.load().loadClass(testClass.getName()));
    }
}
