package com.sq.sdk.cloudgame;

/**
 * The control-rights calls CloudSdk.requestTphdApi dispatches.
 */
public enum CloudTphdRightsApiType {
    RIGHTS_ADD,
    RIGHTS_APPLY,
    RIGHTS_AUDIT,
    RIGHTS_CANCEL,
    RIGHTS_GRANT,
    RIGHTS_ROOM_CLOSE,
    RIGHTS_ROOM_REFRESH,
    RIGHTS_VISITOR_EXIT
}
