package app.factory;

import app.core.CloudApplication;
import app.inject.AppComponent;
import app.inject.AppComponentImpl;

/**
 * Builds the application's graph and injects the application with it, so that its android
 * injector is set before any screen starts.
 */
public final class AppComponentFactory {

    private AppComponentFactory() {
    }

    public static AppComponent create(CloudApplication application) {
        AppComponent component = AppComponentImpl.builder().setApplication(application).build();
        component.inject(application);
        return component;
    }
}
