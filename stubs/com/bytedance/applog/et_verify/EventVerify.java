/*
 * Stand-in for the optional event verifier that EventVerifyBridge finds by name: it keeps the
 * events it is given and is ready once it has one.
 */
package com.bytedance.applog.et_verify;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.jw7;

public final class EventVerify implements jw7 {
    public static final EventVerify INSTANCE = new EventVerify();
    public final List<String> events = new ArrayList<>();

    public static EventVerify inst() {
        return INSTANCE;
    }

    @Override
    public synchronized void a(String eventName, JSONArray params) {
        events.add(eventName + params);
    }

    @Override
    public synchronized boolean a() {
        return !events.isEmpty();
    }
}
