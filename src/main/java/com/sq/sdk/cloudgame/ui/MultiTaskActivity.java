package com.sq.sdk.cloudgame.ui;

/**
 * The player screen opened as its own task document, one per phone, when the split multi-task
 * window option is on.
 */
public class MultiTaskActivity extends CloudPlayerActivity {
}
