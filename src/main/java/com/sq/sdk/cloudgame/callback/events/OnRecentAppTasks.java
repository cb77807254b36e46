package com.sq.sdk.cloudgame.callback.events;

public class OnRecentAppTasks {
    private int id;

}
