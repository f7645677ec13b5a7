package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the ti.map module's bootstrap (maps, not rebuilt here): bootstraps nothing.
 */
public class MapBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
    }
}
