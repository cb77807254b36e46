package com.zallevan.client.player;

/**
 * Stream player back end; the server's player type number indexes values().
 */
public enum PlayerType {
    PLAYER_ACS,
    PLAYER_RTSA,
    PLAYER_RTSA_V3
}
