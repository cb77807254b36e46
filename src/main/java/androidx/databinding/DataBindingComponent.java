package androidx.databinding;

/**
 * The component a data-binding build generates into each app. The app's layouts declare no
 * instance binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
