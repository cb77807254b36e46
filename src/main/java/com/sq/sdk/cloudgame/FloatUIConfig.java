package com.sq.sdk.cloudgame;

/**
 * Custom float menu of the player: the layout to inflate (0 = the SDK's own).
 */
public class FloatUIConfig {
    public int floatMenuLayoutResId;
}
