package app.adapter3;

/**
 * Settings of an ItemAdapter.
 */
public interface ItemConfig {

    /** Whether the footer row shows below a non-empty list. */
    boolean isFooterEnabled();
}
