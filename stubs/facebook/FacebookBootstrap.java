package facebook;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Stand-in for the Facebook module's bootstrap (a sign-in service, not rebuilt here): bootstraps nothing.
 */
public class FacebookBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
    }
}
