package com.mbridge.msdk.dycreator.bus;

/**
 * Stand-in for the event bus bundled inside an ad SDK that no registry serves here: it hands every
 * event on to the served org.greenrobot EventBus.
 */
public class EventBus {

    private static final EventBus DEFAULT = new EventBus();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
