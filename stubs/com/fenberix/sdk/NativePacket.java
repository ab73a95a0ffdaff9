/*
 * Stand-in for the native packet library, which can't be had here: a packet is a handle to
 * tagged values, each tag holding a list in order (index i is the i-th value under that tag); a
 * value is an Integer, a Long, a String or a nested NativePacket. ShadowYvPacketSdk serves
 * YvPacketSdk's native methods from these packets; the IM server stand-in and tests build them.
 */
package com.fenberix.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativePacket {
	private static final Map<Integer, NativePacket> packets = new HashMap<Integer, NativePacket>();
	private static int lastHandle = 0;

	public final int handle;
	private final Map<Integer, List<Object>> values = new HashMap<Integer, List<Object>>();

	private NativePacket(int handle) {
		this.handle = handle;
	}

	public static synchronized NativePacket create() {
		NativePacket packet = new NativePacket(++lastHandle);
		packets.put(packet.handle, packet);
		return packet;
	}

	public static synchronized NativePacket get(int handle) {
		return packets.get(handle);
	}

	/** Appends value to tag and gives this packet back. */
	public NativePacket add(int tag, Object value) {
		List<Object> list = values.get(tag & 0xff);
		if (list == null) {
			list = new ArrayList<Object>();
			values.put(tag & 0xff, list);
		}
		list.add(value);
		return this;
	}

	/** The value at index of tag, or null when there is none. */
	public Object value(int tag, int index) {
		List<Object> list = values.get(tag & 0xff);
		return list == null || index < 0 || index >= list.size() ? null : list.get(index);
	}

	/** The values of tag, in order. */
	public List<Object> values(int tag) {
		List<Object> list = values.get(tag & 0xff);
		return list == null ? new ArrayList<Object>() : list;
	}

	public String string(int tag, int index) {
		Object v = value(tag, index);
		return v instanceof String ? (String) v : "";
	}

	public long number(int tag, int index) {
		Object v = value(tag, index);
		return v instanceof Number ? ((Number) v).longValue() : 0;
	}

	void copyFrom(NativePacket other) {
		values.clear();
		for (Map.Entry<Integer, List<Object>> e : other.values.entrySet()) {
			values.put(e.getKey(), new ArrayList<Object>(e.getValue()));
		}
	}
}
