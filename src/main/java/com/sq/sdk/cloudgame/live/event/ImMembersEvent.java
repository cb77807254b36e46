package com.sq.sdk.cloudgame.live.event;

import com.sq.sdk.cloudgame.live.bean.MemberBean;

import java.util.List;

public class ImMembersEvent {
    public List<MemberBean> memberBeanList;
    public String groupId;
    public boolean isDelete;

    public ImMembersEvent(String uid, boolean isDelete, List<MemberBean> memberBeanList) {
        this.memberBeanList = memberBeanList;
        this.groupId = uid;
        this.isDelete = isDelete;
    }

}
