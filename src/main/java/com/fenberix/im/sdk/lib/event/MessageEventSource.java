/*
 * Keeps one shared map from event code to a list of listeners. addLinstener appends to a code's
 * list, creating the list on first use, and notifyMessageEvent looks up the event's code and calls
 * each listener in turn on the calling thread.
 */
package com.fenberix.im.sdk.lib.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands each event to the listeners added for its code, in the order they were added.
 */
public class MessageEventSource {
	private static final MessageEventSource singleton = new MessageEventSource();

	private final Map<Integer, List<MessageEventListener>> listeners = new HashMap<Integer, List<MessageEventListener>>();

	public static MessageEventSource getSingleton() {
		return singleton;
	}

	/**
	 * Adding the same listener twice under one code makes it run twice per event, because the list
	 * keeps duplicates.
	 */
	public void addLinstener(int code, MessageEventListener listener) {
		List<MessageEventListener> list = listeners.get(code);
		if (list == null) {
			list = new ArrayList<MessageEventListener>();
			listeners.put(code, list);
		}
		list.add(listener);
	}

	public void notifyMessageEvent(MessageEvent event) {
		List<MessageEventListener> list = listeners.get(event.getbCode());
		// An event whose code has no registered listener is dropped without notice.
		if (list != null) {
			for (MessageEventListener listener : list) {
				listener.handleMessageEvent(event);
			}
		}
	}
}
